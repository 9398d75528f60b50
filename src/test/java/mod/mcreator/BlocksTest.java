package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class BlocksTest {
	private static final BlockPos POS = new BlockPos(0, 70, 0);

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(desert.class);
	}

	@Test
	public void coconutBlockDropsTheCoconutInAHalfBox() {
		Block block = mcreator_coconutBlock.block;
		IBlockState state = block.func_176223_P();
		assertSame(mcreator_coconutItem.block, block.func_180660_a(state, new Random(), 0));
		assertFalse(block.canSilkHarvest(new World(), POS, state, null));
		AxisAlignedBB box = block.func_185496_a(state, new World(), POS);
		assertEquals("0.25 0.5 0.25 0.75 1.0 0.75", box.field_72340_a + " " + box.field_72338_b + " "
				+ box.field_72339_c + " " + box.field_72336_d + " " + box.field_72337_e + " " + box.field_72334_f);
		assertFalse(block.func_149662_c(state));
		assertFalse(block.func_149686_d(state));
	}

	@Test
	public void coconutLeavesDropNothing() {
		Block block = mcreator_leavesCoconut.block;
		assertSame(Items.field_190931_a, block.func_180660_a(block.func_176223_P(), new Random(), 0));
	}

	@Test
	public void oasisGrassSustainsAPlantOnEveryFace() {
		Block block = mcreator_oasisGrass.block;
		for (EnumFacing face : EnumFacing.values())
			assertTrue(face.name(), block.canSustainPlant(block.func_176223_P(), new World(), POS, face, null));
	}

	@Test
	public void stickBlockFacesByTheClickedFaceAndKeepsItsFacingInMeta() {
		Block block = mcreator_stickBlock.block;
		EnumFacing[] placed = { EnumFacing.SOUTH, EnumFacing.SOUTH, EnumFacing.EAST, EnumFacing.EAST, EnumFacing.UP,
				EnumFacing.UP };
		for (EnumFacing face : EnumFacing.values())
			assertSame(face.name(), placed[face.ordinal()], block.func_180642_a(new World(), POS, face, 0, 0, 0, 0, null)
					.func_177229_b(mcreator_stickBlock.BlockCustom.FACING));
		assertSame(EnumFacing.SOUTH, block.func_176223_P().func_177229_b(mcreator_stickBlock.BlockCustom.FACING));
		for (EnumFacing facing : EnumFacing.values()) {
			IBlockState state = block.func_176223_P().func_177226_a(mcreator_stickBlock.BlockCustom.FACING, facing);
			assertEquals(state, block.func_176203_a(block.func_176201_c(state)));
		}
	}
}
