// Stand-in for the Minecraft 1.12.2 API: the armour layer; its constructor makes its two models by
// func_177177_a, which the stand-in leaves empty.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerBipedArmor implements LayerRenderer {
	public ModelBiped field_177189_c, field_177186_d;

	public LayerBipedArmor(RenderLivingBase<?> renderer) {
		func_177177_a();
	}

	protected void func_177177_a() {
	}
}
