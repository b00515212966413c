/*
 * A plain block with default properties and only the base Block behaviour.
 */
package net.mcreator.therandomestmodevermade.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PortalblockBlock extends Block {
	public PortalblockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
