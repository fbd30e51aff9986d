// Stand-in for Minecraft.
package net.minecraft.block.state;

import net.minecraft.util.EnumFacing;
import net.minecraft.util.Rotation;

public class IBlockState {
	
	private final EnumFacing facing;
	
	IBlockState(EnumFacing facing) {
		this.facing = facing;
	}
	
	/**
	 * The property name is ignored; Minecraft throws for a property the state lacks.
	 */
	public IBlockState func_177226_a(String property, EnumFacing value) {
		return new IBlockState(value);
	}
	
	public EnumFacing func_177229_b(String property) {
		return facing;
	}
	
	public IBlockState func_185907_a(Rotation rot) {
		return new IBlockState(rot.func_185831_a(facing));
	}
	
}
