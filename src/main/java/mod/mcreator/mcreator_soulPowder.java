/*
 * Defines a plain item registered as soulpowder. The constructor queues a supplier for ItemCustom
 * on the desert instance, and GameRegistry.ObjectHolder fills the static field block with the
 * registered item. registerModels binds that item's inventory model. ItemCustom sets its values in
 * its constructor and returns constants from three overrides.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_soulPowder extends desert.ModElement {

    /**
     * Despite its name, the field holds an Item, filled once desert:soulpowder is registered.
     */
    @GameRegistry.ObjectHolder("desert:soulpowder")

    public static final Item block = null;

    public mcreator_soulPowder(desert instance) {

        super(instance);

        instance.items.add(() -> new ItemCustom());

    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {

        // block is already an Item, so it is passed directly, with no Item.func_150898_a lookup.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("desert:soulpowder", "inventory"));

    }

    public static class ItemCustom extends Item {

        public ItemCustom() {

            func_77656_e(0);

            this.field_77777_bU = 64;

            func_77655_b("soulpowder");

            setRegistryName("soulpowder");

            func_77637_a(CreativeTabs.field_78035_l);

        }

        /**
         * The three overrides below return fixed values and ignore the stack and state they
         * receive.
         */
        @Override
        public int func_77619_b() {

            return 0;

        }

        @Override
        public int func_77626_a(ItemStack stack) {

            return 0;

        }

        @Override
        public float func_150893_a(ItemStack stack, IBlockState state) {

            return 1F;

        }

    }

}
