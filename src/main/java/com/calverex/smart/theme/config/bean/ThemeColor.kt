/*
 * Holds the app's theme colors as six-digit hex strings in #RRGGBB form, plus an init block that
 * runs a fixed sequence of CallMarker calls. Each color is a const val, so the compiler copies its
 * value into callers, and reading a color does not initialize the object. The init block runs
 * once, the first time the object itself is initialized, and makes its calls in the order listed.
 */
package com.calverex.smart.theme.config.bean

import com.ai.ct.CallMarker

/**
 * 主题颜色
 */
object ThemeColor {
    /**
     * 蓝
     */
    const val BLUE = "#1989FA"

    /**
     * 白
     */
    const val WHITE = "#FFFFFF"

    /**
     * 黑
     */
    const val ASSIST_BLACK = "#1A1A1A"

    /**
     * 红
     */
    const val RED = "#FF4444"

    /**
     * 绿
     */
    const val GREEN = "#00CC99"

    /**
     * 灰
     */
    const val GREY = "#F8F8F8"

    /**
     * 橙色
     */
    const val ORANGE = "#FF5A28"

    /**
     * 黑
     */
    const val BLACK = "#000000"

    // 类加载时的标记调用
    init {
        // Every markWithCode call in this block passes 0, mixed in a fixed order with
        // argument-free mark calls, and the whole sequence runs at most once per load of the
        // class.
        CallMarker.markWithCode(0)
        CallMarker.markWithCode(0)
        CallMarker.mark()
        CallMarker.mark()
        CallMarker.mark()
        CallMarker.markWithCode(0)
        CallMarker.markWithCode(0)
        CallMarker.mark()
        CallMarker.markWithCode(0)
        CallMarker.mark()
        CallMarker.markWithCode(0)
        CallMarker.mark()
        CallMarker.mark()
        CallMarker.markWithCode(0)
        CallMarker.mark()
        CallMarker.markWithCode(0)
        CallMarker.mark()
        CallMarker.markWithCode(0)
        CallMarker.mark()
        CallMarker.markWithCode(0)
        CallMarker.markWithCode(0)
        CallMarker.mark()
        CallMarker.mark()
        CallMarker.mark()
        CallMarker.markWithCode(0)
        CallMarker.mark()
        CallMarker.mark()
        CallMarker.markWithCode(0)
        CallMarker.mark()
        CallMarker.markWithCode(0)
        CallMarker.markWithCode(0)
        CallMarker.mark()
        CallMarker.markWithCode(0)
        CallMarker.markWithCode(0)
        CallMarker.mark()
        CallMarker.markWithCode(0)
        CallMarker.markWithCode(0)
        CallMarker.mark()
        CallMarker.markWithCode(0)
        CallMarker.mark()
        CallMarker.mark()
        CallMarker.markWithCode(0)
        CallMarker.markWithCode(0)
        CallMarker.mark()
        CallMarker.mark()
        CallMarker.markWithCode(0)
        CallMarker.mark()
        CallMarker.mark()
        CallMarker.markWithCode(0)
        CallMarker.mark()
        CallMarker.mark()
        CallMarker.markWithCode(0)
        CallMarker.mark()
        CallMarker.markWithCode(0)
        CallMarker.markWithCode(0)
        CallMarker.mark()
        CallMarker.markWithCode(0)
        CallMarker.markWithCode(0)
        CallMarker.mark()
        CallMarker.markWithCode(0)
        CallMarker.mark()
        CallMarker.mark()
        // This is the last call of the sequence; the color values above do not depend on any of
        // these calls.
        CallMarker.markWithCode(0)
    }
}
