/*
 * A plain block with default properties and only base Block behaviour.
 */
package net.mcreator.therandomestmodevermade.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurporBlock extends Block {
	public PurporBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
