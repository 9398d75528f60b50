// Stand-in for the Minecraft 1.12.2 API: a player; its inventory is a plain list of stacks.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final List<ItemStack> field_71071_by = new ArrayList<>();

	public EntityPlayer(World world) {
		super(world);
	}
}
