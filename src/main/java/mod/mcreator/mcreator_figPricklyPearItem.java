package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The item that mcreator_figPricklyPearStage4UpdateTick drops.
 */
public class mcreator_figPricklyPearItem extends desert.ModElement {
	@GameRegistry.ObjectHolder("desert:figpricklypearitem")
	public static final Item block = null;

	public mcreator_figPricklyPearItem(desert instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("desert:figpricklypearitem", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("figpricklypearitem");
			setRegistryName("figpricklypearitem");
			func_77637_a(CreativeTabs.field_78035_l);
		}
	}
}
