// Stand-in for Minecraft.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;
	
	public Rotation func_185800_a(EnumFacing facing) {
		// LEFT_RIGHT flips NORTH, SOUTH (indexes 2, 3); FRONT_BACK WEST, EAST (4, 5).
		return this != NONE && facing.func_176745_a() / 2 == ordinal() ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
	
}
