package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The food that mcreator_coconutItemFoodEaten gives.
 */
public class mcreator_coconutFood extends desert.ModElement {
	@GameRegistry.ObjectHolder("desert:coconutfood")
	public static final Item block = null;

	public mcreator_coconutFood(desert instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("desert:coconutfood", "inventory"));
	}

	public static class ItemCustom extends ItemFood {
		public ItemCustom() {
			super(4, 0.3f, false);
			func_77655_b("coconutfood");
			setRegistryName("coconutfood");
			func_77637_a(CreativeTabs.field_78035_l);
		}
	}
}
