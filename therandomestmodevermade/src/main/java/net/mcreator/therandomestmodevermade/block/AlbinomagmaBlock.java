/*
 * Defines a block type built from default properties that adds nothing to Block's behaviour.
 */
package net.mcreator.therandomestmodevermade.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlbinomagmaBlock extends Block {
	public AlbinomagmaBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
