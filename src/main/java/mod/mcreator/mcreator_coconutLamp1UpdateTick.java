/*
 * Checks the block directly beneath a lamp at the given coordinates and, when it matches one of
 * five Blocks constants, deletes the lamp and drops two lamp item stacks in its place. A caller
 * passes x, y, z and world in a string-keyed map. The single static method reads them and then
 * runs five independent block comparisons in sequence. If any key is missing, it prints to stderr
 * and returns. Nothing is stored between calls, so every call reads the world again.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds no state of its own: the constructor only forwards the desert instance to the ModElement
 * base, and the static method needs no instance.
 */
public class mcreator_coconutLamp1UpdateTick extends desert.ModElement {
	public mcreator_coconutLamp1UpdateTick(desert instance) {
		super(instance);
	}

	/**
	 * Precondition: the map must hold non-null values under "x", "y", "z" and "world". The keys
	 * are tested in that order, so only the first missing one is reported, and the method returns
	 * without touching the world.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure coconutLamp1UpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure coconutLamp1UpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure coconutLamp1UpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure coconutLamp1UpdateTick!");
			return;
		}
		// These casts unbox Integer values, so a key mapped to another type, such as a Double,
		// passes the null checks but throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Without solid ground below (air or any fluid), the lamp is removed and dropped as items
		if ((world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())) {
			// Only the lamp at y is removed, not the block at y - 1, so later checks still see the
			// same block underneath. Each comparison matches on the block taken from a state
			// rather than on the full state, so differing properties of one block still match.
			world.func_175698_g(new BlockPos(x, y, z));
			// Each drop is guarded by the world flag field_72995_K. When that flag is true the
			// lamp is still removed but nothing spawns. When it is false, this branch spawns two
			// single-item stacks at the block's integer corner coordinates.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_coconutLampItem.block, 1));
				// The value 10 is set on each spawned item through func_174867_a before
				// func_72838_d adds it to the world.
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
		// These are separate if blocks, not else-if, so a match above does not stop this check
		// from running. Every branch that matches removes the lamp and spawns its own drops.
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
		}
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
		}
		// Last of the five checks; if the block below matches none of them, the lamp stays and
		// nothing is spawned.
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
		}
	}
}
