// Stand-in for the game.
package net.minecraft;

public record class_11362(class_2487 method_71475) implements class_11372 {
	public static class_11362 method_71458(class_8942 reporter) { return new class_11362(new class_2487()); }
	public static class_11362 method_71459(class_8942 reporter, Object registries) { return method_71458(reporter); }
	public void method_71472(String key, boolean value) { method_71475.put(key, value); }
}
