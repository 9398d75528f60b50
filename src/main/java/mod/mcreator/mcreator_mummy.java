/*
 * Defines a zombie-based entity registered as desert:mummy with numeric id 6 and a spawn egg, plus
 * its client renderer. The constructor queues an EntityEntryBuilder supplier on the desert
 * instance. On the client only, preInit registers a factory that builds a biped renderer with a
 * fixed texture, a held-item layer and an armor layer. Entitymummy extends EntityZombie, sets its
 * own size, AI goals and creature attribute, and overrides its drop item and three sound lookups.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mummy extends desert.ModElement {

    /**
     * Passed to the builder as the numeric id that goes with the desert:mummy resource name.
     */
    public static final int ENTITYID = 6;

    public static final int ENTITYID_RANGED = 7;

    public mcreator_mummy(desert instance) {

        super(instance);

        // tracker(64, 1, true) and the two egg colours are given as literal values; the colours
        // are signed ints, so both negative values are valid.
        instance.entities.add(() -> EntityEntryBuilder.<Entitymummy>create().entity(Entitymummy.class)

                .id(new ResourceLocation("desert", "mummy"), ENTITYID).name("mummy").tracker(64, 1, true).egg(-5663123, -12600007).build());

    }

    /**
     * Copies every biome the registry's iterator yields into a new array, in iteration order; an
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

        // The lambda runs once per render manager that asks for a renderer, so each call builds a
        // fresh RenderBiped and fresh layers.
        RenderingRegistry.registerEntityRenderingHandler(Entitymummy.class, renderManager -> {

            // 0.5f is passed as the RenderBiped constructor's float; func_110775_a returns the
            // same texture path for every entity.
            RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
                @Override
                protected ResourceLocation func_110775_a(Entity entity) {

                    return new ResourceLocation("desert:textures/mummy.png");

                }

            };

            customRender.func_177094_a(new LayerHeldItem(customRender));

            // The anonymous layer replaces func_177177_a so that field_177189_c and field_177186_d
            // each hold a new ModelBiped of their own.
            customRender.func_177094_a(new LayerBipedArmor(customRender) {
                @Override
                protected void func_177177_a() {

                    this.field_177189_c = new ModelBiped();

                    this.field_177186_d = new ModelBiped();

                }

            });

            return customRender;

        });

    }

    public static class Entitymummy extends EntityZombie {

        public Entitymummy(World world) {

            super(world);

            func_70105_a(0.6f, 1.8f);

            field_70728_aV = 5;

            this.field_70178_ae = false;

            func_94061_f(false);

            // Goals go into field_70714_bg with priorities 1 to 5 in the order listed; the single
            // target goal goes into the separate field_70715_bh list at priority 6.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));

            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));

            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));

            this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));

            // The empty Class array adds no entity types beyond what EntityAIHurtByTarget handles
            // by itself.
            this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[]{}));

        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {

            // Marks the entity UNDEAD, so damage and effects that check for that attribute treat
            // it as undead.
            return EnumCreatureAttribute.UNDEAD;

        }

        @Override
        protected Item func_146068_u() {

            // Returns null as the drop item, replacing whatever EntityZombie would otherwise
            // return.
            return null;

        }

        @Override
        public SoundEvent func_184639_G() {

            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {

            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

        }

        @Override
        public SoundEvent func_184615_bR() {

            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

        }

        @Override
        protected float func_70599_aP() {

            // A constant 1F, whatever the entity's state.
            return 1F;

        }

    }

}
