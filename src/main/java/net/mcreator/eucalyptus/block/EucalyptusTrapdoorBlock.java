/*
 * Trapdoor built from the planks properties with m_60955_ applied on top.
 */
package net.mcreator.eucalyptus.block;

import net.minecraft.world.level.block.TrapDoorBlock;

public class EucalyptusTrapdoorBlock extends TrapDoorBlock {
	public EucalyptusTrapdoorBlock() {
		super(EucalyptusPlanksBlock.properties().m_60955_());
	}
}
