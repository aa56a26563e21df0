// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;

public record TreeConfiguration(BlockStateProvider trunk, BlockStateProvider foliage) {
	public static final Object f_68184_ = new Object();

	public record TreeConfigurationBuilder(BlockStateProvider trunk, StraightTrunkPlacer trunkPlacer, BlockStateProvider foliage, BlobFoliagePlacer foliagePlacer,
			TwoLayersFeatureSize size) {
		public TreeConfigurationBuilder m_68244_() {
			return this;
		}

		/**
		 * Only the two providers are kept; Minecraft's TreeConfiguration also keeps placers and
		 * size.
		 */
		public TreeConfiguration m_68251_() {
			return new TreeConfiguration(trunk, foliage);
		}
	}
}
