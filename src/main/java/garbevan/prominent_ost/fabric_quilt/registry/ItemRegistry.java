/*
 * Creates the mod's eight music disc items as static fields and registers each one in the item
 * registry, tied to a sound from SoundRegistry. Registration runs during class initialization, so
 * the first use of this class performs it, for example the call to registerItems.
 */
package garbevan.prominent_ost.fabric_quilt.registry;

import garbevan.prominent_ost.fabric_quilt.item.MainMenuDisc;

import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ItemRegistry {
    private static final Logger LOGGER = LoggerFactory.getLogger("prominent_ost");

    /**
     * Every disc below shares this settings object, so it must stay declared above them. Static
     * fields initialize in textual order, so a later declaration would still be null when the
     * discs are built.
     */
    private static class_1792.class_1793 discSettings = new class_1792.class_1793().method_7894(class_1814.field_8903)
            .method_7889(1);

    /**
     * The arguments are comparator output (14 for every disc), the sound, the shared settings and
     * the track length in seconds, for example 128 for this disc.
     */
    public static final class_1792 IV = reg(
            new MainMenuDisc(14, SoundRegistry.IV, discSettings, 128),
            "music_disc_iv");
    public static final class_1792 PROMORDIAL = reg(
            new MainMenuDisc(14, SoundRegistry.PROMORDIAL, discSettings, 219),
            "music_disc_promordial");
    public static final class_1792 VOID_CORE = reg(
            new MainMenuDisc(14, SoundRegistry.VOID_CORE, discSettings, 219),
            "music_disc_void_core");
    public static final class_1792 DANCE_OF_BLADES_1 = reg(
            new MainMenuDisc(14, SoundRegistry.DANCE_OF_BLADES_1, discSettings, 234),
            "music_disc_dance_of_the_blades_part_1");
    public static final class_1792 DANCE_OF_BLADES_2 = reg(
            new MainMenuDisc(14, SoundRegistry.DANCE_OF_BLADES_2, discSettings, 130),
            "music_disc_dance_of_the_blades_part_2");
    public static final class_1792 FESTIVITIES_DISC = reg(
            new MainMenuDisc(14, SoundRegistry.FESTIVITIES, discSettings, 208),
            "music_disc_festivities");
    public static final class_1792 TIME_FLOWS = reg(
            new MainMenuDisc(14, SoundRegistry.TIME_FLOWS, discSettings, 161),
            "music_disc_time_flows");
    public static final class_1792 CONVERGENCE = reg(
            new MainMenuDisc(14, SoundRegistry.CONVERGENCE, discSettings, 152),
            "music_disc_convergence");

    /**
     * Registers instance under prominent_ost:id and returns it, so each field holds the item that
     * was registered.
     */
    public static class_1792 reg(class_1792 instance, String id) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("prominent_ost", id), instance);
    }

    public static void registerItems() {
        LOGGER.info("Registered Prominent Items");
    }
}
