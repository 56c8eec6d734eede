package com.calverex.smart.dynamic.resource;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * Hands an activity the context that its resources are served from.
 */
public final class DynamicResource {
    private DynamicResource() {
    }

    /**
     * Wraps the base context that Android attaches; the activity then attaches the wrapper in its
     * place and every resource lookup goes through it.
     */
    public static Context l(Context base) {
        return new ContextWrapper(base);
    }
}
