package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ItemsTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(desert.class);
	}

	@Test
	public void soulPowderStacksTo64InTheMiscTab() {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("desert:soulpowder"));
		assertSame(mcreator_soulPowder.block, item);
		assertEquals(64, item.func_77639_j());
		assertSame(CreativeTabs.field_78035_l, item.func_77640_w());
	}

	@Test
	public void eatingACoconutClearsEffectsAndGivesTwoCoconutFoods() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		player.func_70690_d(new PotionEffect());
		ItemStack coconut = new ItemStack(mcreator_coconutItem.block, 1);
		mcreator_coconutItem.block.func_77654_b(coconut, world, player);
		assertEquals(0, coconut.func_190916_E());
		assertTrue(player.func_70651_bq().isEmpty());
		assertEquals(2, player.field_71071_by.size());
		for (ItemStack stack : player.field_71071_by) {
			assertSame(mcreator_coconutFood.block, stack.func_77973_b());
			assertEquals(1, stack.func_190916_E());
		}
	}

	@Test
	public void coconutProcedureGivesOnlyPlayersAndNeedsAnEntity() throws Exception {
		World world = new World();
		EntityLivingBase mummy = (EntityLivingBase) ForgeRegistries.ENTITIES
				.getValue(new ResourceLocation("desert:mummy")).newInstance(world);
		mummy.func_70690_d(new PotionEffect());
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", mummy);
		mcreator_coconutItemFoodEaten.executeProcedure(dependencies);
		assertTrue(mummy.func_70651_bq().isEmpty());
		assertTrue(world.field_72996_f.isEmpty());

		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		PrintStream err = System.err;
		System.setErr(new PrintStream(printed, true));
		try {
			mcreator_coconutItemFoodEaten.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency entity for procedure coconutItemFoodEaten!", printed.toString().trim());
	}

	@Test
	public void variablesAreOnePerWorldUnderTheirOwnNames() {
		World world = new World(), other = new World();
		mcreator_VarListdesert.WorldVariables worldVariables = mcreator_VarListdesert.WorldVariables.get(world);
		mcreator_VarListdesert.MapVariables mapVariables = mcreator_VarListdesert.MapVariables.get(world);
		assertSame(worldVariables, mcreator_VarListdesert.WorldVariables.get(world));
		assertSame(mapVariables, mcreator_VarListdesert.MapVariables.get(world));
		assertNotSame(worldVariables, mcreator_VarListdesert.WorldVariables.get(other));
		assertNotSame(mapVariables, mcreator_VarListdesert.MapVariables.get(other));
		assertNotEquals(worldVariables.field_76190_i, mapVariables.field_76190_i);
	}
}
