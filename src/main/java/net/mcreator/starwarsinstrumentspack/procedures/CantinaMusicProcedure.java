/*
 * Flips the player's cantina toggle on every run and plays the cantina song only when the toggle
 * was off, so uses alternate between starting the song and playing nothing.
 */
package net.mcreator.starwarsinstrumentspack.procedures;

import net.mcreator.starwarsinstrumentspack.init.StarWarsInstrumentsPackModSounds;
import net.mcreator.starwarsinstrumentspack.network.StarWarsInstrumentsPackModVariables;
import net.minecraft.*;

public class CantinaMusicProcedure {
	public static void execute(class_1937 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		StarWarsInstrumentsPackModVariables.PlayerVariables vars = entity.getAttachedOrCreate(StarWarsInstrumentsPackModVariables.PLAYER_VARIABLES);
		if (!vars.cantinatoggle)
			world.method_43128(null, x, y, z, StarWarsInstrumentsPackModSounds.CANTINASONG, class_3419.field_15254, 1, 1);
		vars.cantinatoggle = !vars.cantinatoggle;
		// Flags the attachment for syncing, so the client copy catches up later rather than on
		// this line.
		vars.markSyncDirty();
	}
}
