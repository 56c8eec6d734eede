/*
 * Converts a decimal string to a long with Long.parseLong and returns it unchanged. The conversion
 * is surrounded by a fixed run of CallMarker calls that take no part of the input and whose
 * results are not used.
 */
package com.calverex.smart.commonbiz.family.utils;

import com.ai.ct.CallMarker;

public class ParseUtils {
    /**
     * Long.parseLong throws NumberFormatException for null, empty, non-numeric or out-of-range
     * text, such as "9223372036854775808". A leading '-' or '+' is accepted, so "-42" gives -42.
     */
    public static long parseLongValue(String s) throws NumberFormatException {
        CallMarker.mark();
        CallMarker.markIndex(0);
        CallMarker.markIndex(0);
        CallMarker.mark();
        CallMarker.mark();
        CallMarker.markIndex(0);
        CallMarker.markIndex(0);
        CallMarker.mark();
        CallMarker.markIndex(0);
        CallMarker.mark();
        // This is the only step that reads s. If it throws, none of the marker calls after it run.
        long parseLong = Long.parseLong(s);
        CallMarker.markIndex(0);
        CallMarker.markIndex(0);
        CallMarker.mark();
        CallMarker.markIndex(0);
        CallMarker.mark();
        CallMarker.markIndex(0);
        CallMarker.mark();
        CallMarker.markIndex(0);
        CallMarker.mark();
        CallMarker.mark();
        CallMarker.mark();
        CallMarker.markIndex(0);
        CallMarker.mark();
        CallMarker.markIndex(0);
        CallMarker.markIndex(0);
        CallMarker.mark();
        CallMarker.markIndex(0);
        CallMarker.markIndex(0);
        CallMarker.mark();
        CallMarker.markIndex(0);
        CallMarker.mark();
        CallMarker.markIndex(0);
        CallMarker.markIndex(0);
        CallMarker.mark();
        CallMarker.markIndex(0);
        CallMarker.markIndex(0);
        CallMarker.mark();
        CallMarker.mark();
        CallMarker.mark();
        CallMarker.markIndex(0);
        CallMarker.mark();
        CallMarker.mark();
        CallMarker.markIndex(0);
        CallMarker.markIndex(0);
        CallMarker.markIndex(0);
        CallMarker.mark();
        // The parsed value is held in a local primitive, so the marker calls before this return
        // cannot change it.
        return parseLong;
    }
}
