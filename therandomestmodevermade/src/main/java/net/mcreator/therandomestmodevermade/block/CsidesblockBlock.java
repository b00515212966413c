/*
 * Defines a block type built from default properties that adds nothing to Block's behaviour.
 */
package net.mcreator.therandomestmodevermade.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CsidesblockBlock extends Block {
	public CsidesblockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
