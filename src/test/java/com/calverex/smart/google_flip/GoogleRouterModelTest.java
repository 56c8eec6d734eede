/*
 * Drives GoogleRouterModel.route from the application and from a started activity. It checks which
 * screen each path opens and that the query Bundle arrives as the screen's extras. It also checks
 * how the new-task flag and request code depend on the caller, and that unknown paths or a null
 * context start nothing.
 */
package com.calverex.smart.google_flip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.calverex.smart.google_flip.activity.GoogleAssistantBindStatusActivity;
import com.calverex.smart.google_flip.activity.GoogleAssistantBindingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import app.quanemex.DynamicResourceActivity;

@RunWith(RobolectricTestRunner.class)
public class GoogleRouterModelTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final GoogleRouterModel router = new GoogleRouterModel();

    private static Bundle query(String value) {
        Bundle query = new Bundle();
        query.putString("from", value);
        return query;
    }

    @Test
    public void eachPathOpensItsScreenWithTheQuery() {
        // unbind_google and thing_google_binding lead to the same binding screen, while
        // bind_google leads to the status screen.
        String[][] routes = {
                {"unbind_google", GoogleAssistantBindingActivity.class.getName()},
                {"thing_google_binding", GoogleAssistantBindingActivity.class.getName()},
                {"bind_google", GoogleAssistantBindStatusActivity.class.getName()},
        };
        for (String[] route : routes) {
            router.route(app, route[0], query(route[0]), 0);
            Intent started = shadowOf(app).getNextStartedActivity();
            assertEquals(route[1], started.getComponent().getClassName());
            // Each query carries its own path under "from", so an intent left over from an earlier
            // iteration would fail here.
            assertEquals(route[0], started.getStringExtra("from"));
            // An application context can only start a screen in a new task, so this flag must be
            // set.
            assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
        }
    }

    @Test
    public void unknownPathOrNullContextStartsNothing() {
        router.route(app, "no_such_path", query("x"), 0);
        router.route(null, "bind_google", query("x"), 0);
        // A single check covers both calls, because either one starting a screen would leave an
        // intent queued.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void fromAnActivityOnlyAPositiveRequestCodeWaitsForAResult() {
        Activity caller = Robolectric.buildActivity(DynamicResourceActivity.class).setup().get();
        ShadowActivity shadow = shadowOf(caller);

        router.route(caller, "bind_google", query("a"), 7);
        ShadowActivity.IntentForResult forResult = shadow.getNextStartedActivityForResult();
        assertEquals(7, forResult.requestCode);
        // Started from an activity, the screen joins the caller's task, so the new-task flag stays
        // clear.
        assertEquals(0, forResult.intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);

        router.route(caller, "bind_google", query("b"), 0);
        forResult = shadow.getNextStartedActivityForResult();
        // A request code of 0 is recorded as -1, the value that plain startActivity uses for no
        // result.
        assertEquals(-1, forResult.requestCode);
        assertEquals("b", forResult.intent.getStringExtra("from"));
    }
}
