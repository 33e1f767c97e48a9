/*
 * Places clusters of the mod's BLOCKTYPEZAKO block during world generation, replacing only blocks
 * accepted by a private rule test and only in one dimension. Calling feature() creates the feature
 * instance and fills the shared static holders for its configured and placed forms, so
 * placedFeature() returns null until feature() has run. At placement time the overridden method
 * checks the dimension first. It then defers to the inherited ore logic, which consults the rule
 * test for each candidate block.
 */
package net.mcreator.manaitaplus.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.manaitaplus.init.ManaitaPlusModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class BlocktypezakoFeature extends OreFeature {
	public static BlocktypezakoFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new BlocktypezakoFeature();
		// Pairs the rule test with a state of BLOCKTYPEZAKO and a size of 4, stored under the
		// manaita_plus:blocktypezako name.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("manaita_plus:blocktypezako", FEATURE,
				new OreConfiguration(BlocktypezakoFeatureRuleTest.INSTANCE, ManaitaPlusModBlocks.BLOCKTYPEZAKO.get().m_49966_(), 4));
		// Places up to 5 attempts per chunk, spreads each within the chunk square, picks a height
		// between anchors built from 0 and 320, then filters by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("manaita_plus:blocktypezako", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);
	public BlocktypezakoFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and places nothing when the level's dimension key is not in
	 * generate_dimensions; otherwise returns whatever the parent ore placement returns.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BlocktypezakoFeatureRuleTest extends RuleTest {
		static final BlocktypezakoFeatureRuleTest INSTANCE = new BlocktypezakoFeatureRuleTest();
		private static final Codec<BlocktypezakoFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<BlocktypezakoFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Registers CUSTOM_MATCH under manaita_plus:blocktypezako_match during common setup,
		 * giving the rule test type a registry name.
		 */
		@SubscribeEvent public static void init(FMLCommonSetupEvent event) {Registry.m_122965_(Registry.f_122861_, new ResourceLocation("manaita_plus:blocktypezako_match"), CUSTOM_MATCH);}

		private List<Block> base_blocks = null;

		/**
		 * Builds the block list on the first call rather than at construction. A state matches
		 * when its block is in the list, and the random source is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Ties this test to the unit codec, which always decodes to INSTANCE.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
