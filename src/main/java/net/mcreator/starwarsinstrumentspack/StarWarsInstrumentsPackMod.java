/*
 * Registers the mod's sounds, items, creative tab and player variables when Fabric starts the mod,
 * then hooks the server's end-of-world tick so that PlayerEvents.END_PLAYER_TICK fires once for
 * each player in every world that ticks.
 */
package net.mcreator.starwarsinstrumentspack;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.starwarsinstrumentspack.event.PlayerEvents;
import net.mcreator.starwarsinstrumentspack.init.StarWarsInstrumentsPackModItems;
import net.mcreator.starwarsinstrumentspack.init.StarWarsInstrumentsPackModSounds;
import net.mcreator.starwarsinstrumentspack.init.StarWarsInstrumentsPackModTabs;
import net.mcreator.starwarsinstrumentspack.network.StarWarsInstrumentsPackModVariables;

public class StarWarsInstrumentsPackMod implements ModInitializer {
	@Override
	public void onInitialize() {
		StarWarsInstrumentsPackModSounds.load();
		StarWarsInstrumentsPackModItems.load();
		StarWarsInstrumentsPackModTabs.load();
		StarWarsInstrumentsPackModVariables.variablesLoad();
		// The players come from the world that just finished ticking, so each listener runs after
		// that world's own tick and never sees players of other worlds.
		ServerTickEvents.END_WORLD_TICK.register(world -> world.method_18456().forEach(PlayerEvents.END_PLAYER_TICK.invoker()::onEndTick));
	}
}
