/*
 * An Activity whose base context is first passed through DynamicResource.l, so resource lookups go
 * through the returned context rather than the one the system supplied. onCreate runs the standard
 * Activity setup and then a fixed, unbranched sequence of twelve Tracer.begin calls and thirteen
 * Tracer.mark(0) calls.
 */
package callaria;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.Tracer;
import com.calverex.smart.dynamic.resource.DynamicResource;

public class DynamicResourceActivity extends Activity {
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(DynamicResource.l(newBase));
    }

    @Override
    public Resources getResources() {
        // Returns the base context's resources, so lookups use the context that attachBaseContext
        // received from DynamicResource.l.
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tracer.begin();
        Tracer.mark(0);
        Tracer.begin();
        Tracer.mark(0);
        Tracer.begin();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.begin();
        Tracer.begin();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.begin();
        Tracer.begin();
        Tracer.mark(0);
        Tracer.begin();
        Tracer.mark(0);
        Tracer.begin();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.begin();
        Tracer.begin();
        Tracer.mark(0);
        Tracer.begin();
        Tracer.mark(0);
    }
}
