/*
 * Builds the eucalyptus forest biome and lists the climate points where it can generate.
 * createBiome() assembles colour effects, a tree decoration, four vanilla default feature groups
 * and an empty spawn builder, then combines them with rain and two fixed climate values into a
 * Biome.
 */
package net.mcreator.eucalyptus.world.biome;

import java.util.List;

import net.mcreator.eucalyptus.world.features.EucalyptusTreeFeature;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class EucalyptusForestBiome {
	/**
	 * Both points use the same ranges for every parameter but the fifth, which is a single value
	 * of 0 in the first and 1 in the second; the trailing 0 is each point's offset.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.4f, 2f), Climate.Parameter.m_186822_(-0.4f, 1f), Climate.Parameter.m_186822_(-0.4f, 0.8f),
					Climate.Parameter.m_186822_(-0.6f, 1f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-0.4f, 0.8f), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.4f, 2f), Climate.Parameter.m_186822_(-0.4f, 1f), Climate.Parameter.m_186822_(-0.4f, 0.8f),
					Climate.Parameter.m_186822_(-0.6f, 1f), Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-0.4f, 0.8f), 0));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-12957846).m_48037_(329011).m_48040_(7972607)
				.m_48043_(-7025339).m_48045_(-7892672).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Placement modifiers apply in list order: CountPlacement yields two positions,
		// InSquarePlacement scatters each across the chunk, SurfaceWaterDepthFilter(0) drops any
		// with water over the surface, the height and survival steps follow, and BiomeFilter drops
		// positions outside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("eucalyptus:tree_eucalyptus_forest", FeatureUtils.m_206488_("eucalyptus:tree_eucalyptus_forest",
				Feature.f_65760_, EucalyptusTreeFeature.configuration()),
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Four vanilla default feature groups are added to the same builder after the tree.
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// Nothing is added to this builder, so the biome gets no mob spawners from it.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Rain, two 0.5 climate values, the effects and the generation settings built above go
		// into the final Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
