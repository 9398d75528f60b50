/*
 * Runs a growth-stage procedure on one block at (x, y, z). It reads x, y, z and world from a map,
 * then tests the block one below, at (x, y - 1, z), against five blocks taken from Blocks, one
 * after another. On each match it calls func_175698_g on (x, y, z). Then, when world.field_72995_K
 * is false, it spawns three separate EntityItem drops, each holding one
 * mcreator_figPricklyPearItem.block. The caller must fill the map before calling executeProcedure,
 * and any missing key ends the call with a message and no change to the world.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds no state; the constructor only hands the instance to desert.ModElement, so all the work is
 * in the static executeProcedure.
 */
public class mcreator_figPricklyPearStage4UpdateTick extends desert.ModElement {

    public mcreator_figPricklyPearStage4UpdateTick(desert instance) {

        super(instance);

    }

    /**
     * Static and stateless, so each call depends only on the map it is given; keys are looked up
     * by exact name: "x", "y", "z" and "world".
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {

        // Map.get returns null both for an absent key and for a key stored with a null value, so
        // both cases are reported and stop the call here, before the unboxing casts below could
        // throw NullPointerException.
        if (dependencies.get("x") == null) {

            System.err.println("Failed to load dependency x for procedure figPricklyPearStage4UpdateTick!");

            return;

        }

        if (dependencies.get("y") == null) {

            System.err.println("Failed to load dependency y for procedure figPricklyPearStage4UpdateTick!");

            return;

        }

        if (dependencies.get("z") == null) {

            System.err.println("Failed to load dependency z for procedure figPricklyPearStage4UpdateTick!");

            return;

        }

        if (dependencies.get("world") == null) {

            System.err.println("Failed to load dependency world for procedure figPricklyPearStage4UpdateTick!");

            return;

        }

        // The casts assume the caller stored Integer and World objects; a value of another type,
        // such as a Long for x, would throw ClassCastException even though the null checks passed.
        int x = (Integer) dependencies.get("x");

        int y = (Integer) dependencies.get("y");

        int z = (Integer) dependencies.get("z");

        World world = (World) dependencies.get("world");

        // Blocks are compared with ==, by object identity, so only the very block instance reached
        // through Blocks.field_150350_a matches; a block that merely looks similar does not.
        if (((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == (Blocks.field_150350_a

                .func_176223_P()

                .func_177230_c()))) {

            // func_175698_g acts on the procedure's own position, not on the block below, and it
            // runs before any drop is created.
            world.func_175698_g(new BlockPos(x, y, z));

            // Three identical guarded blocks follow, each spawning one stack of 1, so a single
            // match yields three item entities in total rather than one stack of 3.
            if (!world.field_72995_K) {

                // Drops are placed at the integer coordinates x, y, z exactly as passed, with no
                // offset added.
                EntityItem entityToSpawn = new EntityItem(world, x, y, z,

                        new ItemStack(mcreator_figPricklyPearItem.block, 1));

                // Every drop in this procedure gets the same func_174867_a(10) call before it is
                // added to the world with func_72838_d.
                entityToSpawn.func_174867_a(10);

                world.func_72838_d(entityToSpawn);

            }

            if (!world.field_72995_K) {

                EntityItem entityToSpawn = new EntityItem(world, x, y, z,

                        new ItemStack(mcreator_figPricklyPearItem.block, 1));

                entityToSpawn.func_174867_a(10);

                world.func_72838_d(entityToSpawn);

            }

            if (!world.field_72995_K) {

                EntityItem entityToSpawn = new EntityItem(world, x, y, z,

                        new ItemStack(mcreator_figPricklyPearItem.block, 1));

                entityToSpawn.func_174867_a(10);

                world.func_72838_d(entityToSpawn);

            }

        }

        // A separate if rather than else-if: if more than one of the five comparisons were true
        // for the same block below, each matching branch would run and add its own three drops.
        if (((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == (Blocks.field_150358_i

                .func_176223_P()

                .func_177230_c()))) {

            world.func_175698_g(new BlockPos(x, y, z));

            if (!world.field_72995_K) {

                EntityItem entityToSpawn = new EntityItem(world, x, y, z,

                        new ItemStack(mcreator_figPricklyPearItem.block, 1));

                entityToSpawn.func_174867_a(10);

                world.func_72838_d(entityToSpawn);

            }

            if (!world.field_72995_K) {

                EntityItem entityToSpawn = new EntityItem(world, x, y, z,

                        new ItemStack(mcreator_figPricklyPearItem.block, 1));

                entityToSpawn.func_174867_a(10);

                world.func_72838_d(entityToSpawn);

            }

            if (!world.field_72995_K) {

                EntityItem entityToSpawn = new EntityItem(world, x, y, z,

                        new ItemStack(mcreator_figPricklyPearItem.block, 1));

                entityToSpawn.func_174867_a(10);

                world.func_72838_d(entityToSpawn);

            }

        }

        // Third comparison, same shape: func_175698_g on (x, y, z), then three one-item drops when
        // world.field_72995_K is false.
        if (((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == (Blocks.field_150355_j

                .func_176223_P()

                .func_177230_c()))) {

            world.func_175698_g(new BlockPos(x, y, z));

            if (!world.field_72995_K) {

                EntityItem entityToSpawn = new EntityItem(world, x, y, z,

                        new ItemStack(mcreator_figPricklyPearItem.block, 1));

                entityToSpawn.func_174867_a(10);

                world.func_72838_d(entityToSpawn);

            }

            if (!world.field_72995_K) {

                EntityItem entityToSpawn = new EntityItem(world, x, y, z,

                        new ItemStack(mcreator_figPricklyPearItem.block, 1));

                entityToSpawn.func_174867_a(10);

                world.func_72838_d(entityToSpawn);

            }

            if (!world.field_72995_K) {

                EntityItem entityToSpawn = new EntityItem(world, x, y, z,

                        new ItemStack(mcreator_figPricklyPearItem.block, 1));

                entityToSpawn.func_174867_a(10);

                world.func_72838_d(entityToSpawn);

            }

        }

        // Fourth comparison, against Blocks.field_150356_k, with the same removal and triple-drop
        // steps.
        if (((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == (Blocks.field_150356_k

                .func_176223_P()

                .func_177230_c()))) {

            world.func_175698_g(new BlockPos(x, y, z));

            if (!world.field_72995_K) {

                EntityItem entityToSpawn = new EntityItem(world, x, y, z,

                        new ItemStack(mcreator_figPricklyPearItem.block, 1));

                entityToSpawn.func_174867_a(10);

                world.func_72838_d(entityToSpawn);

            }

            if (!world.field_72995_K) {

                EntityItem entityToSpawn = new EntityItem(world, x, y, z,

                        new ItemStack(mcreator_figPricklyPearItem.block, 1));

                entityToSpawn.func_174867_a(10);

                world.func_72838_d(entityToSpawn);

            }

            if (!world.field_72995_K) {

                EntityItem entityToSpawn = new EntityItem(world, x, y, z,

                        new ItemStack(mcreator_figPricklyPearItem.block, 1));

                entityToSpawn.func_174867_a(10);

                world.func_72838_d(entityToSpawn);

            }

        }

        // Last comparison; if none of the five matches, the procedure returns without touching the
        // world.
        if (((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == (Blocks.field_150353_l

                .func_176223_P()

                .func_177230_c()))) {

            world.func_175698_g(new BlockPos(x, y, z));

            if (!world.field_72995_K) {

                EntityItem entityToSpawn = new EntityItem(world, x, y, z,

                        new ItemStack(mcreator_figPricklyPearItem.block, 1));

                entityToSpawn.func_174867_a(10);

                world.func_72838_d(entityToSpawn);

            }

            if (!world.field_72995_K) {

                EntityItem entityToSpawn = new EntityItem(world, x, y, z,

                        new ItemStack(mcreator_figPricklyPearItem.block, 1));

                entityToSpawn.func_174867_a(10);

                world.func_72838_d(entityToSpawn);

            }

            if (!world.field_72995_K) {

                EntityItem entityToSpawn = new EntityItem(world, x, y, z,

                        new ItemStack(mcreator_figPricklyPearItem.block, 1));

                entityToSpawn.func_174867_a(10);

                world.func_72838_d(entityToSpawn);

            }

        }

    }

}
