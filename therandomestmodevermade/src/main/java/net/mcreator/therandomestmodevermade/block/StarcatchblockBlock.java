/*
 * A plain block built from default properties, with no behaviour beyond Block.
 */
package net.mcreator.therandomestmodevermade.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StarcatchblockBlock extends Block {
	public StarcatchblockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
