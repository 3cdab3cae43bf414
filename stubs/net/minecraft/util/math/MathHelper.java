// Stand-in for the game (Minecraft 1.12.2): the maths helper that the models call.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}
