/*
 * A plain block with default properties and only base Block behaviour.
 */
package net.mcreator.therandomestmodevermade.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MemeBlock extends Block {
	public MemeBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
