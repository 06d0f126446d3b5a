/*
 * Reflects over R's nested classes to check the id layout. Every id must have 0x7f as its top
 * byte, each resource class must keep a single type byte in bits 16 to 23 that no other class
 * uses, and no id may appear twice. Styleable index constants must select the attribute named
 * after their underscore.
 */
package com.altarel.sky.car.racing.game.speed.drive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class RTest {

    @Test
    public void eachTypeHasItsOwnTypeByteAndNoIdTwice() throws Exception {
        Map<Integer, String> typeOfByte = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // styleable holds int arrays and array indexes rather than resource ids, so it is left
            // out here.
            if (type == R.styleable.class) {
                continue;
            }
            Integer typeByte = null;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String where = type.getSimpleName() + "." + field.getName();
                // Takes bits 16 to 23, for example 0x7f0b0003 gives 0x0b.
                int idTypeByte = (id >> 16) & 0xff;
                assertEquals(where, 0x7f, id >>> 24);
                // The first field fixes the type byte for its class. A non-null return from put
                // means an earlier class already claimed that byte.
                if (typeByte == null) {
                    typeByte = idTypeByte;
                    String other = typeOfByte.put(typeByte, type.getSimpleName());
                    assertTrue(where + " shares its type byte with " + other, other == null);
                }
                assertEquals(where, typeByte.intValue(), idTypeByte);
                assertTrue(where + " stands twice", ids.add(id));
            }
        }
    }

    @Test
    public void styleableIndexesPickTheirAttributes() throws Exception {
        for (Field field : R.styleable.class.getFields()) {
            // Skips the int[] arrays themselves, so only the index constants are read.
            if (field.getType() != int.class) {
                continue;
            }
            String name = field.getName();
            // Splits at the first underscore, so AdsAttrs_adSize gives set AdsAttrs and attr
            // adSize.
            String set = name.substring(0, name.indexOf('_'));
            String attr = name.substring(set.length() + 1);
            int id = ((int[]) R.styleable.class.getField(set).get(null))[field.getInt(null)];
            // Framework attributes have 0x01 as their top byte and no R.attr field, so only that
            // byte is checked.
            if (attr.startsWith("android_")) {
                assertEquals(name, 0x01, id >>> 24);
            } else {
                assertEquals(name, R.attr.class.getField(attr).getInt(null), id);
            }
        }
    }
}
