/*
 * Thin disc item subclass that passes comparator output, sound, settings and length in seconds
 * straight to its superclass.
 */
package garbevan.prominent_ost.fabric_quilt.item;

import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_3414;

public class MainMenuDisc extends class_1813 {

    public MainMenuDisc(int comparatorOutput, class_3414 sound, class_1792.class_1793 settings, int lengthInSeconds) {
        super(comparatorOutput, sound, settings, lengthInSeconds);
    }

}
