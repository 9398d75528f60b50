/*
 * Same ground check as the other lamp procedures, but each matching branch drops four lamp stacks.
 * It reads x, y, z and world from a string-keyed map, stopping with a stderr message at the first
 * missing key. It then tests the block below against five Blocks constants in separate if
 * statements. Each match removes the lamp and spawns items. No data is kept between calls, so each
 * call acts only on the current world contents.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Carries no fields: the constructor hands the desert instance to the ModElement base, and the
 * work is in the static procedure.
 */
public class mcreator_coconutLamp3UpdateTick extends desert.ModElement {
	public mcreator_coconutLamp3UpdateTick(desert instance) {
		super(instance);
	}

	/**
	 * Needs non-null "x", "y", "z" and "world" map entries. They are checked in that order, so the
	 * first absent key is the only one reported, and the method returns with the world unchanged.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure coconutLamp3UpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure coconutLamp3UpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure coconutLamp3UpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure coconutLamp3UpdateTick!");
			return;
		}
		// Each coordinate must be an Integer and "world" a World; any other type throws
		// ClassCastException here despite passing the null checks.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Without solid ground below (air or any fluid), the lamp is removed and dropped as items
		if ((world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())) {
			// Removes the block at y while the block at y - 1 stays, so every later comparison
			// sees the same block below. Comparison is by the block from each state, so state
			// properties don't affect a match.
			world.func_175698_g(new BlockPos(x, y, z));
			// Each of the four spawns is skipped while field_72995_K is true; the lamp is still
			// removed then, so that case drops nothing. With the flag false, one matching branch
			// gives four one-item stacks, all at the integer coordinates (x, y, z).
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_coconutLampItem.block, 1));
				// 10 is passed to func_174867_a for every spawned item before func_72838_d adds it
				// to the world.
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(mcreator_coconutLampItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(mcreator_coconutLampItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			// Fourth drop in this branch, the only difference from the three-drop procedure.
			// Changing the count means editing all five branches consistently, or drops will
			// depend on which block is below.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(mcreator_coconutLampItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Separate if, not else-if: it is evaluated regardless of whether the previous check
		// matched.
		if ((world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == Blocks.field_150358_i.func_176223_P().func_177230_c())) {
			world.func_175698_g(new BlockPos(x, y, z));
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_coconutLampItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(mcreator_coconutLampItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(mcreator_coconutLampItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(mcreator_coconutLampItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Third comparison, same removal and four-drop body as the others; only the Blocks
		// constant changes.
		if ((world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())) {
			world.func_175698_g(new BlockPos(x, y, z));
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_coconutLampItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(mcreator_coconutLampItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(mcreator_coconutLampItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(mcreator_coconutLampItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Fourth comparison; identical body, different Blocks constant.
		if ((world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == Blocks.field_150356_k.func_176223_P().func_177230_c())) {
			world.func_175698_g(new BlockPos(x, y, z));
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_coconutLampItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(mcreator_coconutLampItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(mcreator_coconutLampItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(mcreator_coconutLampItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Last check. With no match across all five, the lamp stays in place and nothing spawns.
		if ((world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())) {
			world.func_175698_g(new BlockPos(x, y, z));
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_coconutLampItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(mcreator_coconutLampItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(mcreator_coconutLampItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(mcreator_coconutLampItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
