// Stand-in for the game (Minecraft 1.12.2): a block material with its map colour.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material("rock", MapColor.field_151665_m);
	public static final Material field_151585_k = new Material("plants", MapColor.field_151669_i);
	public static final Material field_151595_p = new Material("sand", MapColor.field_151658_d);
	private final String name;
	private final MapColor mapColor;

	/**
	 * The game's Material constructor takes only the map colour; the name exists just in this
	 * stub.
	 */
	public Material(String name, MapColor color) {
		this.name = name;
		this.mapColor = color;
	}

	public MapColor func_151565_r() {
		return mapColor;
	}

	@Override
	public String toString() {
		return name;
	}
}
