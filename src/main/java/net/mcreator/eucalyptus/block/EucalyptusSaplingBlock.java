/*
 * Sapling block whose grower never reads its random source or flower flag, and always returns the
 * registered eucalyptus tree feature paired with EucalyptusTreeFeature.configuration().
 */
package net.mcreator.eucalyptus.block;

import net.mcreator.eucalyptus.init.EucalyptusModFeatures;
import net.mcreator.eucalyptus.world.features.EucalyptusTreeFeature;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.TreeFeature;

public class EucalyptusSaplingBlock extends SaplingBlock {
	public EucalyptusSaplingBlock() {
		super(new AbstractTreeGrower() {
			@Override
			protected Holder<? extends ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers) {
				// A new ConfiguredFeature is built and wrapped on every call. The tree feature,
				// log and leaves must already be registered, or their get() throws. The cast also
				// requires the registered feature to be a TreeFeature.
				return Holder.m_205709_(new ConfiguredFeature<>((TreeFeature) EucalyptusModFeatures.EUCALYPTUS_TREE.get(), EucalyptusTreeFeature.configuration()));
			}
		}, Properties.m_60926_(Blocks.f_50746_));
	}
}
