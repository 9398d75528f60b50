// Stand-in for the Minecraft 1.12.2 API: a layer drawn over an entity.
package net.minecraft.client.renderer.entity.layers;

public interface LayerRenderer {
}
