/*
 * Uses reflection to check that the 24 ids across R's nested classes are distinct, and that each
 * class's ids share one upper half that no other class has.
 */
package com.syverio.xh.an;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueAndGroupedByType() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            // The first field sets the class's type, so a nested class with no fields throws here;
            // for example, 0x7f030001 >>> 16 gives 0x7f03, whose top byte is 0x7f.
            int type = c.getFields()[0].getInt(null) >>> 16;
            assertTrue(c.getSimpleName(), types.add(type) && (type >>> 8) == 0x7f);
            for (Field f : c.getFields()) {
                int v = f.getInt(null);
                assertTrue(c.getSimpleName() + "." + f.getName(), ids.add(v));
                assertTrue(c.getSimpleName() + "." + f.getName(), type == v >>> 16);
            }
        }
        assertTrue(ids.size() == 24);
    }
}
