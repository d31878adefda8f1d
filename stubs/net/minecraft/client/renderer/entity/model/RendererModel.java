// Stand-in for the host (Minecraft 1.14.4 with Forge), written for this mod
// A part of a model: its boxes and child parts, about a rotation point, turned by angles (radians).
package net.minecraft.client.renderer.entity.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.model.ModelBox;

public class RendererModel {
	public float rotationPointX;
	public float rotationPointY;
	public float rotationPointZ;
	/** Rotation about x. */
	public float field_78795_f;
	/** Rotation about y. */
	public float field_78796_g;
	/** Rotation about z. */
	public float field_78808_h;
	/** The part's boxes. */
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	public final List<RendererModel> childModels = new ArrayList<>();
	public final EntityModel<?> model;

	public RendererModel(EntityModel<?> model) {
		// Minecraft's also adds the part to the model and takes its texture size.
		this.model = model;
	}

	/** Sets the rotation point. */
	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	/** Adds a child part. */
	public void func_78792_a(RendererModel child) {
		childModels.add(child);
	}

	/** Draws the part and its children; nothing is drawn in the stand-in. */
	public void func_78785_a(float scale) {
	}
}
