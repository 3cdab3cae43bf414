// Stand-in for the game (Minecraft 1.12.2): a textured box of a model part.
package net.minecraft.client.model;

public class ModelBox {
	public final int texU;
	public final int texV;
	public final int width;
	public final int height;
	public final int depth;

	public ModelBox(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz,
			float delta, boolean mirror) {
		this.texU = texU;
		this.texV = texV;
		this.width = dx;
		this.height = dy;
		this.depth = dz;
	}
}
