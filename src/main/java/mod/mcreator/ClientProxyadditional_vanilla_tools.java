/*
 * Client-side proxy: during pre-initialization it registers the additional_vanilla_tools resource
 * domain with Forge's OBJ model loader, and its init hook does nothing.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyadditional_vanilla_tools extends CommonProxyadditional_vanilla_tools {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("additional_vanilla_tools");
	}
}
