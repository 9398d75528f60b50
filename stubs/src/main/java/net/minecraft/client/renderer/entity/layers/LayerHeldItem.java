// Stand-in for the Minecraft 1.12.2 API: the layer drawing held items.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerHeldItem implements LayerRenderer {
	public LayerHeldItem(RenderLivingBase<?> renderer) {
	}
}
