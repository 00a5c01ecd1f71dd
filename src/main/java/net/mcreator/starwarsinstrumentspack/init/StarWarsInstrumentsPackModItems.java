/*
 * Registers the mod's four single-stack instrument items under the star_wars_instruments_pack
 * namespace and keeps each registered instance in a public static field. load must run before
 * anything reads those fields, such as the creative tab in StarWarsInstrumentsPackModTabs, since
 * they stay null until then.
 */
package net.mcreator.starwarsinstrumentspack.init;

import java.util.function.Function;

import net.mcreator.starwarsinstrumentspack.item.AstromechSynthItem;
import net.mcreator.starwarsinstrumentspack.item.CantinaHornItem;
import net.mcreator.starwarsinstrumentspack.item.CloneRadioItem;
import net.mcreator.starwarsinstrumentspack.item.ImperialDrumItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class StarWarsInstrumentsPackModItems {
	public static class_1792 CANTINA_HORN;
	public static class_1792 IMPERIAL_DRUM;
	public static class_1792 ASTROMECH_SYNTH;
	public static class_1792 CLONE_RADIO;

	public static void load() {
		CANTINA_HORN = register("cantina_horn", CantinaHornItem::new);
		IMPERIAL_DRUM = register("imperial_drum", ImperialDrumItem::new);
		ASTROMECH_SYNTH = register("astromech_synth", AstromechSynthItem::new);
		CLONE_RADIO = register("clone_radio", CloneRadioItem::new);
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("star_wars_instruments_pack", name)), supplier::apply);
	}
}
