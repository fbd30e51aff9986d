// Stand-in for Minecraft.
package net.minecraft.util;

import java.util.Arrays;
import java.util.List;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;
	
	public EnumFacing func_185831_a(EnumFacing facing) {
		// Clockwise seen from above; UP and DOWN stay.
		List<EnumFacing> turn = Arrays.asList(EnumFacing.NORTH, EnumFacing.EAST, EnumFacing.SOUTH, EnumFacing.WEST);
		int i = turn.indexOf(facing);
		return i < 0 ? facing : turn.get((i + ordinal()) % 4);
	}
	
}
