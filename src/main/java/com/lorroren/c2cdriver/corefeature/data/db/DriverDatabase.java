/*
 * Base class for the app's database. It holds the query executor, the open helper and the
 * invalidation tracker, and leaves the open helper, the tracker, the DAO and table clearing to
 * subclasses. getOpenHelper and endTransaction throw an uninitialized-property error until
 * internalOpenHelper and internalQueryExecutor are assigned, and nothing in this class assigns
 * them. endTransaction joins the pieces: once no transaction is open, it hands the tracker's task
 * to the query executor.
 */
package com.lorroren.c2cdriver.corefeature.data.db;

import Q6.n_2;

import android.os.Looper;

import daos.DriverLocationDao;

import i.a_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import r1.b_2;
import r1.e;

import x1.c_2;

public abstract class DriverDatabase {
    public volatile c_2 database;
    public a_2 internalQueryExecutor;
    public w1.a_2 internalOpenHelper;
    public ArrayList callbacks;
    /**
     * This runs as a field initializer, so a subclass's createInvalidationTracker is called before
     * that subclass's own fields are set; an override must not rely on them.
     */
    public final e invalidationTracker = createInvalidationTracker();
    public final LinkedHashMap autoMigrationSpecs = new LinkedHashMap<>();
    public final ReentrantReadWriteLock readWriteLock = new ReentrantReadWriteLock();
    public final ThreadLocal threadLocal = new ThreadLocal<>();
    public final LinkedHashMap typeConverters;

    public DriverDatabase() {
        Intrinsics.checkNotNullExpressionValue(Collections.synchronizedMap(new LinkedHashMap<>()), "synchronizedMap(mutableMapOf())");
        typeConverters = new LinkedHashMap<>();
    }

    // Walks through delegating helpers until one of the requested type is found
    public static Object unwrapOpenHelper(Class type, w1.a_2 openHelper) {
        if (type.isInstance(openHelper)) {
            return openHelper;
        }
        // Each b_2 is replaced by what its b() returns, and the search repeats on that; any other
        // helper that is not of the requested type ends the search with null.
        if (openHelper instanceof b_2) {
            return unwrapOpenHelper(type, ((b_2) openHelper).b());
        }
        return null;
    }

    /**
     * Throws only when called on the main Looper's thread; every other thread passes.
     */
    public final void assertNotMainThread() {
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    /**
     * The base versions of these hooks return empty collections; DriverDatabase_Impl overrides
     * them.
     */
    public List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        Intrinsics.checkNotNullParameter(autoMigrationSpecs, "autoMigrationSpecs");
        return EmptyList.INSTANCE;
    }

    /**
     * Throws instead of returning null while internalOpenHelper is unset.
     */
    public final w1.a_2 getOpenHelper() {
        w1.a_2 openHelper = internalOpenHelper;
        if (openHelper == null) {
            Intrinsics.throwUninitializedPropertyAccessException("internalOpenHelper");
            throw null;
        }
        return openHelper;
    }

    public Set getRequiredAutoMigrationSpecs() {
        return EmptySet.INSTANCE;
    }

    public Map getRequiredTypeConverters() {
        return MapsKt.emptyMap();
    }

    public final void endTransaction() {
        getOpenHelper().x().f();
        // Once no transaction is open any more, schedule a refresh of the tracked tables
        if (!getOpenHelper().x().i()) {
            e tracker = invalidationTracker;
            // The compareAndSet from false to true lets exactly one caller schedule tracker.l;
            // while tracker.e stays true, later calls schedule nothing.
            if (tracker.e.compareAndSet(false, true)) {
                a_2 executor = tracker.a.internalQueryExecutor;
                if (executor == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("internalQueryExecutor");
                    throw null;
                }
                executor.execute(tracker.l);
                return;
            }
        }
    }

    public abstract void clearAllTables();

    public abstract e createInvalidationTracker();

    public abstract w1.a_2 createOpenHelper(n_2 configuration);

    public abstract DriverLocationDao driverLocationDao();
}
