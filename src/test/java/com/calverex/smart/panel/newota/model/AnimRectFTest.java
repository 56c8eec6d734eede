/*
 * Checks that AnimRectF.setLocation puts the right edge at the given x with a width of at most
 * 200, keeps top and bottom, and clamps left at zero.
 */
package com.calverex.smart.panel.newota.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnimRectFTest {
    @Test
    public void keepsAWidthOf200AndTopAndBottom() {
        AnimRectF rect = new AnimRectF(0f, 10f, 50f, 30f);
        rect.setLocation(500f);
        assertEquals(500f - 200f, rect.left, 0f);
        assertEquals(500f, rect.right, 0f);
        assertEquals(10f, rect.top, 0f);
        assertEquals(30f, rect.bottom, 0f);
    }

    @Test
    public void clampsLeftAtZeroNearTheOrigin() {
        AnimRectF rect = new AnimRectF(0f, 0f, 10f, 10f);
        // At 150 the left edge would be -50, so it clamps to 0 and the width shrinks to 150.
        rect.setLocation(150f);
        assertEquals(0f, rect.left, 0f);
        assertEquals(150f, rect.width(), 0f);

        rect.setLocation(-20f);
        assertEquals(0f, rect.left, 0f);
        assertTrue(rect.isEmpty());
    }
}
