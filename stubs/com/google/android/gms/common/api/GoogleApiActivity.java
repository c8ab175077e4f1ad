/**
 * Stand-in: Play services' GoogleApiActivity (the transparent activity that shows a resolution
 * dialog and starts its intent for a result); here a plain android.app.Activity.
 */
package com.google.android.gms.common.api;

import android.app.Activity;

public class GoogleApiActivity extends Activity {
}
