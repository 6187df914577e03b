/*
 * Reads, by reflection, every static int constant in the nested classes of three resource tables
 * and checks one id layout for all of them: package byte 0x7f, one type byte per nested class
 * name, one name per type byte, and no id used twice.
 */
package com.pelralix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class ResourceTableTest {
    private static final Class<?>[] TABLES = {
        com.pelralix.app.R.class,
        com.startapp.startappsdk.R.class,
        com.unity3d.flutter.R.class,
    };

    @Test
    public void everyIdFollowsTheSharedTableLayout() throws IllegalAccessException {
        Map<String, Integer> typeBytes = new HashMap<>();
        Map<Integer, String> typeNames = new HashMap<>();
        Map<Integer, String> owners = new HashMap<>();
        for (Class<?> table : TABLES) {
            for (Class<?> type : table.getDeclaredClasses()) {
                String typeName = type.getSimpleName();
                for (Field field : type.getDeclaredFields()) {
                    if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
                        continue;
                    }
                    int id = field.getInt(null);
                    String name = type.getName() + "." + field.getName();
                    assertEquals(name + " package byte", 0x7f, id >>> 24);
                    // Bits 16 to 23 hold the type; for example 0x7f030001 yields 0x03.
                    int typeByte = (id >>> 16) & 0xff;
                    // putIfAbsent returns null on a name's first sighting, so that field is
                    // compared with itself and its byte becomes the reference for later fields.
                    Integer known = typeBytes.putIfAbsent(typeName, typeByte);
                    assertEquals(name + " type byte", known == null ? typeByte : known, typeByte);
                    String other = typeNames.putIfAbsent(typeByte, typeName);
                    assertEquals(name + " type byte shared with another type",
                            other == null ? typeName : other, typeName);
                    // put returns the previous owner, so a non-null result means two fields share
                    // an id.
                    assertNull(name + " id already taken", owners.put(id, name));
                }
            }
        }
        // Exactly six distinct nested class names must occur across all three tables.
        assertEquals(6, typeBytes.size());
    }
}
