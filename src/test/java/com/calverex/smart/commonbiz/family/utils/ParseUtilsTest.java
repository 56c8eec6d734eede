/*
 * Checks that parseLongValue accepts signed decimals across the whole long range and throws
 * NumberFormatException on null, empty, padded, fractional, non-numeric or overflowing text.
 */
package com.calverex.smart.commonbiz.family.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ParseUtilsTest {
    @Test
    public void parsesDecimalsWithSignUpToTheLimits() {
        assertEquals(42L, ParseUtils.parseLongValue("42"));
        assertEquals(42L, ParseUtils.parseLongValue("+42"));
        assertEquals(-42L, ParseUtils.parseLongValue("-42"));
        assertEquals(Long.MAX_VALUE, ParseUtils.parseLongValue(String.valueOf(Long.MAX_VALUE)));
        assertEquals(Long.MIN_VALUE, ParseUtils.parseLongValue(String.valueOf(Long.MIN_VALUE)));
    }

    @Test
    public void throwsOnWhatIsNoLong() {
        // This is one past Long.MAX_VALUE, built with BigInteger because long addition would wrap
        // around to Long.MIN_VALUE.
        String pastMax = java.math.BigInteger.valueOf(Long.MAX_VALUE).add(java.math.BigInteger.ONE).toString();
        for (String s : new String[] {null, "", " 5", "4.2", "abc", pastMax}) {
            // The input doubles as the assertion message, so a failure names the string that did
            // not throw.
            assertThrows(s, NumberFormatException.class, () -> ParseUtils.parseLongValue(s));
        }
    }
}
