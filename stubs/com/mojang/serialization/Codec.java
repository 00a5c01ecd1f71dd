// Stand-in for DataFixerUpper: to plain data and back.
package com.mojang.serialization;

import java.util.function.Function;
import com.mojang.serialization.codecs.RecordCodecBuilder;

public record Codec<A>(Function<A, Object> encoder, Function<Object, A> decoder) {
	/**
	 * Non-boolean input decodes to null, unlike DataFixerUpper's error result.
	 */
	public static final Codec<Boolean> BOOL = new Codec<>(value -> value, data -> data instanceof Boolean value ? value : null);

	public Object encode(A value) { return encoder.apply(value); }
	public A decode(Object data) { return decoder.apply(data); }
	public RecordCodecBuilder<Object, A> fieldOf(String name) { return new RecordCodecBuilder<>(name, this, null, null); }
}
