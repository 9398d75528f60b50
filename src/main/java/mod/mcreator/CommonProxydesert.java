/*
 * Provides empty init and preInit hooks that subclasses such as ClientProxydesert override; on its
 * own it does nothing at either stage.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxydesert {
	public void init(FMLInitializationEvent event) {
		
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		
	}
	
}
