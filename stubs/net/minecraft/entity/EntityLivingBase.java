// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.util.EnumFacing;

public class EntityLivingBase {
	
	public double field_70165_t, field_70163_u, field_70161_v;
	public float eyeHeight;
	public EnumFacing horizontalFacing;
	
	public float func_70047_e() {
		return eyeHeight;
	}
	
	/**
	 * Set directly here; Minecraft derives it from yaw.
	 */
	public EnumFacing func_174811_aO() {
		return horizontalFacing;
	}
	
}
