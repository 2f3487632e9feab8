/*
 * Starts the game's server main once before any test, so the mod's entrypoints have run, then
 * checks the shared static registries against each other and against the bundled JSON and sound
 * resources. One test collects what the tab's entries event adds and compares it with the item
 * registry's order. Another derives each disc's sound id from its item id. A third needs a
 * sounds.json entry and an .ogg file for every registered sound. All tests read the same
 * registries, so none may register entries.
 */
package garbevan.prominent_ost.fabric_quilt;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import garbevan.prominent_ost.fabric_quilt.registry.ItemRegistry;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import net.minecraft.server.Main;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProminentLoaderTest {
    /**
     * Serves both as the key for the tab's entries event and as its id in the item group registry.
     */
    private static final class_2960 TAB = new class_2960("prominent_ost", "tab");

    @BeforeAll
    static void startMod() throws Exception {
        // Runs once because the registries are static: a second run would register the same ids
        // again and throw.
        Main.main(new String[0]);
    }

    private JsonObject json(String path) {
        return JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream(path))).getAsJsonObject();
    }

    @Test
    void tabHoldsEveryRegisteredDiscInRegistryOrder() {
        List<class_1792> entries = new ArrayList<>();
        // The invoker runs every listener in order, each adding its stacks' items to the list.
        ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, TAB)).invoker()
                .modifyEntries(stack -> entries.add(stack.method_7909()));
        // Covers the whole item registry, so the tab must hold every registered item, in
        // registration order.
        List<class_1792> registered = class_7923.field_41178.method_10235().stream().map(class_7923.field_41178::method_10223).toList();
        assertEquals(registered, entries);
        assertEquals(8, entries.size());
    }

    @Test
    void eachDiscPlaysTheSoundNamedLikeIt() {
        for (class_2960 id : class_7923.field_41178.method_10235()) {
            class_1813 disc = (class_1813) class_7923.field_41178.method_10223(id);
            // A path such as music_disc_x becomes music_disc.x under the same namespace.
            class_2960 soundId = new class_2960(id.method_12836(), id.method_12832().replace("music_disc_", "music_disc."));
            // assertSame means the disc must hold the registered sound object itself, not an equal
            // one.
            assertSame(class_7923.field_41172.method_10223(soundId), disc.method_8009(), id.toString());
            assertEquals(soundId, disc.method_8009().method_14833());
            assertEquals(14, disc.method_8010());
        }
    }

    @Test
    void tabShowsTheFestivitiesDiscAndItsTitleKey() {
        class_1761 tab = class_7923.field_44687.method_10223(TAB);
        assertSame(ItemRegistry.FESTIVITIES_DISC, tab.method_7747().method_7909());
        assertEquals("itemGroup.prominent_ost.tab", tab.method_7737().key());
        assertTrue(json("/assets/prominent_ost/lang/en_us.json").has(tab.method_7737().key()));
    }

    @Test
    void everySoundHasItsEntryAndFile() {
        JsonObject sounds = json("/assets/prominent_ost/sounds.json");
        for (class_2960 id : class_7923.field_41172.method_10235()) {
            JsonObject entry = sounds.getAsJsonObject(id.method_12832());
            assertNotNull(entry, id.toString());
            // The name is namespace:path; a name without a colon makes name[1] throw.
            String[] name = entry.getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString().split(":");
            // prominent_ost:x, for example, must exist as /assets/prominent_ost/sounds/x.ogg.
            assertNotNull(getClass().getResource("/assets/" + name[0] + "/sounds/" + name[1] + ".ogg"), id.toString());
        }
    }
}
