package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import java.util.TreeMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class CreaturesTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(desert.class);
	}

	private static Map<Integer, Class<?>> tasks(EntityAITasks tasks) {
		Map<Integer, Class<?>> found = new TreeMap<>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
			found.put(entry.field_75731_b, entry.field_75733_a.getClass());
		return found;
	}

	private static Map<Integer, Class<?>> sharedTasks() {
		Map<Integer, Class<?>> expected = new TreeMap<>();
		expected.put(1, EntityAIWander.class);
		expected.put(2, EntityAILookIdle.class);
		expected.put(3, EntityAISwimming.class);
		expected.put(4, EntityAILeapAtTarget.class);
		expected.put(5, EntityAIPanic.class);
		return expected;
	}

	private static EntityLiving spawn(String name, int id, Class<?> type) throws Exception {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(name));
		assertEquals(id, entry.id);
		EntityLiving entity = (EntityLiving) entry.newInstance(new World());
		assertSame(type, entity.getClass());
		assertEquals("{6=" + EntityAIHurtByTarget.class + "}", tasks(entity.field_70715_bh).toString());
		return entity;
	}

	private static Object texture(Render<?> render, Entity entity) throws Exception {
		return render.getClass().getDeclaredMethod("func_110775_a", Entity.class).invoke(render, entity);
	}

	@Test
	public void camelIsAHorseWithTheModsTasksAndModel() throws Exception {
		mcreator_camelSaddleNone.EntitycamelSaddleNone camel = (mcreator_camelSaddleNone.EntitycamelSaddleNone) spawn(
				"desert:camelsaddlenone", 3, mcreator_camelSaddleNone.EntitycamelSaddleNone.class);
		Map<Integer, Class<?>> expected = sharedTasks();
		expected.put(7, EntityAIEatGrass.class);
		assertEquals(expected, tasks(camel.field_70714_bg));
		assertEquals(1.2f, camel.field_70130_N, 0);
		assertEquals(2f, camel.field_70131_O, 0);
		assertEquals(6, camel.field_70728_aV);
		assertNull(camel.func_146068_u());
		assertNull(camel.func_184639_G());
		assertNull(camel.func_184601_bQ(null));
		assertNull(camel.func_184615_bR());

		RenderLivingBase<?> render = (RenderLivingBase<?>) Loader.renderManager.field_78729_o.get(camel.getClass());
		assertEquals(new ResourceLocation("desert:textures/camel_saddle_none.png"), texture(render, camel));
		assertNotNull(getClass().getResource("/assets/desert/textures/camel_saddle_none.png"));
		mcreator_camelSaddleNone.ModelCamel model = (mcreator_camelSaddleNone.ModelCamel) render.func_177087_b();
		model.func_78087_a(0, 0.5f, 0, 0, 0, 0, camel);
		assertEquals(0.5f, model.leg1_1.field_78795_f, 1e-6);
		assertEquals(0.5f, model.leg4_1.field_78795_f, 1e-6);
		assertEquals(-0.5f, model.leg2_1.field_78795_f, 1e-6);
		assertEquals(-0.5f, model.leg3_1.field_78795_f, 1e-6);
	}

	@Test
	public void mummyIsUndeadAndRendersHeldItemsAndPlainArmour() throws Exception {
		EntityLiving mummy = spawn("desert:mummy", 6, mcreator_mummy.Entitymummy.class);
		assertEquals(sharedTasks(), tasks(mummy.field_70714_bg));
		assertSame(EnumCreatureAttribute.UNDEAD, mummy.func_70668_bt());

		RenderLivingBase<?> render = (RenderLivingBase<?>) Loader.renderManager.field_78729_o.get(mummy.getClass());
		assertEquals(new ResourceLocation("desert:textures/mummy.png"), texture(render, mummy));
		assertNotNull(getClass().getResource("/assets/desert/textures/mummy.png"));
		assertEquals(2, render.field_177097_h.size());
		assertTrue(render.field_177097_h.get(0) instanceof LayerHeldItem);
		LayerBipedArmor armour = (LayerBipedArmor) render.field_177097_h.get(1);
		assertSame(ModelBiped.class, armour.field_177189_c.getClass());
		assertSame(ModelBiped.class, armour.field_177186_d.getClass());
	}
}
