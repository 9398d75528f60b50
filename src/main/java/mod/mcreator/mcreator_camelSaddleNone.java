/*
 * Registers a horse-based camel entity and its client renderer. The constructor queues a supplier
 * that builds the entity entry with its id, name, tracking settings and spawn egg colours. On the
 * client, preInit binds the entity class to a RenderLiving that draws ModelCamel with a single
 * texture. EntitycamelSaddleNone keeps EntityHorse's behaviour, adds its own AI tasks and
 * overrides the sound, drop and attribute hooks. ModelCamel builds fourteen separate box parts and
 * swings the four legs from the walking inputs.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_camelSaddleNone extends desert.ModElement {
	/**
	 * Numeric id passed together with the registry name in the builder below.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public mcreator_camelSaddleNone(desert instance) {
		super(instance);
		// The entry sits in a supplier, so it is built only when that supplier is called, not
		// here; tracker(64, 1, true) gives a tracking range of 64, update frequency 1 and velocity
		// updates on.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitycamelSaddleNone.class)
				.id(new ResourceLocation("desert", "camelsaddlenone"), ENTITYID).name("camelsaddlenone")
				.tracker(64, 1, true).egg(-4809621, -6455208).build());
	}

	/**
	 * Copies every element the registry's iterator yields into an array, in iteration order; an
	 * empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client; the factory builds one RenderLiving per render manager, with 1
		// as the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntitycamelSaddleNone.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCamel(), 1f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// The entity argument is ignored, so every instance shares this one texture.
					return new ResourceLocation("desert:textures/camel_saddle_none.png");
				}
			};
		});
	}

	/**
	 * Tasks are added on top of whatever the super constructor registered; none are removed here.
	 */
	public static class EntitycamelSaddleNone extends EntityHorse {
		public EntitycamelSaddleNone(World world) {
			super(world);
			func_70105_a(1.2f, 2f);
			this.field_70728_aV = 6;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Lower numbers take precedence, so a running task keeps higher-numbered tasks that
			// conflict with it from starting; the numbers 1 to 7 run across both lists, with 6
			// going to field_70715_bh instead of field_70714_bg.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// The empty Class array passes no extra entity types to the task.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(7, new EntityAIEatGrass(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(final DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}
	}

	/**
	 * Each part is a stand-alone ModelRenderer and none is attached to another, so moving one part
	 * never carries the others with it.
	 */
	public static class ModelCamel extends ModelBase {
		public ModelRenderer tail;
		public ModelRenderer leg1_1;
		public ModelRenderer leg2_1;
		public ModelRenderer leg3_1;
		public ModelRenderer leg4_1;
		public ModelRenderer torso;
		public ModelRenderer back1;
		public ModelRenderer back2;
		public ModelRenderer neck1;
		public ModelRenderer head1;
		public ModelRenderer head2;
		public ModelRenderer ear1;
		public ModelRenderer ear2;
		public ModelRenderer neck2;

		public ModelCamel() {
			// Both values are set before any part below is built from this model, so every part is
			// made against a 128 by 128 texture.
			field_78090_t = 128;
			field_78089_u = 128;

			// The two ints are the texture offset; parts with equal offsets draw from the same
			// region, e.g. ear1, ear2 and head1 at 0,94, the four legs at 44,41, and back1 and
			// back2 at 0,15.
			ear1 = new ModelRenderer(this, 0, 94);
			ear1.func_78793_a(-3.1F, -15.0F, -13.5F);
			ear1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);

			// The four legs share the first triple's y of 11.1 and differ in x (-4.2 or 4.2) and z
			// (-8 for leg1_1 and leg2_1, 11 for leg3_1 and leg4_1), all with 3 by 13 by 3 boxes.
			leg1_1 = new ModelRenderer(this, 44, 41);
			leg1_1.func_78793_a(-4.2F, 11.1F, -8.0F);
			leg1_1.func_78790_a(-1.1F, 0.0F, -1.6F, 3, 13, 3, 0.0F);

			torso = new ModelRenderer(this, 0, 34);
			torso.func_78793_a(0.0F, 10.1F, 9.0F);
			torso.func_78790_a(-5.0F, -8.0F, -19.0F, 10, 11, 24, 0.0F);

			neck1 = new ModelRenderer(this, 0, 75);
			neck1.func_78793_a(-4.0F, 2.0F, -17.8F);
			neck1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 8, 0.0F);

			back1 = new ModelRenderer(this, 0, 15);
			back1.func_78793_a(-4.0F, -5.9F, 5.0F);
			back1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 8, 0.0F);

			head2 = new ModelRenderer(this, 33, 94);
			head2.func_78793_a(-3.1F, -11.0F, -25.1F);
			head2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 5, 6, 0.0F);

			leg2_1 = new ModelRenderer(this, 44, 41);
			leg2_1.func_78793_a(4.2F, 11.1F, -8.0F);
			leg2_1.func_78790_a(-1.9F, 0.0F, -1.6F, 3, 13, 3, 0.0F);

			leg4_1 = new ModelRenderer(this, 44, 41);
			leg4_1.func_78793_a(4.2F, 11.1F, 11.0F);
			leg4_1.func_78790_a(-2.0F, 0.0F, -1.5F, 3, 13, 3, 0.0F);

			back2 = new ModelRenderer(this, 0, 15);
			back2.func_78793_a(-4.0F, -5.9F, -9.9F);
			back2.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 8, 0.0F);

			head1 = new ModelRenderer(this, 0, 94);
			head1.func_78793_a(-3.1F, -12.0F, -19.1F);
			head1.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 8, 0.0F);

			leg3_1 = new ModelRenderer(this, 44, 41);
			leg3_1.func_78793_a(-4.2F, 11.1F, 11.0F);
			leg3_1.func_78790_a(-1.0F, 0.0F, -1.5F, 3, 13, 3, 0.0F);

			tail = new ModelRenderer(this, 33, 72);
			tail.func_78793_a(-0.7F, 3.2F, 14.5F);
			tail.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 10, 0.0F);
			// The tail is the only part given a fixed angle; func_78087_a never overwrites it
			// because it only touches the legs.
			setRotateAngle(tail, -1.1838568F, 0.0F, 0.0F);

			neck2 = new ModelRenderer(this, 0, 109);
			neck2.func_78793_a(-2.6F, -6.0F, -17.0F);
			neck2.func_78790_a(0.0F, 0.0F, 0.0F, 5, 8, 5, 0.0F);

			ear2 = new ModelRenderer(this, 0, 94);
			ear2.func_78793_a(0.9F, -15.0F, -13.5F);
			ear2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
		}

		@Override
		public void func_78088_a(final Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Renders all fourteen parts with the same f5 scale; the other arguments go unused, so
			// the pose comes from fields set earlier, such as by func_78087_a.
			ear1.func_78785_a(f5);
			leg1_1.func_78785_a(f5);
			torso.func_78785_a(f5);
			neck1.func_78785_a(f5);
			back1.func_78785_a(f5);
			head2.func_78785_a(f5);
			leg2_1.func_78785_a(f5);
			leg4_1.func_78785_a(f5);
			back2.func_78785_a(f5);
			head1.func_78785_a(f5);
			leg3_1.func_78785_a(f5);
			tail.func_78785_a(f5);
			neck2.func_78785_a(f5);
			ear2.func_78785_a(f5);
		}

		/**
		 * Writes the three values straight into the part's fields with no conversion, so callers
		 * pass them in the units those fields use.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, final Entity entityIn) {
			// The super call runs first, and the leg lines after it then overwrite those four
			// fields.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entityIn);
			// Each leg gets the MathHelper value of f times f1, with sign +1 for leg1_1 and leg4_1
			// and -1 for leg2_1 and leg3_1, so each diagonal pair shares a value and the other
			// pair gets its negative; with f1 = 0 every leg angle is 0 whatever f is.
			this.leg2_1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg1_1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leg3_1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg4_1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
