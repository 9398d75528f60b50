// Stand-in for the Minecraft 1.12.2 API: block render layers; nothing is drawn.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT_MIPPED, CUTOUT
}
