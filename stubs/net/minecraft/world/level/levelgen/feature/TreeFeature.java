// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class TreeFeature extends Feature<TreeConfiguration> {
	/**
	 * The argument is ignored here, unlike Minecraft, whose Feature keeps its codec.
	 */
	public TreeFeature(Object codec) {
	}
}
