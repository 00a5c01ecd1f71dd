// Stand-in for the game: loads the mod, prints its tabs, and has a player do what the arguments say.
package net.minecraft;

import java.io.InputStreamReader;
import java.nio.file.*;
import java.util.Map;
import com.google.gson.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;

public class StandInGame {
	private static final Gson GSON = new Gson();

	// calls the mod's main entry points, then its client ones, and returns its id
	public static String loadMod() throws ReflectiveOperationException {
		JsonObject mod = read("fabric.mod.json", JsonObject.class);
		for (String kind : new String[] { "main", "client" })
			for (JsonElement entry : mod.getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
				Object entrypoint = Class.forName(entry.getAsString()).getDeclaredConstructor().newInstance();
				if (entrypoint instanceof ModInitializer main)
					main.onInitialize();
				else
					((ClientModInitializer) entrypoint).onInitializeClient();
			}
		return mod.get("id").getAsString();
	}

	public static void main(String[] args) throws Exception {
		String mod = loadMod();
		Map<?, ?> lang = read("assets/" + mod + "/lang/en_us.json", Map.class);
		Map<class_2960, class_1792> items = class_7923.field_41178.entries;
		for (class_1761 tab : class_7923.field_44687.entries.values()) {
			System.out.println("tab " + lang.get(tab.title.key()));
			for (class_1792 item : tab.entries)
				items.forEach((id, entry) -> {
					if (entry == item)
						System.out.println("  " + lang.get("item." + id.namespace() + "." + id.path()));
				});
		}
		class_746 client = class_310.INSTANCE.player;
		ClientPlayNetworking.afterHandling = payload -> System.out.println("client got " + payload.method_56479().id() + ": " + vars(client));
		class_3218 world = new class_3218();
		class_3222 player = new class_3222(world);
		Path save = args.length > 0 && args[0].endsWith(".json") ? Path.of(args[0]) : null;
		if (save != null && Files.exists(save))
			player.saved = GSON.fromJson(Files.readString(save), Map.class);
		world.join(player);
		for (int i = save == null ? 0 : 1; i < args.length; i++) {
			class_1792 item = items.get(class_2960.method_60655(mod, args[i]));
			if (item != null) {
				use(world, player, item);
				world.sounds.forEach(sound -> System.out.println("sound " + sound));
				world.sounds.clear();
				System.out.println("server " + vars(player) + ", client " + vars(client));
			} else if (args[i].equals("respawn"))
				player = world.respawn(player);
			else if (args[i].equals("travel"))
				world.travel(player, world = new class_3218());
			else
				System.out.println("unknown: " + args[i]);
		}
		if (save != null)
			Files.writeString(save, vars(player));
	}

	public static void use(class_3218 world, class_3222 player, class_1792 item) {
		player.held = new class_1799(item);
		item.method_7836(world, player, class_1268.MAIN_HAND);
		while (player.isUsing())
			world.tick();
	}

	private static String vars(class_1297 entity) { return GSON.toJson(entity.saveAttachments()); }

	private static <T> T read(String resource, Class<T> type) {
		return GSON.fromJson(new InputStreamReader(StandInGame.class.getClassLoader().getResourceAsStream(resource)), type);
	}
}
