// Stand-in for the Minecraft 1.12.2 API: a living entity's renderer, keeping its model and layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	protected ModelBase field_77045_g;
	public final List<LayerRenderer> field_177097_h = new ArrayList<>();

	public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
		// The shadow size is dropped here, while Minecraft stores it on the renderer.
		super(renderManager);
		field_77045_g = model;
	}

	public ModelBase func_177087_b() {
		return field_77045_g;
	}

	public boolean func_177094_a(LayerRenderer layer) {
		return field_177097_h.add(layer);
	}
}
