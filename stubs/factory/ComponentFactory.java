/** Stand-in: DataStore's PreferenceDataStore (the preferences store around the core) under the invented name factory.ComponentFactory; target is the core. */
package factory;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class ComponentFactory implements DataStore<Preferences> {
    public final Object target;

    public ComponentFactory(int kind, Object target) {
        this.target = target;
    }

    @SuppressWarnings("unchecked")
    private DataStore<Preferences> core() {
        return (DataStore<Preferences>) target;
    }

    @Override
    public Flow<Preferences> getData() {
        return core().getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform, Continuation<? super Preferences> continuation) {
        // Hands transform straight to the core, unlike the real PreferenceDataStore, which also
        // freezes the transformed preferences before returning them.
        return core().updateData(transform, continuation);
    }
}
