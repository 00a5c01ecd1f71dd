// Stand-in for Fabric API.
package net.fabricmc.fabric.api.attachment.v1;

import java.util.function.Supplier;
import com.mojang.serialization.Codec;
import net.minecraft.class_2960;

public record AttachmentType<A>(class_2960 id, Codec<A> codec, Supplier<A> initializer) {
	public AttachmentType<A> persistent(Codec<A> codec) { return new AttachmentType<>(id, codec, initializer); }
	public AttachmentType<A> initializer(Supplier<A> initializer) { return new AttachmentType<>(id, codec, initializer); }
}
