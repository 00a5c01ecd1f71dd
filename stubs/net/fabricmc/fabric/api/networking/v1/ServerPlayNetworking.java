// Stand-in for Fabric API.
package net.fabricmc.fabric.api.networking.v1;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking.*;
import net.minecraft.*;

public class ServerPlayNetworking {
	/**
	 * Delivers synchronously to the single client receiver, not over a network.
	 */
	public static void send(class_3222 player, class_8710 payload) {
		class_9139 codec = PayloadTypeRegistry.playS2C().codecs.get(payload.method_56479());
		class_9129 buffer = new class_9129();
		codec.encode().accept(buffer, payload);
		class_8710 received = (class_8710) codec.decode().apply(buffer);
		ClientPlayNetworking.RECEIVERS.get(received.method_56479()).receive(received, new Context(class_310.INSTANCE));
		ClientPlayNetworking.afterHandling.accept(received);
	}
}
