/*
 * Planks block and the shared source of properties: properties() calls m_60926_ on Blocks.f_50705_
 * anew each time, and the other wood blocks adjust the result.
 */
package net.mcreator.eucalyptus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class EucalyptusPlanksBlock extends Block {
	public EucalyptusPlanksBlock() {
		super(properties());
	}

	public static Properties properties() {
		return Properties.m_60926_(Blocks.f_50705_);
	}
}
