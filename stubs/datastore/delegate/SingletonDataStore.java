/** Stand-in: DataStore's PreferenceDataStoreSingletonDelegate (preferencesDataStore) under the invented name datastore.delegate.SingletonDataStore. */
package datastore.delegate;

import app.datastore.DataStoreConfig;

import factory.ComponentFactory;

import kotlinx.coroutines.CoroutineScope;

public final class SingletonDataStore implements DataStoreConfig {
    public final functions.Function1 produceMigrations;
    public final CoroutineScope scope;
    public final Object lock = new Object();
    public volatile ComponentFactory instance;

    public SingletonDataStore(functions.Function1 produceMigrations, CoroutineScope scope) {
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }
}
