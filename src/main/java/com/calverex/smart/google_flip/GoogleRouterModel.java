/*
 * Opens one of three activities chosen by a URL path string, passing the query bundle along as
 * intent extras. A static map filled once at class load supplies the lookup, and route does
 * nothing for an unknown path or a null context.
 */
package com.calverex.smart.google_flip;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ai.ct.CallMarker;
import com.calverex.smart.android.common.utils.L;
import com.calverex.smart.api.module.ModuleApp;
import com.calverex.smart.google_flip.activity.GoogleAssistantBindStatusActivity;
import com.calverex.smart.google_flip.activity.GoogleAssistantBindingActivity;
import com.calverex.smart.thingmodule_annotation.ThingRouter;

import java.util.HashMap;
import java.util.Map;

@ThingRouter
public class GoogleRouterModel extends ModuleApp {
    private final static Map<String, Class<? extends Activity>> activityRoutes;
    static {
        activityRoutes = new HashMap<>();
        activityRoutes.put("unbind_google", GoogleAssistantBindingActivity.class);
        activityRoutes.put("thing_google_binding", GoogleAssistantBindingActivity.class);
        activityRoutes.put("bind_google", GoogleAssistantBindStatusActivity.class);
        CallMarker.mark();
        CallMarker.markValue(0);
    }

    @Override
    public void route(Context context, String urlPath, Bundle urlQuery, int requestCode) {
        L.i("GoogleRouterModel", "route");
        // The whole path must match a key exactly and case-sensitively, so "/bind_google" returns
        // null.
        Class<? extends Activity> activity = activityRoutes.get(urlPath);
        if (activity != null && context != null) {
            Intent activityIntent = new Intent(context, activity);
            activityIntent.putExtras(urlQuery);
            boolean isActivity = context instanceof Activity;
            if (!isActivity) {
                // Without an activity to launch from, the new activity needs its own task.
                // setFlags replaces any flags already set.
                activityIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            // A result is requested only from an Activity with a positive code. A code of 0 or -1
            // falls through to a plain start.
            if (isActivity && requestCode > 0) {
                ((Activity) context).startActivityForResult(activityIntent, requestCode);
            } else {
                context.startActivity(activityIntent);
            }
        }
    }
}
