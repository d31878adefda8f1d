// Stand-in for the host (Minecraft 1.14.4 with Forge), written for this mod
// A box of a model part: texture offset, corner, size, inflation and mirroring.
package net.minecraft.client.renderer.model;

import net.minecraft.client.renderer.entity.model.RendererModel;

public class ModelBox {
	public final int texOffsetX;
	public final int texOffsetY;
	public final float x;
	public final float y;
	public final float z;
	public final int width;
	public final int height;
	public final int depth;
	public final float delta;
	public final boolean mirror;

	public ModelBox(RendererModel part, int texOffsetX, int texOffsetY, float x, float y, float z, int width, int height, int depth, float delta,
			boolean mirror) {
		// The part is ignored; Minecraft's maps the faces by its texture size.
		this.texOffsetX = texOffsetX;
		this.texOffsetY = texOffsetY;
		this.x = x;
		this.y = y;
		this.z = z;
		this.width = width;
		this.height = height;
		this.depth = depth;
		this.delta = delta;
		this.mirror = mirror;
	}
}
