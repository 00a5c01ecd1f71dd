/*
 * Instrument item limited to one per stack that, on right-click, starts a 32-tick hold-to-use and
 * at once runs R2musicProcedure with the player's position, the player and the held stack.
 */
package net.mcreator.starwarsinstrumentspack.item;

import net.mcreator.starwarsinstrumentspack.procedures.R2musicProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1937;

public class AstromechSynthItem extends class_1792 {
	public AstromechSynthItem(class_1792.class_1793 properties) {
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
		// The parent's result is returned unchanged; method_6019 marks the hand as in use so the
		// 32-tick timer runs, and the procedure gets the stack read back from that hand.
		class_1269 ar = super.method_7836(world, entity, hand);
		entity.method_6019(hand);
		R2musicProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, entity.method_5998(hand));
		return ar;
	}
}
