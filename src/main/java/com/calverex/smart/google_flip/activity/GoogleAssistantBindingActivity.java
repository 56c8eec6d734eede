package com.calverex.smart.google_flip.activity;

import android.app.Activity;

/**
 * Opened by GoogleRouterModel; the binding flow itself needs a sign-in service and is not here.
 */
public class GoogleAssistantBindingActivity extends Activity {
}
