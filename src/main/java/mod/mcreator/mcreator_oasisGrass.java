/*
 * Defines a grass-like block registered as oasisgrass and its item form. Suppliers queued on the
 * desert instance create the block and an ItemBlock, and the ObjectHolder field block links the
 * two. registerModels binds the inventory model on the client. BlockCustom sets hardness,
 * resistance, sound and harvest tool in its constructor, renders on the SOLID layer, and accepts
 * any plant on any face.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_oasisGrass extends desert.ModElement {

    /**
     * Injected by Forge once desert:oasisgrass is registered; it stays null until then.
     */
    @GameRegistry.ObjectHolder("desert:oasisgrass")

    public static final Block block = null;

    public mcreator_oasisGrass(desert instance) {

        super(instance);

        instance.blocks.add(() -> new BlockCustom());

        // The supplier must run after the block is registered, since it reads the injected block
        // and its registry name.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {

        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("desert:oasisgrass", "inventory"));

    }

    public static class BlockCustom extends Block {

        public BlockCustom() {

            super(Material.field_151577_b);

            func_149663_c("oasisgrass");

            setRegistryName("oasisgrass");

            func_149713_g(255);

            func_149672_a(SoundType.field_185849_b);

            // A shovel of harvest level 1 or higher is needed to harvest it with the proper tool.
            setHarvestLevel("shovel", 1);

            func_149711_c(0.6F);

            func_149752_b(3F);

            func_149715_a(0F);

            func_149647_a(CreativeTabs.field_78031_c);

        }

        @SideOnly(Side.CLIENT)

        public BlockRenderLayer func_180664_k() {

            // SOLID draws the texture fully opaque, with no transparent pixels.
            return BlockRenderLayer.SOLID;

        }

        /**
         * Returns true for every state, position, face and plantable, so no plant type is refused
         * and the face the plant sits on is never checked.
         */
        @Override
        public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {

            return true;

        }

    }

}
