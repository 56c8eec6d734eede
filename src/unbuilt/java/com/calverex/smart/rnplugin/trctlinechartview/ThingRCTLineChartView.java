/*
 * Subclasses TRCTLineChartView and overrides getName so that instances report the name
 * "TRCTLineChartView", after running a fixed series of calls into Tz.
 */
package com.calverex.smart.rnplugin.trctlinechartview;

import com.ai.ct.Tz;

public class ThingRCTLineChartView extends TRCTLineChartView {
  @Override
  public String getName() {
    // These calls run in the same fixed order on every call to getName, and their return values,
    // if any, are discarded.
    Tz.a();
    Tz.b(0);
    Tz.a();
    Tz.b(0);
    Tz.b(0);
    Tz.a();
    Tz.a();
    Tz.a();
    Tz.b(0);
    Tz.b(0);
    Tz.a();
    Tz.a();
    Tz.b(0);
    Tz.a();
    Tz.a();
    Tz.b(0);
    Tz.a();
    Tz.b(0);
    Tz.b(0);
    Tz.b(0);
    Tz.a();
    Tz.b(0);
    Tz.a();
    Tz.b(0);
    Tz.a();
    Tz.a();
    Tz.b(0);
    Tz.a();
    Tz.b(0);
    Tz.b(0);
    Tz.b(0);
    Tz.a();
    Tz.b(0);
    Tz.b(0);
    Tz.b(0);
    Tz.a();
    Tz.b(0);
    Tz.b(0);
    Tz.a();
    Tz.b(0);
    Tz.a();
    Tz.b(0);
    Tz.b(0);
    Tz.a();
    Tz.b(0);
    Tz.a();
    Tz.b(0);
    Tz.a();
    Tz.b(0);
    Tz.a();
    Tz.b(0);
    Tz.a();
    Tz.a();
    Tz.b(0);
    Tz.a();
    Tz.b(0);
    Tz.b(0);
    Tz.b(0);
    Tz.a();
    Tz.a();
    Tz.b(0);
    Tz.a();
    Tz.b(0);
    Tz.a();
    Tz.b(0);
    Tz.a();
    // The returned name is the superclass's simple name, not this subclass's.
    return "TRCTLineChartView";
  }
}
