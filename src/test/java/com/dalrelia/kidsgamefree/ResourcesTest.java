/*
 * Packages the resources with aapt, dumps the resulting resource table, and checks that each field
 * of every nested class of R appears there with the same id, type and name.
 */
package com.dalrelia.kidsgamefree;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import org.junit.Test;

public class ResourcesTest
{
	@Test
	public void aaptGivesEveryResourceTheIdOfR() throws Exception
	{
		// The dump below must only be read after this package step exits with status 0.
		assertEquals(0, new ProcessBuilder("aapt", "p", "-f", "-M", "AndroidManifest.xml", "-S", "res", "-I",
				"/usr/share/android-framework-res/framework-res.apk", "-F", "target/res.apk").inheritIO().start().waitFor());
		String dump = new String(new ProcessBuilder("aapt", "d", "resources", "target/res.apk").start().getInputStream().readAllBytes());
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields())
				assertTrue(field.toString(), dump.contains(String.format(
						"0x%08x com.dalrelia.kidsgamefree:%s/%s:", field.getInt(null), type.getSimpleName(), field.getName())));
	}
}
