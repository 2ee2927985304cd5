/*
 * Checks the resource id classes by reflection: each declared field must be a public static final
 * int with top byte 0x7F and a second byte equal to its class's listed type byte, values must be
 * unique within a class, and the star ids must be consecutive from star1.
 */
package org.chromium.chrome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ResourceIdsTest {
    /**
     * Each row pairs a resource class with the byte expected in bits 16 to 23 of its ids.
     */
    private static final Object[][] TYPE_BYTES = {
        {R$layout.class, 0x04}, {R$raw.class, 0x09}, {R$style.class, 0x0C}, {R$bool.class, 0x0D},
        {R$color.class, 0x0E}, {R$id.class, 0x0F}, {R$plurals.class, 0x11}, {R$array.class, 0x12},
    };

    @Test
    public void everyIdCarriesItsTypeAndIsUniqueInItsClass() throws IllegalAccessException {
        for (Object[] row : TYPE_BYTES) {
            Class<?> type = (Class<?>) row[0];
            int typeByte = (Integer) row[1];
            // The map is rebuilt for each class, so the same value in two different classes
            // passes.
            Map<Integer, String> names = new HashMap<>();
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int modifiers = field.getModifiers();
                assertTrue(name + " is public static final",
                        Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                                && Modifier.isFinal(modifiers));
                assertSame(name + " is an int", int.class, field.getType());
                int value = field.getInt(null);
                assertEquals(name + " package byte", 0x7F, value >>> 24);
                // For 0x7F0F0001, value >>> 24 gives 0x7F and (value >>> 16) & 0xFF gives 0x0F,
                // the R$id type byte.
                assertEquals(name + " type byte", typeByte, (value >>> 16) & 0xFF);
                // put returns the name already stored under this value, so a non-null result means
                // two fields share an id.
                assertNull(name + " shares its value", names.put(value, name));
            }
            assertFalse(type.getSimpleName() + " has no ids", names.isEmpty());
        }
    }

    @Test
    public void starsFollowStarOne() {
        int[] stars = {R$id.star1, R$id.star2, R$id.star3, R$id.star4, R$id.star5};
        for (int n = 1; n <= 5; n++) {
            assertEquals("star" + n, stars[n - 1], R$id.star1 + n - 1);
        }
    }
}
