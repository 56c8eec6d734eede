/*
 * Launches two activity classes under Robolectric and checks that each ends up with a single
 * wrapper around Android's own context as its base, and that its resources come from that wrapper.
 */
package app.quanemex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ContextWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class DynamicResourceActivityTest {
    @Test
    public void launcherScreenServesResourcesFromTheWrappedBase() {
        assertServedFromWrappedBase(Robolectric.buildActivity(DynamicResourceActivity.class));
    }

    @Test
    public void callariaScreenServesResourcesFromTheWrappedBase() {
        assertServedFromWrappedBase(Robolectric.buildActivity(callaria.DynamicResourceActivity.class));
    }

    private static void assertServedFromWrappedBase(ActivityController<? extends Activity> controller) {
        // setup() takes the activity through creation to resume, so attachBaseContext has already
        // run by the time the base is read.
        Activity activity = controller.setup().get();
        assertTrue(activity.isResumed());
        // The attached base is DynamicResource's wrapper around the context Android made.
        ContextWrapper base = (ContextWrapper) activity.getBaseContext();
        // The wrapper's own base must be the framework's context, so exactly one layer sits
        // between the activity and Android.
        assertEquals("android.app.ContextImpl", base.getBaseContext().getClass().getName());
        assertSame(base.getResources(), activity.getResources());
    }
}
