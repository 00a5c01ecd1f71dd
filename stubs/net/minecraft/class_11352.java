// Stand-in for the game.
package net.minecraft;

public record class_11352(class_2487 nbt) implements class_11368 {
	/**
	 * The reporter and registries are ignored here, while the game's version uses them.
	 */
	public static class_11368 method_71417(class_8942 reporter, Object registries, class_2487 nbt) { return new class_11352(nbt); }
	public boolean method_71433(String key, boolean fallback) { return nbt.get(key) instanceof Boolean value ? value : fallback; }
}
