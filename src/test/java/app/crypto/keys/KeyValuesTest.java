/*
 * Uses reflection to check that KeyValues declares exactly the fields hexValue01 through
 * hexValue87, each a public static String holding hex digits in pairs.
 */
package app.crypto.keys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;

/**
 * A caller reads the 87 hex-encoded constants of KeyValues.
 */
public class KeyValuesTest {
	@Test
	public void definesTheEightySevenHexEncodedConstants() throws Exception {
		Set<String> expected = new TreeSet<>();
		for (int i = 1; i <= 87; i++) {
			// %02d zero-pads, so i=7 gives hexValue07.
			expected.add(String.format("hexValue%02d", i));
		}
		Set<String> found = new TreeSet<>();
		for (Field field : KeyValues.class.getDeclaredFields()) {
			int modifiers = field.getModifiers();
			assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers));
			assertEquals(field.getName(), String.class, field.getType());
			// Passing null works only because the field is static.
			String value = (String) field.get(null);
			// The + requires at least one pair, so empty or odd-length values fail.
			assertTrue(field.getName() + " is not hex-encoded", value.matches("([0-9a-fA-F]{2})+"));
			found.add(field.getName());
		}
		// Set equality fails on both missing and extra fields.
		assertEquals(expected, found);
	}
}
