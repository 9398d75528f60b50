/*
 * Registers the "desert" domain with Forge's OBJ loader during pre-initialization so OBJ models in
 * that domain can load; the init hook does nothing.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxydesert extends CommonProxydesert {

	public void init(FMLInitializationEvent event) {
	
	}
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("desert");
	
	}
}
