package net.mcreator.therandomestmodevermade.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RindimentionPortalBlock extends Block {
	/**
	 * This only names the level. The server may not have a level with this id, and in that case
	 * getLevel returns null.
	 */
	private static final ResourceKey<Level> DIMENSION = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("the_randomest_mod_ever_made:rindimention"));

	public RindimentionPortalBlock() {
		super(BlockBehaviour.Properties.of());
	}

	/**
	 * On the server, an entity in this portal's dimension goes to the overworld and any other goes to the
	 * dimension, at the same position.
	 */
	@Override
	public void entityInside(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Client copies of the world skip this step, so only the server moves entities.
		if (world instanceof ServerLevel serverLevel) {
			// Leaving this dimension always lands in the overworld, whichever dimension the entity
			// came from.
			ServerLevel destination = serverLevel.getServer().getLevel(world.dimension().equals(DIMENSION) ? Level.OVERWORLD : DIMENSION);
			if (destination != null)
				entity.changeDimension(destination);
		}
	}
}
