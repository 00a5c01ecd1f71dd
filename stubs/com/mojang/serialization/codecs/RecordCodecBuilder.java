// Stand-in for DataFixerUpper; missing data decodes to the orElse value.
package com.mojang.serialization.codecs;

import java.util.Map;
import java.util.function.Function;
import com.mojang.serialization.Codec;

public record RecordCodecBuilder<O, F>(String name, Codec<F> codec, F fallback, Function<O, F> getter) {
	public static <O> Codec<O> create(Function<RecordCodecBuilder<O, ?>, Codec<O>> builder) { return builder.apply(new RecordCodecBuilder<>(null, null, null, null)); }
	/**
	 * Takes one field only, unlike DataFixerUpper's group of several fields.
	 */
	public <G> RecordCodecBuilder<O, G> group(RecordCodecBuilder<O, G> field) { return field; }
	public RecordCodecBuilder<O, F> orElse(F fallback) { return new RecordCodecBuilder<>(name, codec, fallback, getter); }
	public <P> RecordCodecBuilder<P, F> forGetter(Function<P, F> getter) { return new RecordCodecBuilder<>(name, codec, fallback, getter); }

	public Codec<O> apply(RecordCodecBuilder<O, ?> instance, Function<F, O> constructor) {
		return new Codec<>(value -> Map.of(name, codec.encode(getter.apply(value))), data -> {
			F field = codec.decode(((Map<?, ?>) data).get(name));
			return constructor.apply(field != null ? field : fallback);
		});
	}
}
