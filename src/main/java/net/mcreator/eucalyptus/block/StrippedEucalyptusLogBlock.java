/*
 * Pillar block for the stripped log, built from the planks properties unchanged.
 */
package net.mcreator.eucalyptus.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedEucalyptusLogBlock extends RotatedPillarBlock {
	public StrippedEucalyptusLogBlock() {
		super(EucalyptusPlanksBlock.properties());
	}
}
