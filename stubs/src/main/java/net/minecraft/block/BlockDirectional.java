// Stand-in for the Minecraft 1.12.2 API: a block facing one way, by FACING.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;

public abstract class BlockDirectional extends Block {
	public static final PropertyDirection field_176387_N = new PropertyDirection();

	protected BlockDirectional(Material material) {
		super(material);
	}
}
