/*
 * Instrument item limited to one per stack that, on right-click, starts a 32-tick hold-to-use and
 * immediately runs CloneMusicProcedure with the player's coordinates, the player and the stack in
 * that hand.
 */
package net.mcreator.starwarsinstrumentspack.item;

import net.mcreator.starwarsinstrumentspack.procedures.CloneMusicProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1937;

public class CloneRadioItem extends class_1792 {
	public CloneRadioItem(class_1792.class_1793 properties) {
		super(properties.method_7889(1));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8949;
	}

	@Override
	public int method_7881(class_1799 itemstack, class_1309 livingEntity) {
		return 32;
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The procedure runs after method_6019 has put the hand into use, and the parent's use
		// result is what the game receives.
		class_1269 ar = super.method_7836(world, entity, hand);
		entity.method_6019(hand);
		CloneMusicProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, entity.method_5998(hand));
		return ar;
	}
}
