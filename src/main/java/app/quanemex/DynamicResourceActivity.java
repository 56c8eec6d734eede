/*
 * Activity that hands its incoming base context to DynamicResource.l and attaches whatever context
 * comes back. getResources then reads from that attached context, so every resource lookup in the
 * activity uses it. Both lifecycle hooks make Tracer calls before handing control to the
 * superclass.
 */
package app.quanemex;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.Tracer;
import com.calverex.smart.dynamic.resource.DynamicResource;

public class DynamicResourceActivity extends Activity {

    @Override
    protected void attachBaseContext(Context base) {
        Tracer.tick();
        Tracer.step(0);
        Tracer.step(0);
        Tracer.tick();
        Tracer.step(0);
        Tracer.tick();
        Tracer.step(0);
        Tracer.tick();
        Tracer.step(0);
        Tracer.tick();
        Tracer.step(0);
        Tracer.tick();
        Tracer.step(0);

        // The base context is handed through DynamicResource before it is attached.
        super.attachBaseContext(DynamicResource.l(base));
    }

    // Resources come from the base context attached above.
    @Override
    public Resources getResources() {
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Tracer.step(0);
        Tracer.step(0);
        Tracer.tick();
        Tracer.step(0);
        Tracer.tick();
        Tracer.step(0);
        Tracer.tick();
        Tracer.step(0);
        Tracer.tick();

        // Keep this call: Android throws SuperNotCalledException if an Activity's onCreate never
        // reaches the superclass implementation.
        super.onCreate(savedInstanceState);
    }
}
