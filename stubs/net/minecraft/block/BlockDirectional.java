// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockDirectional extends Block {
	
	/**
	 * A plain string here, unlike Minecraft's PropertyDirection.
	 */
	public static final String field_176387_N = "facing";
	
	protected BlockDirectional(Material materialIn) {
		super(materialIn);
	}
	
}
