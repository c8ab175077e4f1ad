/*
 * Concrete database with one table, DriverLocation, stored under the name "driver_db". It builds
 * an invalidation tracker for that table and an open helper from the configuration's context with
 * a DriverLocationDaoHelper callback. It creates the DAO lazily, exactly once. clearAllTables
 * empties the table in a transaction, then checkpoints the log and vacuums.
 */
package com.lorroren.c2cdriver.corefeature.data.db;

import Q6.n_2;

import Z1.f_2;

import android.content.Context;

import daos.DriverLocationDao;
import daos.DriverLocationDaoHelper;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import r1.e;

import w1.a_2;

import x1.c_2;
import x1.g_2;

public final class DriverDatabase_Impl extends DriverDatabase {
    public volatile DriverLocationDao _driverLocationDao;

    @Override
    public final void clearAllTables() {
        // The finally block ends the transaction whether or not the delete throws, then runs the
        // checkpoint and the vacuum.
        assertNotMainThread();
        c_2 database = getOpenHelper().x();
        try {
            assertNotMainThread();
            assertNotMainThread();
            c_2 writableDatabase = getOpenHelper().x();
            // The tracker is given the writable database before the transaction begins.
            invalidationTracker.c(writableDatabase);
            if (writableDatabase.j()) {
                writableDatabase.c();
            } else {
                writableDatabase.b();
            }
            database.h("DELETE FROM `DriverLocation`");
            // o() is reached only when the DELETE did not throw, while endTransaction in finally
            // runs in both cases.
            getOpenHelper().x().o();
        } finally {
            endTransaction();
            // Flush the write-ahead log and reclaim space outside of a transaction
            database.l("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM is skipped while database.i() is true, because SQLite rejects VACUUM inside
            // an open transaction.
            if (!database.i()) {
                database.h("VACUUM");
            }
        }
    }

    @Override
    public final e createInvalidationTracker() {
        HashMap tableMap = new HashMap<>(0);
        HashMap viewMap = new HashMap<>(0);
        // Both maps are empty, and DriverLocation is the only table passed to the tracker.
        return new e(this, tableMap, viewMap, "DriverLocation");
    }

    @Override
    public final a_2 createOpenHelper(n_2 configuration) {
        F.b_2 callback = new F.b_2(configuration, new DriverLocationDaoHelper(this, 2));
        Context context = (Context) configuration.b;
        Intrinsics.checkNotNullParameter(context, "context");
        return new g_2(context, "driver_db", callback);
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        // No auto-migrations are defined.
        return Arrays.asList(new f_2[0]);
    }

    @Override
    public final DriverLocationDao driverLocationDao() {
        // Double-checked locking on the volatile field: the unlocked read serves the common case,
        // and the second check under the lock keeps two threads from each assigning a DAO.
        if (this._driverLocationDao != null) {
            return this._driverLocationDao;
        }
        DriverLocationDao dao;
        synchronized (this) {
            if (this._driverLocationDao == null) {
                DriverLocationDao created = new DriverLocationDao();
                new DriverLocationDaoHelper(this, 0);
                new DriverLocationDaoHelper(this, 1);
                this._driverLocationDao = created;
            }
            dao = this._driverLocationDao;
        }
        return dao;
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet<>();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        HashMap map = new HashMap<>();
        // DriverLocationDao is registered with an empty list of required type converters.
        map.put(DriverLocationDao.class, Collections.EMPTY_LIST);
        return map;
    }
}
