/*
 * Fence block that takes the planks properties unchanged.
 */
package net.mcreator.eucalyptus.block;

import net.minecraft.world.level.block.FenceBlock;

public class EucalyptusFenceBlock extends FenceBlock {
	public EucalyptusFenceBlock() {
		super(EucalyptusPlanksBlock.properties());
	}
}
