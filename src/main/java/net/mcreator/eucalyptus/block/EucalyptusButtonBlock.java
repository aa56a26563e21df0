/*
 * Wooden button built from the planks properties with m_60910_ applied on top.
 */
package net.mcreator.eucalyptus.block;

import net.minecraft.world.level.block.WoodButtonBlock;

public class EucalyptusButtonBlock extends WoodButtonBlock {
	public EucalyptusButtonBlock() {
		super(EucalyptusPlanksBlock.properties().m_60910_());
	}
}
