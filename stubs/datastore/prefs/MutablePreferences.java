/** Stand-in: DataStore's MutablePreferences (a final class) under the invented name datastore.prefs.MutablePreferences, writing into the real one it wraps. */
package datastore.prefs;

public final class MutablePreferences {
    public final androidx.datastore.preferences.core.MutablePreferences preferences;

    public MutablePreferences(androidx.datastore.preferences.core.MutablePreferences preferences) {
        this.preferences = preferences;
    }

    public void set(PreferenceKey key, Object value) {
        preferences.set(key.key, value);
    }
}
