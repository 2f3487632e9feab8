// Stand-in for the game's server start with Fabric Loader: it starts each main entrypoint named in
// fabric.mod.json, then shows each registered creative tab and the entries that its event adds.
package net.minecraft.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Main {
    /**
     * Unlike the game's server main, this returns when done and starts no server or world.
     */
    public static void main(String[] args) throws Exception {
        JsonObject mod;
        try (Reader reader = new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            mod = JsonParser.parseReader(reader).getAsJsonObject();
        }
        // Throws when entrypoints or its main array is absent, which Fabric Loader accepts in
        // fabric.mod.json.
        for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
        }
        for (class_2960 id : class_7923.field_44687.method_10235()) {
            class_1761 tab = class_7923.field_44687.method_10223(id);
            System.out.println("Tab " + id + " titled " + tab.method_7737().key() + ", icon "
                    + class_7923.field_41178.method_10221(tab.method_7747().method_7909()));
            ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, id)).invoker().modifyEntries(stack -> {
                class_1813 disc = (class_1813) stack.method_7909();
                System.out.println("  " + class_7923.field_41178.method_10221(disc) + " plays " + disc.method_8009().method_14833()
                        + " for " + disc.method_44369() / 20 + " s, comparator output " + disc.method_8010());
            });
        }
    }
}
