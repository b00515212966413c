// Stand-in for the host's BlockBehaviour: a block's properties and the hooks the host calls.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public abstract class BlockBehaviour {
	/**
	 * Properties are dropped here, unlike Minecraft, which keeps them.
	 */
	protected BlockBehaviour(Properties properties) {
	}

	/**
	 * Called by the host for each entity standing inside the block.
	 */
	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}
	}
}
