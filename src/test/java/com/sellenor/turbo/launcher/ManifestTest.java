/*
 * Checks by reflection that each public constant of Manifest.permission ends in ".permission."
 * plus its field name, and that the text before that suffix is com.android.launcher for _SHORTCUT
 * fields and one shared prefix for all others.
 */
package com.sellenor.turbo.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class ManifestTest {

    @Test
    public void namesEndInTheirFieldAndLieInTheirNamespace() throws Exception {
        String own = null;
        for (Field field : Manifest.permission.class.getFields()) {
            String suffix = ".permission." + field.getName();
            String value = (String) field.get(null);
            assertTrue(value, value.endsWith(suffix));
            // Strips the suffix, so field X holding "a.b.permission.X" yields "a.b".
            String prefix = value.substring(0, value.length() - suffix.length());
            if (field.getName().endsWith("_SHORTCUT")) {
                assertEquals("com.android.launcher", prefix);
            } else {
                // The first non-shortcut field fixes the expected prefix, and every later one must
                // match it.
                if (own == null) {
                    own = prefix;
                }
                assertEquals(own, prefix);
            }
        }
    }
}
