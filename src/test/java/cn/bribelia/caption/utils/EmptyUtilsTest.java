/*
 * Fixes which values EmptyUtils.isEmpty treats as empty: null, empty text and zero Integer, Double
 * or Float.
 */
package cn.bribelia.caption.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class EmptyUtilsTest {

    @Test
    public void nullEmptyTextAndZeroIntegerDoubleFloatAreEmpty() {
        for (Object obj : new Object[] {null, "", new StringBuilder(), 0, 0d, 0f}) {
            assertTrue(EmptyUtils.isEmpty(obj));
        }
    }

    @Test
    public void textNonZeroNumbersZeroLongAndOtherObjectsAreNot() {
        // A zero Long is listed here, so it must count as non-empty, unlike the other zero
        // numbers.
        for (Object obj : new Object[] {"a", new StringBuilder("a"), 1, 1d, 1f, 0L, new Object()}) {
            assertFalse(EmptyUtils.isEmpty(obj));
        }
    }
}
