// Stand-in for the Minecraft 1.12.2 API: a count of one item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	private int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public Item func_77973_b() {
		return item;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public int func_190916_E() {
		return count;
	}
}
