/*
 * Plays the R2D2 sound once at the given coordinates, at volume 1 and pitch 1, and keeps no state
 * between uses.
 */
package net.mcreator.starwarsinstrumentspack.procedures;

import net.mcreator.starwarsinstrumentspack.init.StarWarsInstrumentsPackModSounds;
import net.minecraft.*;

public class R2musicProcedure {
	public static void execute(class_1937 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		world.method_43128(null, x, y, z, StarWarsInstrumentsPackModSounds.R2D2, class_3419.field_15254, 1, 1);
	}
}
