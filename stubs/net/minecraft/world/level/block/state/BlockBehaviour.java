// Stand-in.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public static class Properties {
		/**
		 * Unlike Minecraft's, these ignore the block and change nothing.
		 */
		public static Properties m_60926_(BlockBehaviour block) {
			return new Properties();
		}

		public Properties m_60955_() {
			return this;
		}

		public Properties m_60910_() {
			return this;
		}
	}
}
