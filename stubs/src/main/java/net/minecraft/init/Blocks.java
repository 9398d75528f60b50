// Stand-in for the Minecraft 1.12.2 API: the vanilla blocks the mod compares against.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a);
	public static final Block field_150358_i = new Block(Material.field_151586_h);
	public static final Block field_150355_j = new Block(Material.field_151586_h);
	public static final Block field_150356_k = new Block(Material.field_151587_i);
	public static final Block field_150353_l = new Block(Material.field_151587_i);
}
