/*
 * Client-side setup that registers, once at client start, the handler that applies server-sent
 * player-variable sync packets to the local player.
 */
package net.mcreator.starwarsinstrumentspack;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.starwarsinstrumentspack.network.StarWarsInstrumentsPackModVariables;

@Environment(EnvType.CLIENT)
public class StarWarsInstrumentsPackModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// The bytes are already decoded into a message by STREAM_CODEC, whose payload type is
		// registered for server-to-client use in variablesLoad.
		ClientPlayNetworking.registerGlobalReceiver(StarWarsInstrumentsPackModVariables.PlayerVariablesSyncMessage.TYPE, StarWarsInstrumentsPackModVariables.PlayerVariablesSyncMessage::handleData);
	}
}
