// Stand-in for the game.
package net.minecraft;

public interface class_11368 {
	boolean method_71433(String key, boolean fallback);
}
