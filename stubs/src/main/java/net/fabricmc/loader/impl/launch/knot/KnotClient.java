// Stand-in for Fabric Loader's client launcher: calls the "main" and then the "client" entrypoints
// that each fabric.mod.json on the classpath names, then prints what the registries and the
// creative tabs hold.
package net.fabricmc.loader.impl.launch.knot;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3929;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public final class KnotClient {
	/**
	 * Unlike Fabric Loader's launcher, which starts the game, this main only runs the entrypoints
	 * and then prints registry contents and creative-tab listings.
	 */
	public static void main(String[] args) throws Exception {
		load();
		print("Blocks", class_7923.field_41175);
		print("Items", class_7923.field_41178);
		print("Block entity types", class_7923.field_41181);
		print("Menu types", class_7923.field_41187);
		System.out.println("Screens: " + class_3929.PROVIDERS.size());
		for (class_2960 tab : class_7923.field_44687.entries.keySet()) {
			FabricItemGroupEntries entries = new FabricItemGroupEntries();
			ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, tab)).invoker().modifyEntries(entries);
			System.out.println("Creative tab " + tab + " lists " + entries.getDisplayStacks().size() + ": "
					+ entries.getDisplayStacks().stream().map(stack -> String.valueOf(class_7923.field_41178.method_10221(stack.method_7909()))).toList());
		}
	}

	/**
	 * Every "main" entrypoint runs before any "client" one, as the loader does on a client.
	 */
	public static void load() throws Exception {
		List<JsonObject> entrypoints = new ArrayList<>();
		for (URL url : Collections.list(KnotClient.class.getClassLoader().getResources("fabric.mod.json"))) {
			try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				JsonObject mod = JsonParser.parseReader(reader).getAsJsonObject();
				if (mod.has("entrypoints"))
					entrypoints.add(mod.getAsJsonObject("entrypoints"));
			}
		}
		for (String side : List.of("main", "client")) {
			for (JsonObject mod : entrypoints) {
				if (!mod.has(side))
					continue;
				// Only plain string entries load here, through a public no-argument constructor;
				// Fabric Loader also accepts object entries that name an adapter.
				for (JsonElement name : mod.getAsJsonArray(side)) {
					Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
					if (side.equals("main"))
						((ModInitializer) entrypoint).onInitialize();
					else
						((ClientModInitializer) entrypoint).onInitializeClient();
				}
			}
		}
	}

	private static void print(String title, class_2378<?> registry) {
		System.out.println(title + " (" + registry.entries.size() + "): " + registry.entries.keySet());
	}
}
