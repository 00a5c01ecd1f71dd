// Stand-in for the game.
package net.minecraft;

import java.util.function.*;

public record class_9139<B, V>(BiConsumer<B, V> encode, Function<B, V> decode) {
	/**
	 * The encoder here takes the buffer first; the game's version takes the value first.
	 */
	public static <B, V> class_9139<B, V> method_56437(BiConsumer<B, V> encode, Function<B, V> decode) { return new class_9139<>(encode, decode); }
}
