// Stand-in for the Minecraft 1.12.2 API: block materials (AIR, WATER, LAVA, WOOD, GRASS, LEAVES).
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(), field_151586_h = new Material(),
			field_151587_i = new Material(), field_151575_d = new Material(), field_151577_b = new Material(),
			field_151584_j = new Material();
}
