/*
 * Slab block that takes the planks properties unchanged.
 */
package net.mcreator.eucalyptus.block;

import net.minecraft.world.level.block.SlabBlock;

public class EucalyptusSlabBlock extends SlabBlock {
	public EucalyptusSlabBlock() {
		super(EucalyptusPlanksBlock.properties());
	}
}
