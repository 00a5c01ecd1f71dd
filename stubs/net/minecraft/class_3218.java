// Stand-in for the game's server world, its players and their events.
package net.minecraft;

import java.util.*;
import net.fabricmc.fabric.api.entity.event.v1.*;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;

public class class_3218 extends class_1937 {
	private final List<class_3222> players = new ArrayList<>();

	public class_3218() { super(false); }
	public List<class_3222> method_18456() { return players; }

	public void tick() {
		players.forEach(class_3222::tick);
		ServerTickEvents.END_WORLD_TICK.invoker().onEndTick(this);
	}

	public void join(class_3222 player) {
		players.add(player);
		ServerPlayerEvents.JOIN.invoker().onJoin(player);
	}

	public class_3222 respawn(class_3222 oldPlayer) {
		class_3222 newPlayer = new class_3222(this);
		// This stub always passes false for alive; the game passes true when a player leaves the
		// End.
		ServerPlayerEvents.COPY_FROM.invoker().copyFromPlayer(oldPlayer, newPlayer, false);
		players.set(players.indexOf(oldPlayer), newPlayer);
		ServerPlayerEvents.AFTER_RESPAWN.invoker().afterRespawn(oldPlayer, newPlayer, false);
		return newPlayer;
	}

	public void travel(class_3222 player, class_3218 destination) {
		players.remove(player);
		destination.players.add(player);
		player.world = destination;
		ServerEntityWorldChangeEvents.AFTER_PLAYER_CHANGE_WORLD.invoker().afterChangeWorld(player, this, destination);
	}
}
