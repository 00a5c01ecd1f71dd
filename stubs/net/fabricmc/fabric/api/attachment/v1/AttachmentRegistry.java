// Stand-in for Fabric API.
package net.fabricmc.fabric.api.attachment.v1;

import java.util.function.Function;
import net.minecraft.class_2960;

public class AttachmentRegistry {
	/**
	 * Unlike Fabric API, registers nothing.
	 */
	public static <A> AttachmentType<A> create(class_2960 id, Function<AttachmentType<A>, AttachmentType<A>> builder) { return builder.apply(new AttachmentType<>(id, null, null)); }
}
