/*
 * Reads x, y, z and world from a dependencies map and checks the block directly below against five
 * vanilla Blocks fields. On a match it removes the block at x, y, z. Only where
 * world.field_72995_K is false does it also spawn one mcreator_coconutLampItem as an item entity.
 * The five checks are independent ifs that repeat the same removal and drop.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_coconutLamp0UpdateTick extends desert.ModElement {
	public mcreator_coconutLamp0UpdateTick(desert instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// All four entries are checked before any is read, and the first missing one is logged and
		// ends the call, so no partial work happens.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure coconutLamp0UpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure coconutLamp0UpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure coconutLamp0UpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure coconutLamp0UpdateTick!");
			return;
		}
		// x, y and z must be stored as Integer for these casts to succeed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Compares blocks, not full states: the right side applies the same accessor to the
		// vanilla block's default state, so any state of that block below matches. For x 10, y 64,
		// z -3 the cell read is 10, 63, -3.
		if ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == (Blocks.field_150350_a
				.func_176223_P()).func_177230_c()) {
			// The cell is cleared on both sides, and only the drop is limited to the side where
			// field_72995_K is false, so just one side creates the item entity.
			world.func_175698_g(new BlockPos(x, y, z));
			if (!world.field_72995_K) {
				// The int coordinates become the item's position, so it appears at the cell's
				// lowest corner (10.0, 64.0, -3.0 in the example above), not its centre;
				// func_174867_a gets 10 before the entity joins the world.
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(mcreator_coconutLampItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Same test for the next Blocks field; the block below is read again and removing x, y, z
		// leaves it unchanged, so every matching check runs its own removal and drop.
		if ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == (Blocks.field_150358_i
				.func_176223_P()).func_177230_c()) {
			world.func_175698_g(new BlockPos(x, y, z));
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(mcreator_coconutLampItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == (Blocks.field_150355_j
				.func_176223_P()).func_177230_c()) {
			world.func_175698_g(new BlockPos(x, y, z));
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(mcreator_coconutLampItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == (Blocks.field_150356_k
				.func_176223_P()).func_177230_c()) {
			world.func_175698_g(new BlockPos(x, y, z));
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(mcreator_coconutLampItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Last of the five checks, identical apart from the Blocks field compared.
		if ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == (Blocks.field_150353_l
				.func_176223_P()).func_177230_c()) {
			world.func_175698_g(new BlockPos(x, y, z));
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(mcreator_coconutLampItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
