/** Stand-in: Hilt's ActivityComponentManager under its obfuscated name dagger.hilt.android.internal.managers.b_2: d() is generatedComponent(). */
package dagger.hilt.android.internal.managers;

import android.app.Activity;

public final class b_2 extends ActivityComponentManager {
    public b_2(Activity activity) {
        super(activity);
    }

    public Object d() {
        return generatedComponent();
    }
}
