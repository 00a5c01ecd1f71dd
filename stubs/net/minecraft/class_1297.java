// Stand-in for the game's entity; its saved attachments are decoded when first asked for.
package net.minecraft;

import java.util.*;
import com.mojang.serialization.Codec;
import net.fabricmc.fabric.api.attachment.v1.AttachmentType;

public class class_1297 {
	public class_1937 world;
	public double x, y, z;
	private final Map<AttachmentType<?>, Object> attachments = new LinkedHashMap<>();
	public Map<String, ?> saved = Map.of();

	public class_1297(class_1937 world) { this.world = world; }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public Object method_56673() { return null; }

	public <A> A getAttachedOrCreate(AttachmentType<A> type) {
		return (A) attachments.computeIfAbsent(type, key -> {
			Object data = saved.get(type.id().toString());
			return data != null ? type.codec().decode(data) : type.initializer().get();
		});
	}

	public <A> void setAttached(AttachmentType<A> type, A value) { attachments.put(type, value); }

	public Map<String, Object> saveAttachments() {
		Map<String, Object> data = new LinkedHashMap<>();
		attachments.forEach((type, value) -> data.put(type.id().toString(), ((Codec<Object>) type.codec()).encode(value)));
		return data;
	}
}
