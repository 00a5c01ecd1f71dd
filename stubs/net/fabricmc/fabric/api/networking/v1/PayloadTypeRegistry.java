// Stand-in for Fabric API.
package net.fabricmc.fabric.api.networking.v1;

import java.util.*;
import net.minecraft.*;

public class PayloadTypeRegistry {
	private static final PayloadTypeRegistry PLAY_S2C = new PayloadTypeRegistry();
	final Map<class_8710.class_9154<?>, class_9139> codecs = new HashMap<>();

	public static PayloadTypeRegistry playS2C() { return PLAY_S2C; }
	/**
	 * Duplicates overwrite here; Fabric API throws instead.
	 */
	public <T extends class_8710> void register(class_8710.class_9154<T> type, class_9139<class_9129, T> codec) { codecs.put(type, codec); }
}
