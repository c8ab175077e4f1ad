/*
 * Provides the process-wide settings data store, created lazily inside
 * SettingsRepository.dataStoreDelegate. delegatedProperties describes the delegated "dataStore"
 * property, which is checked for non-null on each access. The first call builds the store from the
 * delegate's migrations and coroutine scope under the delegate's lock. Later calls return the
 * cached instance without locking.
 */
package app.settings;

import android.content.Context;

import app.ui.DispatchLambda;

import kotlinx.coroutines.CoroutineScope;

import datastore.core.DataMigration;
import datastore.core.DataStoreCore;

import datastore.delegate.SingletonDataStore;

import datastore.prefs.CorruptionHandler;

import factory.ComponentFactory;

import functions.Function1;

import producers.ProducerFactory;

import reflect.KProperty;

import runtime.CallableReference;
import kotlin.jvm.internal.Intrinsics;
import runtime.PropertyReference;
import runtime.Reflection;

import support.Lists;

import java.util.List;

public final class SettingsStoreKt {
    public static final KProperty[] delegatedProperties;

    static {
        // Reference to the "dataStore" extension property on Context; index 0 of
        // delegatedProperties is the property passed on every access.
        PropertyReference dataStoreProperty = new PropertyReference(CallableReference.NO_RECEIVER, SettingsStoreKt.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
        Reflection.factory.getClass();
        delegatedProperties = new KProperty[]{dataStoreProperty};
    }

    /**
     * Returns the shared settings data store, creating it on first use.
     */
    public static final ComponentFactory getDataStore(SettingsStoreKt companion, Context context) {
        companion.getClass();
        SingletonDataStore delegate = SettingsRepository.dataStoreDelegate;
        KProperty property = SettingsStoreKt.delegatedProperties[0];
        delegate.getClass();
        Intrinsics.checkNotNullParameter(context, "thisRef");
        Intrinsics.checkNotNullParameter(property, "property");
        // Fast path: once the instance is set, it is returned without taking the lock.
        ComponentFactory instance = delegate.instance;
        if (instance == null) {
            ComponentFactory created;
            synchronized (delegate.lock) {
                // Checked again under the lock so two threads racing past the first check still
                // create only one store.
                if (delegate.instance == null) {
                    // The application context is used so the store does not keep a shorter-lived
                    // context alive.
                    Context applicationContext = context.getApplicationContext();
                    Function1 produceMigrations = delegate.produceMigrations;
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                    List migrations = (List) produceMigrations.invoke(applicationContext);
                    CoroutineScope scope = delegate.scope;
                    DispatchLambda produceFile = new DispatchLambda(applicationContext, 19, delegate);
                    Intrinsics.checkNotNullParameter(migrations, "migrations");
                    CorruptionHandler storage = new CorruptionHandler(0, produceFile);
                    ProducerFactory handler = new ProducerFactory(11);
                    // Migrations are wrapped as a single init task, which the core receives
                    // together with the storage, the handler and the scope.
                    List initTasks = Lists.listOf(new DataMigration(migrations, null));
                    DataStoreCore core = new DataStoreCore(storage, initTasks, handler, scope);
                    delegate.instance = new ComponentFactory(4, core);
                }
                created = delegate.instance;
                // The instance cannot be null at this point because the block above assigned it if
                // it was missing.
                Intrinsics.checkNotNull(created);
            }
            return created;
        }
        return instance;
    }
}
