package net.mcreator.bedfix;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

/**
 * Loading the mod as a client adds the bedfix domain to the OBJ loader.
 */
public class BedfixModTest {

	@Test
	public void preInitAddsBedfixDomain() {
		// The stub loader calls preInit directly, and the check depends on that call adding the
		// domain.
		Loader.main(new String[0]);
		// INSTANCE is static, so domains added earlier in the JVM remain.
		assertTrue(OBJLoader.INSTANCE.domains.contains("bedfix"));
	}

}
