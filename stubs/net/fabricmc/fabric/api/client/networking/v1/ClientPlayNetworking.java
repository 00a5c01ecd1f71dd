// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.*;

public class ClientPlayNetworking {
	public static final Map<class_8710.class_9154<?>, PlayPayloadHandler> RECEIVERS = new HashMap<>();
	/**
	 * Hook run after each delivered payload; Fabric API has none.
	 */
	public static Consumer<class_8710> afterHandling = payload -> {};

	public static <T extends class_8710> void registerGlobalReceiver(class_8710.class_9154<T> type, PlayPayloadHandler<T> handler) { RECEIVERS.put(type, handler); }

	public interface PlayPayloadHandler<T extends class_8710> { void receive(T payload, Context context); }

	public record Context(class_310 client) {
		public class_746 player() { return client.player; }
	}
}
