/*
 * Creates four sound events and registers each one, keeping the registered instance in a static
 * field. Each event's own id and its registry name use the same path, so "cantinasong" becomes
 * star_wars_instruments_pack:cantinasong in both places.
 */
package net.mcreator.starwarsinstrumentspack.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class StarWarsInstrumentsPackModSounds {
	public static class_3414 CANTINASONG;
	public static class_3414 CLONERADIO;
	public static class_3414 IMPERIALMARCH;
	public static class_3414 R2D2;

	public static void load() {
		CANTINASONG = register("cantinasong", class_3414.method_47908(class_2960.method_60655("star_wars_instruments_pack", "cantinasong")));
		CLONERADIO = register("cloneradio", class_3414.method_47908(class_2960.method_60655("star_wars_instruments_pack", "cloneradio")));
		IMPERIALMARCH = register("imperialmarch", class_3414.method_47908(class_2960.method_60655("star_wars_instruments_pack", "imperialmarch")));
		R2D2 = register("r2d2", class_3414.method_47908(class_2960.method_60655("star_wars_instruments_pack", "r2d2")));
	}

	/**
	 * Registers element in the sound-event registry under registryname and returns that same
	 * element, so each field holds the registered instance.
	 */
	private static class_3414 register(String registryname, class_3414 element) {
		return class_2378.method_10230(class_7923.field_41172, class_2960.method_60655("star_wars_instruments_pack", registryname), element);
	}
}
