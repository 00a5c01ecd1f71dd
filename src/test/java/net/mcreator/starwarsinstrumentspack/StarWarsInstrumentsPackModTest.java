/*
 * JUnit tests that load the mod once through StandInGame and then check the registered sounds,
 * items and tab, the sound each instrument plays, how the cantina toggle reaches the client, and
 * the player-variable codec.
 */
package net.mcreator.starwarsinstrumentspack;

import static net.mcreator.starwarsinstrumentspack.init.StarWarsInstrumentsPackModItems.*;
import static net.mcreator.starwarsinstrumentspack.init.StarWarsInstrumentsPackModSounds.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.starwarsinstrumentspack.network.StarWarsInstrumentsPackModVariables;
import net.mcreator.starwarsinstrumentspack.network.StarWarsInstrumentsPackModVariables.PlayerVariables;
import net.minecraft.*;

class StarWarsInstrumentsPackModTest {
	/**
	 * JUnit makes a new instance for each test method, so every test gets a fresh world and
	 * player, while the static registries filled by loadMod stay shared.
	 */
	private final class_3218 world = new class_3218();
	private final class_3222 player = new class_3222(world);

	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		StandInGame.loadMod();
	}

	private static String ids(class_2378<?> registry) {
		// Strips the mod namespace so that the keys compare as bare paths, in the order they were
		// registered.
		return registry.entries.keySet().toString().replace("star_wars_instruments_pack:", "");
	}

	private static PlayerVariables vars(class_1297 entity) {
		return entity.getAttachedOrCreate(StarWarsInstrumentsPackModVariables.PLAYER_VARIABLES);
	}

	@Test
	void loadingRegistersTheSoundsAndTheItemsAndTheTabListsThem() {
		assertEquals("[cantinasong, cloneradio, imperialmarch, r2d2]", ids(class_7923.field_41172));
		class_7923.field_41172.entries.forEach((id, sound) -> assertEquals(id, sound.id()));
		assertEquals("[cantina_horn, imperial_drum, astromech_synth, clone_radio]", ids(class_7923.field_41178));
		for (class_1792 item : class_7923.field_41178.entries.values()) {
			// Every instrument stacks to one and takes 32 ticks to use, which is how long
			// StandInGame.use keeps ticking the world.
			assertEquals(1, item.maxCount);
			assertEquals(32, item.method_7881(new class_1799(item), player));
		}
		class_1761 tab = class_7923.field_44687.entries.get(class_2960.method_60655("star_wars_instruments_pack", "galactic_instruments"));
		assertEquals("item_group.star_wars_instruments_pack.galactic_instruments", tab.title.key());
		assertEquals(List.of(CANTINA_HORN, IMPERIAL_DRUM, ASTROMECH_SYNTH, CLONE_RADIO), tab.entries);
	}

	@Test
	void eachInstrumentPlaysItsOwnSoundAtThePlayerAndTheHornOnlyWhenItsToggleIsOff() {
		world.join(player);
		player.y = 64;
		// Map.of has no fixed order, so the sounds are cleared before each item and checked for
		// that item alone.
		Map.of(CANTINA_HORN, CANTINASONG, IMPERIAL_DRUM, IMPERIALMARCH, ASTROMECH_SYNTH, R2D2, CLONE_RADIO, CLONERADIO).forEach((item, sound) -> {
			world.sounds.clear();
			StandInGame.use(world, player, item);
			// Only y was set, so the player stands at 0, 64, 0.
			assertEquals(List.of(sound.id() + " at 0.0 64.0 0.0"), world.sounds);
		});
		assertFalse(vars(player).cantinatoggle);
		world.sounds.clear();
		vars(player).cantinatoggle = true;
		// A bare use call while the toggle is on must play nothing and leave the toggle off.
		CANTINA_HORN.method_7836(world, player, class_1268.MAIN_HAND);
		assertEquals(List.of(), world.sounds);
		assertFalse(vars(player).cantinatoggle);
	}

	@Test
	void theClientCopyFollowsTheServer() {
		vars(player).cantinatoggle = true;
		world.join(player);
		PlayerVariables client = vars(class_310.INSTANCE.player);
		assertTrue(client.cantinatoggle);
		player.held = new class_1799(CANTINA_HORN);
		CANTINA_HORN.method_7836(world, player, class_1268.MAIN_HAND);
		// The server toggle has changed, but the client copy stays true until world.tick() runs
		// the end-of-tick events.
		assertTrue(client.cantinatoggle);
		world.tick();
		assertFalse(client.cantinatoggle);
		vars(player).cantinatoggle = true;
		class_3222 respawned = world.respawn(player);
		// Respawning carries the toggle over to the new player, and the client copy follows.
		assertTrue(vars(respawned).cantinatoggle);
		assertTrue(client.cantinatoggle);
		client.cantinatoggle = false;
		world.travel(respawned, new class_3218());
		// The client copy was cleared only locally, so true can come back only through a resend on
		// changing worlds.
		assertTrue(client.cantinatoggle);
	}

	@Test
	void theCodecCarriesTheToggleAndLoadsItMissingAsFalse() {
		assertTrue(PlayerVariables.CODEC.decode(PlayerVariables.CODEC.encode(new PlayerVariables(true))).cantinatoggle);
		// An empty map has no field, so decoding falls back to the default of false.
		assertFalse(PlayerVariables.CODEC.decode(Map.of()).cantinatoggle);
	}
}
