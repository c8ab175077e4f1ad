/**
 * Stand-in: Hilt's context-available listener of a generated activity base (Hilt_MainActivity)
 * under the invented name helpers.ContextAwareListener: once the context is there, the activity's
 * component is made (its first injection step), through the component manager k5.b_2.
 */
package helpers;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class ContextAwareListener implements OnContextAvailableListener {
    private final Object activity;

    public ContextAwareListener(Object activity) {
        this.activity = activity;
    }

    public void onContextAvailable() {
        ((k5.b_2) activity).d();
    }

    @Override
    public void onContextAvailable(Context context) {
        onContextAvailable();
    }
}
