/*
 * Pillar block for the wood, built from the planks properties unchanged.
 */
package net.mcreator.eucalyptus.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class EucalyptusWoodBlock extends RotatedPillarBlock {
	public EucalyptusWoodBlock() {
		super(EucalyptusPlanksBlock.properties());
	}
}
