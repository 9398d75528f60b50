// Stand-in for the Minecraft 1.12.2 API: a model part keeping its rotation point, boxes and angles;
// drawing does nothing.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	public final List<float[]> field_78804_l = new ArrayList<>();

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float scale) {
		field_78804_l.add(new float[] { x, y, z, width, height, depth, scale });
	}

	public void func_78785_a(float scale) {
	}
}
