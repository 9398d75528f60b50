package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The coconut that mcreator_coconutBlock drops. Eating it runs mcreator_coconutItemFoodEaten.
 */
public class mcreator_coconutItem extends desert.ModElement {
	@GameRegistry.ObjectHolder("desert:coconutitem")
	public static final Item block = null;

	public mcreator_coconutItem(desert instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("desert:coconutitem", "inventory"));
	}

	public static class ItemCustom extends ItemFood {
		public ItemCustom() {
			super(4, 0.3f, false);
			func_77655_b("coconutitem");
			setRegistryName("coconutitem");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			mcreator_coconutItemFoodEaten.executeProcedure(dependencies);
		}
	}
}
