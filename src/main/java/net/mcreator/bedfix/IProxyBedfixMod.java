/*
 * Contract for side-specific proxies, with one hook for each Forge lifecycle event, so each side's
 * implementation can act at that stage.
 */
package net.mcreator.bedfix;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyBedfixMod {

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);
	
	public void postInit(FMLPostInitializationEvent event);

	/**
	 * Receives the event Forge fires as a server starts, including the integrated one.
	 */
	public void serverLoad(FMLServerStartingEvent event);

}
