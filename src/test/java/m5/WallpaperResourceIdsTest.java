/*
 * Reflection collects every public static final int field of WallpaperResourceIds into a map
 * sorted by name, then the test checks that there are 192 and that they count up from 0x7f120000
 * in that order.
 */
package m5;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

public class WallpaperResourceIdsTest {
	/** The ids run from 0x7f120000 up by one, in the character order of their names. */
	@Test
	public void idsFollowTheCharacterOrderOfTheirNames() throws IllegalAccessException {
		TreeMap<String, Integer> ids = new TreeMap<>();
		for (Field field : WallpaperResourceIds.class.getDeclaredFields()) {
			int modifiers = field.getModifiers();
			if (field.getType() == int.class && Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
					&& Modifier.isFinal(modifiers)) {
				// Passing null to getInt works only because the filter above keeps static fields
				// alone.
				ids.put(field.getName(), field.getInt(null));
			}
		}
		assertEquals(192, ids.size());
		int i = 0;
		for (Map.Entry<String, Integer> id : ids.entrySet()) {
			// The TreeMap walks names in String.compareTo order, and the field name is the failure
			// message.
			assertEquals(id.getKey(), 0x7f120000 + i++, (int) id.getValue());
		}
	}
}
