/*
 * Same ground check as the first lamp procedure, but each matching branch drops three lamp stacks
 * instead of two. It reads x, y, z and world from a string-keyed map, returning with a stderr
 * message on the first missing key. It then compares the block below against five Blocks constants
 * in turn. Each match deletes the lamp and spawns items, and nothing persists between calls.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Stateless wrapper: the constructor just passes the desert instance to the ModElement base, and
 * the procedure is static.
 */
public class mcreator_coconutLamp2UpdateTick extends desert.ModElement {
	public mcreator_coconutLamp2UpdateTick(desert instance) {
		super(instance);
	}

	/**
	 * Requires non-null "x", "y", "z" and "world" entries, checked in that order. A missing key
	 * logs once and returns before any world access.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure coconutLamp2UpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure coconutLamp2UpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure coconutLamp2UpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure coconutLamp2UpdateTick!");
			return;
		}
		// Unboxing casts: an Integer is required for each coordinate and a World for "world",
		// otherwise a ClassCastException is thrown after the null checks.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Without solid ground below (air or any fluid), the lamp is removed and dropped as items
		if ((world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())) {
			// Clears the lamp's own position; the block at y - 1 is left as is, so the remaining
			// if blocks compare against the same block below. Matching uses the block taken from
			// each state, so variants of one block count as equal.
			world.func_175698_g(new BlockPos(x, y, z));
			// Every spawn below is skipped while field_72995_K is true, leaving only the removal.
			// Otherwise this branch yields three stacks of one lamp item each, for example three
			// separate item entities at (x, y, z).
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_coconutLampItem.block, 1));
				// Each new item gets the value 10 via func_174867_a, then func_72838_d adds it to
				// the world.
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(mcreator_coconutLampItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			// Third drop in this branch; it is the only difference from the two-drop procedure, so
			// changing drop counts means editing every branch alike.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(mcreator_coconutLampItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Independent if rather than else-if: this check runs whether or not the one above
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
		}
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
		}
		// Fourth comparison; structure and drop count match the others, only the Blocks constant
		// differs.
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
		}
		// Final check. If the block below matches none of the five constants, the lamp is kept and
		// no items are created.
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
		}
	}
}
