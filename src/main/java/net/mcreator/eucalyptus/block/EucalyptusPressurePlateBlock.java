/*
 * Pressure plate with Sensitivity.EVERYTHING, built from the planks properties with m_60910_
 * applied.
 */
package net.mcreator.eucalyptus.block;

import net.minecraft.world.level.block.PressurePlateBlock;

public class EucalyptusPressurePlateBlock extends PressurePlateBlock {
	public EucalyptusPressurePlateBlock() {
		super(Sensitivity.EVERYTHING, EucalyptusPlanksBlock.properties().m_60910_());
	}
}
