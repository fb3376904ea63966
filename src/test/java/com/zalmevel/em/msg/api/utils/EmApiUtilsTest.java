/*
 * Checks two null-handling helpers: one maps null to empty text and any other value to its text,
 * and the other applies a function or consumer only when its input is non-null.
 */
package com.zalmevel.em.msg.api.utils;

import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class EmApiUtilsTest {

    @Test
    void nullBecomesEmptyTextAndOtherValuesTheirText() {
        assertEquals("", EmApiUtils.null2String(null));
        assertEquals("42", EmApiUtils.null2String(42));
    }

    @Test
    void functionRunsOnlyForNonNullValues() {
        List<String> called = new ArrayList<>();
        assertEquals(Integer.valueOf(3), EmApiUtils.nonNullToDeal("abc", (String s) -> s.length()));
        // The cast picks the String overload; with null input the lambda must not run, so the
        // result is null and nothing is added to the list.
        assertNull(EmApiUtils.nonNullToDeal((String) null, (String s) -> {
            called.add(s);
            return s.length();
        }));

        EmApiUtils.nonNullToDeal("seen", (String s) -> {
            called.add(s);
        });
        EmApiUtils.nonNullToDeal((String) null, (String s) -> {
            called.add("null");
        });
        // Only the consumer given "seen" ran, so the list holds exactly one entry.
        assertEquals(1, called.size());
        assertTrue(called.contains("seen"));
    }
}
