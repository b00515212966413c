/*
 * A plain block built from default properties, with no behaviour beyond Block.
 */
package net.mcreator.therandomestmodevermade.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurplemeraldBlock extends Block {
	public PurplemeraldBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
