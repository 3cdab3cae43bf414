// Stand-in for the game (Minecraft 1.12.2): the biped model, grown by a size for armour.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public ModelBiped() {
		this(0.0F);
	}

	public ModelBiped(float modelSize) {
	}
}
