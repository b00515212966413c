/*
 * A block type made from default properties, with no behaviour beyond Block's.
 */
package net.mcreator.therandomestmodevermade.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class B3block2Block extends Block {
	public B3block2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
