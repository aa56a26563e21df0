/*
 * Builds a tree world-generation feature and, separately, the settings it grows with: a straight
 * trunk of eucalyptus logs under a blob of eucalyptus leaves. feature() returns a new instance on
 * each call, and configuration() builds a fresh configuration on each call; the feature object
 * itself holds none.
 */
package net.mcreator.eucalyptus.world.features;

import net.mcreator.eucalyptus.init.EucalyptusModBlocks;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.TreeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;

public class EucalyptusTreeFeature extends TreeFeature {
	public EucalyptusTreeFeature() {
		super(TreeConfiguration.f_68184_);
	}

	public static Feature<?> feature() {
		return new EucalyptusTreeFeature();
	}

	public static TreeConfiguration configuration() {
		// The trunk is 5 blocks plus a random 0 to 2, with the third value adding nothing, so it
		// is 5 to 7 tall. The leaves form a blob of radius 2, with no offset, 3 layers high.
		return new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(EucalyptusModBlocks.EUCALYPTUS_LOG.get().m_49966_()), new StraightTrunkPlacer(5, 2, 0),
				BlockStateProvider.m_191384_(EucalyptusModBlocks.EUCALYPTUS_LEAVES.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
				new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_();
	}
}
