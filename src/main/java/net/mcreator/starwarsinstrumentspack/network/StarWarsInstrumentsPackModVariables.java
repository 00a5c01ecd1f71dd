/*
 * Keeps one persistent boolean per player, cantinatoggle, as a Fabric data attachment and mirrors
 * it to that player's own client. variablesLoad registers the sync payload and server hooks that
 * send a full copy on join, respawn and dimension change, and at the end of any player tick after
 * markSyncDirty was called; COPY_FROM carries the value over to the replacement player entity. On
 * the client, handleData copies the received value into the local player's attachment.
 */
package net.mcreator.starwarsinstrumentspack.network;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.fabricmc.fabric.api.attachment.v1.AttachmentRegistry;
import net.fabricmc.fabric.api.attachment.v1.AttachmentType;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.entity.event.v1.ServerEntityWorldChangeEvents;
import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.starwarsinstrumentspack.event.PlayerEvents;
import net.minecraft.class_11352;
import net.minecraft.class_11362;
import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_8710;
import net.minecraft.class_8942;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public class StarWarsInstrumentsPackModVariables {
	/**
	 * persistent(CODEC) saves the attachment with the player, and the initializer supplies a
	 * default instance, toggle false, whenever getAttachedOrCreate finds none.
	 */
	public static final AttachmentType<PlayerVariables> PLAYER_VARIABLES = AttachmentRegistry.create(class_2960.method_60655("star_wars_instruments_pack", "player_variables"),
			builder -> builder.persistent(PlayerVariables.CODEC).initializer(PlayerVariables::new));

	public static void variablesLoad() {
		PayloadTypeRegistry.playS2C().register(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC);
		ServerPlayerEvents.JOIN.register(player -> ServerPlayNetworking.send(player, new PlayerVariablesSyncMessage(player.getAttachedOrCreate(PLAYER_VARIABLES))));
		// The value is read from oldPlayer, but COPY_FROM gives newPlayer a copy with the same
		// cantinatoggle, so the packet matches the new player's data.
		ServerPlayerEvents.AFTER_RESPAWN.register((oldPlayer, newPlayer, alive) -> ServerPlayNetworking.send(newPlayer, new PlayerVariablesSyncMessage(oldPlayer.getAttachedOrCreate(PLAYER_VARIABLES))));
		ServerEntityWorldChangeEvents.AFTER_PLAYER_CHANGE_WORLD.register((player, origin, destination) -> {
			// The send is skipped when the destination world reports itself as client-side through
			// method_8608.
			if (!destination.method_8608())
				ServerPlayNetworking.send(player, new PlayerVariablesSyncMessage(player.getAttachedOrCreate(PLAYER_VARIABLES)));
		});
		PlayerEvents.END_PLAYER_TICK.register(entity -> {
			// Only server players are synced, and the flag is cleared after sending, so any number
			// of markSyncDirty calls between ticks yield a single packet at the end of the next
			// player tick.
			if (entity instanceof class_3222 player && player.getAttachedOrCreate(PLAYER_VARIABLES)._syncDirty) {
				ServerPlayNetworking.send(player, new PlayerVariablesSyncMessage(player.getAttachedOrCreate(PLAYER_VARIABLES)));
				player.getAttachedOrCreate(PLAYER_VARIABLES)._syncDirty = false;
			}
		});
		ServerPlayerEvents.COPY_FROM.register((oldPlayer, newPlayer, alive) -> {
			PlayerVariables original = oldPlayer.getAttachedOrCreate(PLAYER_VARIABLES);
			// A fresh instance is used rather than sharing the old object, so the new player's
			// _syncDirty starts false; any field added to PlayerVariables must also be copied here
			// or it resets to its default, and the copy happens whatever the alive flag is.
			PlayerVariables clone = new PlayerVariables();
			clone.cantinatoggle = original.cantinatoggle;
			newPlayer.setAttached(PLAYER_VARIABLES, clone);
		});
	}

	public static class PlayerVariables {
		/**
		 * Only cantinatoggle is saved; a save without that key loads as false, and _syncDirty is
		 * never persisted.
		 */
		public static final Codec<PlayerVariables> CODEC = RecordCodecBuilder.create(builder -> builder.group(

				Codec.BOOL.fieldOf("cantinatoggle").orElse(false).forGetter(vars -> vars.cantinatoggle)

		).apply(builder, PlayerVariables::new));
		// set when the client copy must be resent on the next player tick
		boolean _syncDirty = false;
		public boolean cantinatoggle = false;

		public PlayerVariables() {
		}

		public PlayerVariables(boolean cantinatoggle) {
			this.cantinatoggle = cantinatoggle;
		}

		/**
		 * Writes the same key that deserialize reads; both the network codec and handleData go
		 * through this pair, so a new field needs adding to both.
		 */
		public void serialize(class_11372 output) {
			output.method_71472("cantinatoggle", cantinatoggle);
		}

		public void deserialize(class_11368 input) {
			// A missing key reads as false, matching the codec's default.
			cantinatoggle = input.method_71433("cantinatoggle", false);
		}

		public void markSyncDirty() {
			_syncDirty = true;
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements class_8710 {
		public static final class_8710.class_9154<PlayerVariablesSyncMessage> TYPE = new class_8710.class_9154<>(class_2960.method_60655("star_wars_instruments_pack", "player_variables_sync"));
		public static final class_9139<class_9129, PlayerVariablesSyncMessage> STREAM_CODEC = class_9139.method_56437((buffer, message) -> {
			// The encoder writes the data as an NBT compound into the buffer; the decoder reads
			// that compound back, using the buffer's registries, into a new default
			// PlayerVariables, so only cantinatoggle travels.
			class_11362 output = class_11362.method_71458(class_8942.field_60348);
			message.data.serialize(output);
			buffer.method_10794(output.method_71475());
		}, buffer -> {
			PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
			message.data.deserialize(class_11352.method_71417(class_8942.field_60348, buffer.method_56349(), buffer.method_10798()));
			return message;
		});

		@Override
		public class_8710.class_9154<PlayerVariablesSyncMessage> method_56479() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final ClientPlayNetworking.Context context) {
			if (message.data != null) {
				// The copy is queued on the client's executor; it serializes the received data and
				// reads it into the player's existing attachment rather than replacing the object,
				// so only fields handled by serialize and deserialize change there.
				context.client().execute(() -> {
					class_11362 output = class_11362.method_71459(class_8942.field_60348, context.player().method_56673());
					message.data.serialize(output);
					context.player().getAttachedOrCreate(PLAYER_VARIABLES)
							.deserialize(class_11352.method_71417(class_8942.field_60348, context.player().method_56673(), output.method_71475()));
				});
			}
		}
	}
}
