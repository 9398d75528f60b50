/*
 * Defines a coconut block and its item form. The constructor queues suppliers for the block and
 * for an ItemBlock wrapping the holder-injected block, and the client maps that item's metadata 0
 * to its inventory model. BlockCustom sets the block's material, properties and shape, and makes
 * breaking it give mcreator_coconutItem's item rather than the block itself.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_coconutBlock extends desert.ModElement {
	/**
	 * Forge fills this field by registry name once the block is registered; until then it holds
	 * null.
	 */
	@GameRegistry.ObjectHolder("desert:coconutblock")
	public static final Block block = null;

	public mcreator_coconutBlock(desert instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Built inside a supplier so that block is read only when the supplier runs, not during
		// this constructor, and the item takes the block's registry name so both share one id.
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant mapped, pointed at the inventory variant of the
		// desert:coconutblock model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("desert:coconutblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("coconutblock");
			func_149663_c("coconutblock");

			func_149672_a(SoundType.field_185848_a);
			this.setHarvestLevel("axe", 1);
			func_149711_c(0.5f);
			func_149752_b(2);
			func_149715_a(0);
			this.func_149713_g(0);
			this.func_149647_a(CreativeTabs.field_78031_c);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// CUTOUT_MIPPED draws each texture pixel either fully shown or fully cut away, with
			// mipmapping.
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// AxisAlignedBB orders each min and max pair, so the swapped y values still give a box
			// from y 0.5 to 1 and from 0.25 to 0.75 in x and z: the top half of the cell, half a
			// block wide and centred.
			return new AxisAlignedBB(0.25, 1, 0.25, 0.75, 0.5, 0.75);
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Returning false keeps silk touch from yielding the block itself, so the item
			// returned below is what breaking gives.
			return false;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Builds a one-item stack only to read its item back, so the result is
			// mcreator_coconutItem.block's item; rand and fortune are ignored.
			return new ItemStack(mcreator_coconutItem.block, 1).func_77973_b();
		}
	}
}
