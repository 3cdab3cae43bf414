// Stand-in for the game (Minecraft 1.12.2): the sound set of a block.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185850_c = new SoundType("plant");
	public static final SoundType field_185851_d = new SoundType("stone");
	public static final SoundType field_185855_h = new SoundType("sand");
	private final String name;

	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
