/*
 * Pillar block for the log, built from the planks properties unchanged.
 */
package net.mcreator.eucalyptus.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class EucalyptusLogBlock extends RotatedPillarBlock {
	public EucalyptusLogBlock() {
		super(EucalyptusPlanksBlock.properties());
	}
}
