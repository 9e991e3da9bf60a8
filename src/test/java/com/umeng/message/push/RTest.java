/*
 * Reflects over each nested class of R and checks its public int ids: top byte 0x7f, one shared
 * type byte per class, no id repeated, and exactly 15 ids overall.
 */
package com.umeng.message.push;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsAreAppIdsTypedByClassAndUnique() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> typeBytes = new HashSet<>();
            for (Field f : type.getFields()) {
                int id = f.getInt(null);
                assertEquals(f.getName(), 0x7f, id >>> 24);
                // For 0x7f020001 the type byte is 0x02.
                typeBytes.add((id >> 16) & 0xff);
                assertTrue(seen.add(id));
            }
            assertEquals(type.getName(), 1, typeBytes.size());
        }
        assertEquals(15, seen.size());
    }
}
