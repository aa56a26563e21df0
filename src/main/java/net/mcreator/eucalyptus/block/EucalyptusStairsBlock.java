/*
 * Stairs take their base state from a supplier of the registered planks' default state, so the
 * planks only need to exist once that supplier is called.
 */
package net.mcreator.eucalyptus.block;

import net.mcreator.eucalyptus.init.EucalyptusModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class EucalyptusStairsBlock extends StairBlock {
	public EucalyptusStairsBlock() {
		super(() -> EucalyptusModBlocks.EUCALYPTUS_PLANKS.get().m_49966_(), EucalyptusPlanksBlock.properties());
	}
}
