/*
 * Leaves block whose properties come from passing Blocks.f_50050_ to Properties.m_60926_, not from
 * the planks like the other wood blocks.
 */
package net.mcreator.eucalyptus.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LeavesBlock;

public class EucalyptusLeavesBlock extends LeavesBlock {
	public EucalyptusLeavesBlock() {
		super(Properties.m_60926_(Blocks.f_50050_));
	}
}
