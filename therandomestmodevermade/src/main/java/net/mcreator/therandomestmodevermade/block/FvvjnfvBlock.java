/*
 * A block type made from default properties, with no behaviour beyond Block's.
 */
package net.mcreator.therandomestmodevermade.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FvvjnfvBlock extends Block {
	public FvvjnfvBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
