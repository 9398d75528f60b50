package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class DesertTest {
	@Test
	public void loaderRegistersEveryElementAndFillsTheHolders() throws Exception {
		Loader.load(desert.class);
		String[] blocks = { "coconutblock", "leavescoconut", "oasisgrass", "stickblock", "coconutlamp0", "coconutlamp1",
				"coconutlamp2", "coconutlamp3", "figpricklypearstage4" };
		Block[] blockHolders = { mcreator_coconutBlock.block, mcreator_leavesCoconut.block, mcreator_oasisGrass.block,
				mcreator_stickBlock.block, mcreator_coconutLamp0.block, mcreator_coconutLamp1.block,
				mcreator_coconutLamp2.block, mcreator_coconutLamp3.block, mcreator_figPricklyPearStage4.block };
		for (int i = 0; i < blocks.length; i++) {
			ResourceLocation name = new ResourceLocation("desert", blocks[i]);
			assertNotNull(blocks[i], blockHolders[i]);
			assertSame(ForgeRegistries.BLOCKS.getValue(name), blockHolders[i]);
			assertSame(ForgeRegistries.ITEMS.getValue(name), Item.func_150898_a(blockHolders[i]));
		}
		String[] items = { "soulpowder", "coconutitem", "coconutfood", "coconutlampitem", "figpricklypearitem" };
		Item[] itemHolders = { mcreator_soulPowder.block, mcreator_coconutItem.block, mcreator_coconutFood.block,
				mcreator_coconutLampItem.block, mcreator_figPricklyPearItem.block };
		for (int i = 0; i < items.length; i++) {
			assertNotNull(items[i], itemHolders[i]);
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("desert", items[i])), itemHolders[i]);
		}
		assertEquals(3, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("desert:camelsaddlenone")).id);
		assertEquals(6, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("desert:mummy")).id);
		assertSame(ClientProxydesert.class, desert.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("desert"));
	}
}
