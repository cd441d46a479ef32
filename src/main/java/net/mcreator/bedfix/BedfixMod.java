package net.mcreator.bedfix;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod class Forge loads; it hands preInit on to the client proxy.
 */
@Mod(modid = "bedfix", clientSideOnly = true)
public class BedfixMod {

	/**
	 * Always the client proxy with no side check; this relies on the mod being marked client-side
	 * only.
	 */
	public static IProxyBedfixMod proxy = new ClientProxyBedfixMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

}
