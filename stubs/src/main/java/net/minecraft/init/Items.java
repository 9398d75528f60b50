// Stand-in for the Minecraft 1.12.2 API: the air item.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_190931_a = new Item();
}
