/** Stand-in: DataStore's Preferences.Key (a final class) under the invented name datastore.prefs.PreferenceKey; key is the real key. */
package datastore.prefs;

import androidx.datastore.preferences.core.Preferences;

public final class PreferenceKey {
    public final Preferences.Key<Object> key;

    public PreferenceKey(String name) {
        this.key = new Preferences.Key<>(name);
    }
}
