package com.calverex.smart.api.module;

import android.content.Context;
import android.os.Bundle;

/**
 * A module that opens its screens for a path, with the query as the screen's extras.
 */
public abstract class ModuleApp {
    public abstract void route(Context context, String urlPath, Bundle urlQuery, int requestCode);
}
