/*
 * Mod entry point that builds one creative tab when the class loads. In onInitialize it logs,
 * loads the sound and item registries, registers the tab as prominent_ost:tab and fills it with
 * the eight disc items.
 */
package garbevan.prominent_ost.fabric_quilt;

import garbevan.prominent_ost.fabric_quilt.registry.ItemRegistry;
import garbevan.prominent_ost.fabric_quilt.registry.SoundRegistry;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ProminentLoader implements ModInitializer {
	public static final String MODID = "prominent_ost";
	public static final Logger LOGGER = LoggerFactory.getLogger(MODID);
	/**
	 * The icon is given as a lambda, so ItemRegistry.FESTIVITIES_DISC is read only when the icon
	 * is requested, not while this class initializes. The title uses the translation key
	 * itemGroup.prominent_ost.tab.
	 */
	public static final class_1761 ProminentTab = FabricItemGroup.builder()
			.method_47320(() -> new class_1799(ItemRegistry.FESTIVITIES_DISC))
			.method_47321(class_2561.method_43471("itemGroup." + MODID + ".tab")).method_47324();
	@Override
	public void onInitialize() {
		LOGGER.info("Loaded Prominent Config");

		// Both methods only log, but calling them forces each registry class to initialize, and
		// that is when its static fields register everything.
		SoundRegistry.registerSounds();
		ItemRegistry.registerItems();

		class_2378.method_10230(class_7923.field_44687, new class_2960(MODID, "tab"), ProminentTab);
		// This key must use the same prominent_ost:tab id as the registration above, or the
		// entries go to a different group. The discs are added in the order listed.
		ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, new class_2960(MODID, "tab"))).register((content) -> {
        // === Music Discs ===
		content.method_45420(new class_1799(ItemRegistry.IV));
		content.method_45420(new class_1799(ItemRegistry.PROMORDIAL));
		content.method_45420(new class_1799(ItemRegistry.VOID_CORE));
		content.method_45420(new class_1799(ItemRegistry.DANCE_OF_BLADES_1));
		content.method_45420(new class_1799(ItemRegistry.DANCE_OF_BLADES_2));
		content.method_45420(new class_1799(ItemRegistry.FESTIVITIES_DISC));
		content.method_45420(new class_1799(ItemRegistry.TIME_FLOWS));
		content.method_45420(new class_1799(ItemRegistry.CONVERGENCE));
	});
	}
}
