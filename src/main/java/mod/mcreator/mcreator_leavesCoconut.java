/*
 * Defines a block registered as leavescoconut, together with its item form. The constructor queues
 * suppliers for the block and its ItemBlock on the desert instance. GameRegistry.ObjectHolder
 * later fills the static field block, and registerModels then binds the item's inventory model.
 * BlockCustom sets its properties in its constructor and overrides the render layer, func_149662_c
 * and the item the block drops.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_leavesCoconut extends desert.ModElement {

    /**
     * Declared final and null, but filled by Forge through ObjectHolder once desert:leavescoconut
     * is registered; reading it earlier yields null.
     */
    @GameRegistry.ObjectHolder("desert:leavescoconut")

    public static final Block block = null;

    public mcreator_leavesCoconut(desert instance) {

        super(instance);

        instance.blocks.add(() -> new BlockCustom());

        // The supplier reads block when invoked, not when queued, so it must run after the block
        // from the line above is registered and injected; invoked earlier, block.getRegistryName
        // would throw NullPointerException.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {

        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("desert:leavescoconut", "inventory"));

    }

    public static class BlockCustom extends Block {

        public BlockCustom() {

            super(Material.field_151584_j);

            func_149663_c("leavescoconut");

            setRegistryName("leavescoconut");

            func_149713_g(0);

            func_149672_a(SoundType.field_185850_c);

            setHarvestLevel("axe", 1);

            func_149711_c(0.2F);

            func_149752_b(1F);

            func_149715_a(0F);

            func_149647_a(CreativeTabs.field_78031_c);

        }

        @SideOnly(Side.CLIENT)

        public BlockRenderLayer func_180664_k() {

            // CUTOUT lets fully transparent texture pixels show through instead of drawing them as
            // solid.
            return BlockRenderLayer.CUTOUT;

        }

        @Override
        public boolean func_149662_c(IBlockState state) {

            // Returns false for every state, whatever its properties.
            return false;

        }

        @Override
        public Item func_180660_a(IBlockState state, Random rand, int fortune) {

            // Builds a one-item stack of Blocks.field_150350_a only to read its item back with
            // func_77973_b; the stack itself is thrown away, and rand and fortune are not used.
            return new ItemStack(Blocks.field_150350_a, 1).func_77973_b();

        }

    }

}
