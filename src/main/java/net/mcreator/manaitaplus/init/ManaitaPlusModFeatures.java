/*
 * Registers the blocktypezako ore feature and adds its placed form to the UNDERGROUND_ORES step as
 * each biome loads. BlocktypezakoFeature::feature supplies the feature when the register fills,
 * while addFeaturesToBiomes listens on the Forge bus, since the annotation names no bus.
 */
package net.mcreator.manaitaplus.init;

import net.mcreator.manaitaplus.ManaitaPlusMod;
import net.mcreator.manaitaplus.world.features.ores.BlocktypezakoFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ManaitaPlusModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, ManaitaPlusMod.MODID);
	public static final RegistryObject<Feature<?>> BLOCKTYPEZAKO = REGISTRY.register("blocktypezako", BlocktypezakoFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A null GENERATE_BIOMES lets every biome through; otherwise only listed names get the
		// feature, added once per event.
		if (BlocktypezakoFeature.GENERATE_BIOMES == null || BlocktypezakoFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(BlocktypezakoFeature.placedFeature());
	}
}
