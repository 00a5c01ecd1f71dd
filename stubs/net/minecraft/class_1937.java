// Stand-in for the game.
package net.minecraft;

import java.util.*;

public class class_1937 {
	public final List<String> sounds = new ArrayList<>();
	private final boolean client;

	public class_1937(boolean client) { this.client = client; }
	public boolean method_8608() { return client; }

	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
		// Records the sound rather than playing it.
		sounds.add(sound.id() + " at " + x + " " + y + " " + z);
	}
}
