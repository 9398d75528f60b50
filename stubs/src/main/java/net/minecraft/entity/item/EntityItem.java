// Stand-in for the Minecraft 1.12.2 API: an item lying in the world, with its stack and pickup delay.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	private final ItemStack item;
	public int field_145804_b;

	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		item = stack;
	}

	public void func_174867_a(int ticks) {
		field_145804_b = ticks;
	}

	public ItemStack func_92059_d() {
		return item;
	}
}
