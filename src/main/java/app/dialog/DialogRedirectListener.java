/*
 * Dialog click handler that launches the stored intent for a result, with request code 2, through
 * the given GoogleApiActivity.
 */
package app.dialog;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.util.Log;

import com.google.android.gms.common.api.GoogleApiActivity;

public final class DialogRedirectListener implements DialogInterface.OnClickListener {

    public final Intent intent;
    public final GoogleApiActivity activity;

    public DialogRedirectListener(Intent intent, GoogleApiActivity activity) {
        this.intent = intent;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        try {
            Intent intent = this.intent;
            // A null intent skips the launch and goes straight to dismissal.
            if (intent != null) {
                activity.startActivityForResult(intent, 2);
            }
        } catch (ActivityNotFoundException e) {
            // If no activity can handle the intent, the error is logged and not rethrown.
            Log.e("DialogRedirect", "Failed to start resolution intent", e);
        } finally {
            // This sits in finally, so the dialog closes whether the launch ran, failed or was
            // skipped.
            dialog.dismiss();
        }
    }
}
