// Stand-in for Minecraft.
package net.minecraft.util.math;

public class MathHelper {
	
	public static float func_76135_e(float value) {
		return Math.abs(value);
	}
	
}
