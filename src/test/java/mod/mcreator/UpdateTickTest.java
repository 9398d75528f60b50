/*
 * Checks what the update tick of four coconut lamp blocks and one fig block does to the world.
 * Each case builds a fresh World with a ground block at BELOW and the tested block at POS, runs
 * the tick, then reads back POS and the world's entity list. A last test calls each tick procedure
 * without a world and checks what it prints.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.function.Consumer;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class UpdateTickTest {
	private static final BlockPos POS = new BlockPos(4, 64, -2), BELOW = new BlockPos(4, 63, -2);

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(desert.class);
	}

	/**
	 * The order is shared with the drops array and with the names and procedures lists: indexes 0
	 * to 3 are the lamps and 4 is the fig.
	 */
	private static Block[] blocks() {
		return new Block[] { mcreator_coconutLamp0.block, mcreator_coconutLamp1.block, mcreator_coconutLamp2.block,
				mcreator_coconutLamp3.block, mcreator_figPricklyPearStage4.block };
	}

	/**
	 * Places the ground before the tested block, then runs func_180650_b once with a new Random.
	 * The remote flag goes into field_72995_K before anything is placed.
	 */
	private static World tick(Block block, Block ground, boolean remote) {
		World world = new World();
		world.field_72995_K = remote;
		world.func_175656_a(BELOW, ground.func_176223_P());
		world.func_175656_a(POS, block.func_176223_P());
		block.func_180650_b(world, POS, block.func_176223_P(), new Random());
		return world;
	}

	/**
	 * Each drop must be its own EntityItem holding one of the item, with field_145804_b at 10, and
	 * POS must be air. For lamp2, drops is 3, so three entities of count 1 are expected.
	 */
	private static void assertFalls(Block block, Block ground, Item item, int drops) {
		World world = tick(block, ground, false);
		assertSame(Blocks.field_150350_a, world.func_180495_p(POS).func_177230_c());
		assertEquals(drops, world.field_72996_f.size());
		for (Entity entity : world.field_72996_f) {
			EntityItem drop = (EntityItem) entity;
			assertSame(item, drop.func_92059_d().func_77973_b());
			assertEquals(1, drop.func_92059_d().func_190916_E());
			assertEquals(10, drop.field_145804_b);
		}
	}

	@Test
	public void lamp0OnAirFallsAsOneItem() {
		assertFalls(mcreator_coconutLamp0.block, Blocks.field_150350_a, mcreator_coconutLampItem.block, 1);
	}

	@Test
	public void lamp1OnAirFallsAsTwoItems() {
		assertFalls(mcreator_coconutLamp1.block, Blocks.field_150350_a, mcreator_coconutLampItem.block, 2);
	}

	@Test
	public void lamp2OnAirFallsAsThreeItems() {
		assertFalls(mcreator_coconutLamp2.block, Blocks.field_150350_a, mcreator_coconutLampItem.block, 3);
	}

	@Test
	public void lamp3OnAirFallsAsFourItems() {
		assertFalls(mcreator_coconutLamp3.block, Blocks.field_150350_a, mcreator_coconutLampItem.block, 4);
	}

	@Test
	public void figOnAirFallsAsThreeFigs() {
		assertFalls(mcreator_figPricklyPearStage4.block, Blocks.field_150350_a, mcreator_figPricklyPearItem.block, 3);
	}

	@Test
	public void groundDecidesWhetherTheBlockFalls() {
		// Two blocks of material field_151586_h and two of field_151587_i, each tested like air.
		Block[] fluids = { Blocks.field_150358_i, Blocks.field_150355_j, Blocks.field_150356_k, Blocks.field_150353_l };
		int[] drops = { 1, 2, 3, 4, 3 };
		Block[] blocks = blocks();
		for (int i = 0; i < 5; i++) {
			Block block = blocks[i];
			Item item = i < 4 ? mcreator_coconutLampItem.block : mcreator_figPricklyPearItem.block;
			for (Block fluid : fluids)
				assertFalls(block, fluid, item, drops[i]);
			// Over oasis grass the block stays and no entity is added.
			World solid = tick(block, mcreator_oasisGrass.block, false);
			assertSame(block, solid.func_180495_p(POS).func_177230_c());
			assertTrue(solid.field_72996_f.isEmpty());
			// With the remote flag set over air, the block must still leave POS but no drop may
			// appear.
			World client = tick(block, Blocks.field_150350_a, true);
			assertSame(Blocks.field_150350_a, client.func_180495_p(POS).func_177230_c());
			assertTrue(client.field_72996_f.isEmpty());
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	public void missingWorldIsReportedAndNothingChanges() {
		String[] names = { "coconutLamp0UpdateTick", "coconutLamp1UpdateTick", "coconutLamp2UpdateTick",
				"coconutLamp3UpdateTick", "figPricklyPearStage4UpdateTick" };
		List<Consumer<HashMap<String, Object>>> procedures = Arrays.asList(
				mcreator_coconutLamp0UpdateTick::executeProcedure, mcreator_coconutLamp1UpdateTick::executeProcedure,
				mcreator_coconutLamp2UpdateTick::executeProcedure, mcreator_coconutLamp3UpdateTick::executeProcedure,
				mcreator_figPricklyPearStage4UpdateTick::executeProcedure);
		PrintStream err = System.err;
		Block[] blocks = blocks();
		for (int i = 0; i < 5; i++) {
			ByteArrayOutputStream printed = new ByteArrayOutputStream();
			World world = new World();
			world.func_175656_a(POS, blocks[i].func_176223_P());
			// The map has no world entry, only x, y and z, so each procedure must report the
			// missing world and act on nothing.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", 4);
			dependencies.put("y", 64);
			dependencies.put("z", -2);
			// The finally block restores System.err even if a procedure throws.
			System.setErr(new PrintStream(printed, true));
			try {
				procedures.get(i).accept(dependencies);
			} finally {
				System.setErr(err);
			}
			assertEquals("Failed to load dependency world for procedure " + names[i] + "!",
					printed.toString().trim());
			// This world is never passed to the procedure, so it must be unchanged.
			assertSame(blocks[i], world.func_180495_p(POS).func_177230_c());
			assertTrue(world.field_72996_f.isEmpty());
		}
	}
}
