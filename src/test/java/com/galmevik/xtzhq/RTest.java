/*
 * Reads every nested R class by reflection and checks its static int ids: top byte 0x7f, one upper
 * half per class, no repeats.
 */
package com.galmevik.xtzhq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsLieInAppSpaceWithOneTypePerClassAndNoRepeats() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // The first field's upper sixteen bits set the class's expected prefix, so an empty
            // class would throw here.
            int typeBytes = type.getDeclaredFields()[0].getInt(null) >> 16;
            for (Field f : type.getDeclaredFields()) {
                int id = f.getInt(null);
                assertEquals(f.getName(), 0x7f, id >>> 24);
                assertEquals(f.getName(), typeBytes, id >> 16);
                assertTrue(f.getName(), seen.add(id));
            }
        }
        // The set holds twelve distinct ids across all classes.
        assertEquals(12, seen.size());
    }
}
