/** Forge stand-in: loads the mod as a client would. */
package net.minecraftforge.fml.common;

import net.mcreator.bedfix.BedfixMod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Loader {

	public static void main(String[] args) {
		// Unlike Forge, mod class hardcoded.
		new BedfixMod().preInit(new FMLPreInitializationEvent());
	}
}
