/** Forge stand-in: marks the class Forge loads as a mod. */
package net.minecraftforge.fml.common;

/**
 * No runtime retention, unlike Forge.
 */
public @interface Mod {

	String modid();

	boolean clientSideOnly();

	public @interface EventHandler {
	}
}
