// Stand-in for Minecraft.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public class BlockStateContainer {
	
	public BlockStateContainer(Block blockIn, String property) {
	}
	
	/**
	 * Facing starts null here, unlike Minecraft.
	 */
	public IBlockState func_177621_b() {
		return new IBlockState(null);
	}
	
}
