/*
 * Registers one creative inventory tab, galactic_instruments, that lists the four instrument
 * items. The tab's key is built when the class loads, but the tab itself is built and registered
 * only when load runs.
 */
package net.mcreator.starwarsinstrumentspack.init;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class StarWarsInstrumentsPackModTabs {
	public static class_5321<class_1761> TAB_GALACTIC_INSTRUMENTS = class_5321.method_29179(class_7924.field_44688,
			class_2960.method_60655("star_wars_instruments_pack", "galactic_instruments"));

	/**
	 * The title comes from a translation key, the icon supplier builds a new stack each time it is
	 * called, and the builder is given a row and the index 0 for placement.
	 */
	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_GALACTIC_INSTRUMENTS, class_1761.method_47307(class_1761.class_7915.field_41049, 0)
				.method_47321(class_2561.method_43471("item_group.star_wars_instruments_pack.galactic_instruments")).method_47320(() -> new class_1799(class_1802.field_8137)).method_47317((parameters, tabData) -> {
					tabData.method_45421(StarWarsInstrumentsPackModItems.CANTINA_HORN);
					tabData.method_45421(StarWarsInstrumentsPackModItems.IMPERIAL_DRUM);
					tabData.method_45421(StarWarsInstrumentsPackModItems.ASTROMECH_SYNTH);
					tabData.method_45421(StarWarsInstrumentsPackModItems.CLONE_RADIO);
				}).method_47324());
	}
}
