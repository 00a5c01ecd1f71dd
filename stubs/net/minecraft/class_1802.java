// Stand-in for the game.
package net.minecraft;

import java.util.function.Function;

public class class_1802 {
	public static final class_1792 field_8137 = new class_1792(new class_1792.class_1793());

	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> factory) {
		// Here the settings never get the item's registry key before the factory runs, unlike the
		// game.
		return class_2378.method_39197(class_7923.field_41178, key, factory.apply(new class_1792.class_1793()));
	}
}
