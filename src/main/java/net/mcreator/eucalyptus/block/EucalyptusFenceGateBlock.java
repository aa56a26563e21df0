/*
 * Fence gate block that takes the planks properties unchanged.
 */
package net.mcreator.eucalyptus.block;

import net.minecraft.world.level.block.FenceGateBlock;

public class EucalyptusFenceGateBlock extends FenceGateBlock {
	public EucalyptusFenceGateBlock() {
		super(EucalyptusPlanksBlock.properties());
	}
}
