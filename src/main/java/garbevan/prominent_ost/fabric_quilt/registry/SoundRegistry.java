/*
 * Registers the eight disc sound events under the mod namespace during class initialization.
 * registerSounds only logs, but calling it triggers that initialization.
 */
package garbevan.prominent_ost.fabric_quilt.registry;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SoundRegistry {
    private static final Logger LOGGER = LoggerFactory.getLogger("prominent_ost");
    public static final class_3414 IV = reg("music_disc.iv");
    public static final class_3414 PROMORDIAL = reg("music_disc.promordial");
    public static final class_3414 VOID_CORE = reg("music_disc.void_core");
    public static final class_3414 DANCE_OF_BLADES_1 = reg("music_disc.dance_of_the_blades_part_1");
    public static final class_3414 DANCE_OF_BLADES_2 = reg("music_disc.dance_of_the_blades_part_2");
    public static final class_3414 FESTIVITIES = reg("music_disc.festivities");
    public static final class_3414 TIME_FLOWS = reg("music_disc.time_flows");
    public static final class_3414 CONVERGENCE = reg("music_disc.convergence");

    /**
     * The same identifier serves as the registry key and as the sound event's own id. For example,
     * "music_disc.iv" becomes prominent_ost:music_disc.iv. These names use a dot where the
     * matching item ids use an underscore.
     */
    public static class_3414 reg(String name) {
        return class_2378.method_10230(class_7923.field_41172, new class_2960("prominent_ost", name), class_3414.method_47908(new class_2960("prominent_ost", name)));
    }

    public static void registerSounds() {
        LOGGER.info("Registered Prominent Sounds");
    }
}
