/*
 * Pillar block for the stripped wood, built from the planks properties unchanged.
 */
package net.mcreator.eucalyptus.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedEucalyptusWoodBlock extends RotatedPillarBlock {
	public StrippedEucalyptusWoodBlock() {
		super(EucalyptusPlanksBlock.properties());
	}
}
