/*
 * Client-side proxy whose only work is registering the "bedfix" resource domain with Forge's OBJ
 * model loader during pre-initialization; the other lifecycle hooks do nothing here.
 */
package net.mcreator.bedfix;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyBedfixMod  implements IProxyBedfixMod{

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Done in preInit so the domain is known to the OBJ loader before models are loaded.
		OBJLoader.INSTANCE.addDomain("bedfix");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}
	
	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
