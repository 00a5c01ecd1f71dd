/*
 * Declares an end-of-player-tick event whose array-backed invoker hands the same player to every
 * registered listener, in the order the listeners were registered.
 */
package net.mcreator.starwarsinstrumentspack.event;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_1657;

public class PlayerEvents {
	public static final Event<EndPlayerTick> END_PLAYER_TICK = EventFactory.createArrayBacked(EndPlayerTick.class, listeners -> player -> {
		for (EndPlayerTick listener : listeners)
			listener.onEndTick(player);
	});

	public interface EndPlayerTick {
		void onEndTick(class_1657 player);
	}
}
