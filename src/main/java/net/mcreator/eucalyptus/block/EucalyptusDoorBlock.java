/*
 * Door built from the planks properties with m_60955_ applied on top.
 */
package net.mcreator.eucalyptus.block;

import net.minecraft.world.level.block.DoorBlock;

public class EucalyptusDoorBlock extends DoorBlock {
	public EucalyptusDoorBlock() {
		super(EucalyptusPlanksBlock.properties().m_60955_());
	}
}
