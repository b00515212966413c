// Stand-in for the host's Fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	/**
	 * The block state that stands for this fluid when it is placed in a level.
	 */
	public abstract BlockState createLegacyBlock();
}
