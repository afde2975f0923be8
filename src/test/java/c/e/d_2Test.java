/*
 * Checks by reflection that every field declared on d_2 is a public static final int, that four
 * named fields hold fixed values, and that all values, once sorted, form two consecutive runs of
 * 12 and 119.
 */
package c.e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import org.junit.Test;

public class d_2Test {
    @Test
    public void namesReadTheDocumentedIds() {
        assertEquals(2131165428, d_2.tt_mute);
        assertEquals(2131165429, d_2.tt_mute_btn_bg);
        assertEquals(2131165486, d_2.tt_titlebar_close);
        assertEquals(2131165488, d_2.tt_titlebar_close_for_dark);
    }

    @Test
    public void valuesAreUniqueAndFormTwoGapFreeRuns() throws IllegalAccessException {
        Field[] fields = d_2.class.getDeclaredFields();
        int[] values = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            int modifiers = fields[i].getModifiers();
            assertTrue(fields[i].getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && fields[i].getType() == int.class);
            // Passing null works because the assertion above has already required the field to be
            // static.
            values[i] = fields[i].getInt(null);
        }
        Arrays.sort(values);
        // After sorting, the first 12 values must run from 2131165343 to 2131165354 and the rest
        // from 2131165384 to 2131165502, so any repeat or gap fails.
        assertEquals(12 + 119, values.length);
        for (int i = 0; i < 12; i++) {
            assertEquals(2131165343 + i, values[i]);
        }
        for (int i = 0; i < 119; i++) {
            assertEquals(2131165384 + i, values[12 + i]);
        }
    }
}
