/** Stand-in: the default produceMigrations of DataStore's preferencesDataStore delegate (no migrations) under the invented name datastore.delegate.DataStoreDefaults. */
package datastore.delegate;

import java.util.Collections;

public final class DataStoreDefaults implements functions.Function1 {
    public static final DataStoreDefaults DEFAULT_MIGRATIONS = new DataStoreDefaults();

    @Override
    public Object invoke(Object context) {
        return Collections.emptyList();
    }
}
