package com.telvevio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

/** Checks that the ids of a nested R class are distinct and share the pinned id's package and type. */
public final class Ids {
    private Ids() {}

    public static void checkAll(Class<?> type, int pinned) throws IllegalAccessException {
        Set<Integer> seen = new HashSet<>();
        for (Field field : type.getFields()) {
            int value = field.getInt(null);
            assertTrue(field.getName() + " repeats an id", seen.add(value));
            assertEquals(field.getName(), pinned >>> 16, value >>> 16);
        }
        assertTrue(seen.contains(pinned));
    }
}
