/*
 * A plain block built from default properties, with no behaviour beyond Block.
 */
package net.mcreator.therandomestmodevermade.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldergrassBlock extends Block {
	public OldergrassBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
