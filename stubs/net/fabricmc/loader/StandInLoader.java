// Stand-in for Fabric Loader and the game's start: runs the entrypoints that fabric.mod.json names,
// then prints what a player would find of the mod: its items, blocks and creative tabs.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public final class StandInLoader {
    private StandInLoader() {
    }

    /** Runs the main entrypoints, then the client ones, as the game's client does; returns the mod's id. */
    public static String load() throws Exception {
        JsonObject mod;
        try (Reader reader = new InputStreamReader(
                StandInLoader.class.getClassLoader().getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)) {
            mod = JsonParser.parseReader(reader).getAsJsonObject();
        }
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(name.getAsString())).onInitialize();
        }
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(name.getAsString())).onInitializeClient();
        }
        return mod.get("id").getAsString();
    }

    private static Object create(String className) throws Exception {
        return Class.forName(className).getDeclaredConstructor().newInstance();
    }

    /** The registry's entries whose ids are in the namespace, in the order they were added. */
    public static <T> Map<class_2960, T> inNamespace(class_2378<T> registry, String namespace) {
        Map<class_2960, T> entries = new LinkedHashMap<>();
        for (T entry : registry) {
            class_2960 id = registry.method_10221(entry);
            if (id.method_12836().equals(namespace)) {
                entries.put(id, entry);
            }
        }
        return entries;
    }

    private static class_2960 itemId(class_1799 stack) {
        return class_7923.field_41178.method_10221(stack.method_7909());
    }

    public static void main(String[] args) throws Exception {
        String modId = load();
        inNamespace(class_7923.field_41178, modId).keySet().forEach(id -> System.out.println("item " + id));
        inNamespace(class_7923.field_41175, modId).keySet().forEach(id -> System.out.println("block " + id));
        inNamespace(class_7923.field_44687, modId).forEach((id, tab) -> {
            System.out.println("tab " + id + ": title \"" + tab.method_7737().getString() + "\", icon "
                    + itemId(tab.method_7747()) + ", entries:");
            tab.method_47313().forEach(stack -> System.out.println("    " + itemId(stack)));
        });
    }
}
