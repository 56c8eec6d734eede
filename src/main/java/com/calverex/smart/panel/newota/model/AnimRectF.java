/*
 * A RectF subclass whose extra method moves the rectangle horizontally by its right edge, giving
 * it a width of at most 200 and keeping the left edge at zero or above, while top and bottom stay
 * as they were. Its constructors only pass four floats, another RectF or an integer Rect on to the
 * matching RectF constructors.
 */
package com.calverex.smart.panel.newota.model;

import android.graphics.Rect;
import android.graphics.RectF;

import com.ai.ct.CallMarker;

public class AnimRectF extends RectF {
    public AnimRectF(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public AnimRectF(RectF r) {
        super(r);
    }

    public AnimRectF(Rect r) {
        super(r);
    }

    /**
     * Package-private, so only classes in this package can call it. It makes a run of CallMarker
     * calls, then sets both horizontal edges, and it doesn't sort the rectangle.
     */
    void setLocation(float right) {
        CallMarker.markCode(0);
        CallMarker.mark();
        CallMarker.markCode(0);
        CallMarker.mark();
        CallMarker.mark();
        CallMarker.markCode(0);
        CallMarker.mark();
        CallMarker.markCode(0);
        CallMarker.mark();
        CallMarker.markCode(0);
        CallMarker.mark();
        CallMarker.markCode(0);
        CallMarker.mark();
        CallMarker.markCode(0);
        CallMarker.markCode(0);
        CallMarker.mark();
        CallMarker.markCode(0);
        CallMarker.markCode(0);
        CallMarker.mark();
        CallMarker.mark();
        CallMarker.markCode(0);
        CallMarker.markCode(0);
        CallMarker.mark();
        CallMarker.mark();
        CallMarker.markCode(0);
        CallMarker.mark();
        CallMarker.markCode(0);
        CallMarker.markCode(0);
        CallMarker.markCode(0);
        CallMarker.mark();
        CallMarker.mark();
        CallMarker.markCode(0);
        CallMarker.markCode(0);
        CallMarker.mark();
        CallMarker.mark();
        CallMarker.markCode(0);
        CallMarker.markCode(0);
        CallMarker.markCode(0);
        CallMarker.markCode(0);
        CallMarker.mark();
        CallMarker.markCode(0);
        CallMarker.mark();
        CallMarker.markCode(0);
        CallMarker.mark();
        CallMarker.markCode(0);
        CallMarker.mark();
        CallMarker.markCode(0);
        CallMarker.mark();
        CallMarker.markCode(0);
        CallMarker.mark();
        CallMarker.markCode(0);
        CallMarker.mark();
        CallMarker.markCode(0);
        CallMarker.mark();
        CallMarker.markCode(0);
        CallMarker.markCode(0);
        CallMarker.mark();
        CallMarker.mark();
        CallMarker.mark();
        CallMarker.markCode(0);
        CallMarker.mark();
        CallMarker.mark();
        CallMarker.markCode(0);
        CallMarker.mark();
        CallMarker.markCode(0);
        CallMarker.mark();

        // If right is below 0, left is clamped to 0 and ends up greater than right, so isEmpty()
        // reports true.
        this.right = right;
        // For right 350, left is 150 and the width is 200. For right 120, left is -80, which is
        // clamped to 0, so the width is 120.
        float left = right - 200.0F;
        this.left = left < 0 ? 0 : left;
    }
}
