/*
 * Instrument item limited to one per stack whose use lasts 32 ticks. CantinaMusicProcedure runs
 * twice in a full use: once when the right-click starts the use, and again when the 32 ticks
 * complete, then with the stack passed to method_7861.
 */
package net.mcreator.starwarsinstrumentspack.item;

import net.mcreator.starwarsinstrumentspack.procedures.CantinaMusicProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1937;

public class CantinaHornItem extends class_1792 {
	public CantinaHornItem(class_1792.class_1793 properties) {
		super(properties.method_7889(1));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8946;
	}

	@Override
	public int method_7881(class_1799 itemstack, class_1309 livingEntity) {
		return 32;
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 ar = super.method_7836(world, entity, hand);
		entity.method_6019(hand);
		CantinaMusicProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, entity.method_5998(hand));
		return ar;
	}

	/**
	 * Runs when the hold finishes; the parent's returned stack is kept, and the procedure receives
	 * the original itemstack.
	 */
	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = super.method_7861(itemstack, world, entity);
		CantinaMusicProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, itemstack);
		return retval;
	}
}
