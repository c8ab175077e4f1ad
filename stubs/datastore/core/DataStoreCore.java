/**
 * Stand-in: DataStore's SingleProcessDataStore of preferences under the invented name
 * datastore.core.DataStoreCore (and e1.C_2): the real store that PreferenceDataStoreFactory makes
 * over the produced file, with its migrations; data is its flow of Preferences.
 */
package datastore.core;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import datastore.prefs.CorruptionHandler;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

import producers.ProducerFactory;

public final class DataStoreCore extends e1.C_2 implements DataStore<Preferences> {
    public final DataStore<Preferences> store;
    public final Flow<Preferences> data;

    public DataStoreCore(CorruptionHandler storage, List<?> initTasks, ProducerFactory handler, CoroutineScope scope) {
        this(create(storage, initTasks, scope));
    }

    private DataStoreCore(DataStore<Preferences> store) {
        super(store.getData());
        this.store = store;
        this.data = store.getData();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static DataStore<Preferences> create(CorruptionHandler storage, List<?> initTasks, CoroutineScope scope) {
        List migrations = new ArrayList<>();
        for (Object task : initTasks) {
            migrations.addAll(((DataMigration) task).migrations);
        }
        // No corruption handler: a corrupt file fails the read, as the code's no-op handler does.
        return PreferenceDataStoreFactory.INSTANCE.create(null, migrations, scope, storage);
    }

    @Override
    public Flow<Preferences> getData() {
        return data;
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform, Continuation<? super Preferences> continuation) {
        return store.updateData(transform, continuation);
    }
}
