// Stand-in for the game (Minecraft 1.12.2): a colour on the map.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor field_151658_d = new MapColor(0xF7E9A3);
	public static final MapColor field_151669_i = new MapColor(0x007C00);
	public static final MapColor field_151665_m = new MapColor(0x707070);
	public static final MapColor field_151647_F = new MapColor(0xFAEE4D);
	public final int field_76291_p;

	public MapColor(int color) {
		this.field_76291_p = color;
	}
}
