// Stand-in for the game.
package net.minecraft;

public class class_1792 {
	public final int maxCount;

	public class_1792(class_1793 settings) { maxCount = settings.maxCount; }
	/**
	 * This stub returns null, while the game's base item returns a use action.
	 */
	public class_1839 method_7853(class_1799 stack) { return null; }
	public int method_7881(class_1799 stack, class_1309 user) { return 0; }
	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) { return class_1269.PASS; }
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) { return stack; }

	public static class class_1793 {
		private int maxCount = 64;

		public class_1793 method_7889(int maxCount) { this.maxCount = maxCount; return this; }
	}
}
