/*
 * Uses reflection to check the generated resource ids, the push permission name and the debug
 * build flag.
 */
package com.teldanix.a22018125a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void resourceIdsAreUniqueAndInTheirClassTypeBlock() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> c : R.class.getClasses()) {
            Set<Integer> own = new HashSet<>();
            for (Field f : c.getFields()) {
                int id = f.getInt(null);
                // The top byte of every id must be 0x7f.
                assertEquals(f.toString(), 0x7f, id >>> 24);
                assertTrue(f + " shares its id", ids.add(id));
                // Shifting by 16 keeps the top byte and the type byte, so 0x7f020001 becomes
                // 0x7f02.
                own.add(id >> 16);
            }
            assertTrue(c + " spans type bytes", own.size() <= 1);
            // addAll returns false if an earlier class already recorded this value, so no two
            // classes may share one.
            assertTrue(c + " shares a type byte", own.isEmpty() || types.addAll(own));
        }
    }

    @Test
    public void pushPermissionFollowsThePackageName() {
        assertEquals(Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE",
                Manifest.permission.C2D_MESSAGE);
    }

    @Test
    public void buildIsDebug() {
        assertTrue(BuildConfig.DEBUG);
    }
}
