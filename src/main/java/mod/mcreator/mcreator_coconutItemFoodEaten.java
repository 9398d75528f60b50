/*
 * Procedure that takes its entity from a dependencies map, calls func_70674_bp on it when it is
 * living, and gives a player mcreator_coconutFood items through Forge's ItemHandlerHelper.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_coconutItemFoodEaten extends desert.ModElement {
	public mcreator_coconutItemFoodEaten(desert instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entry logs to stderr and returns before any cast, so nothing is applied; a
		// present value that is not an Entity fails the cast instead.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure coconutItemFoodEaten!");
			return;
		}
		final Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70674_bp();
		// The two player checks are separate and each gives one item, so a player gets two in
		// total; giveItemToPlayer drops whatever does not fit in the inventory.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_coconutFood.block, 1));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_coconutFood.block, 1));
	}
}
