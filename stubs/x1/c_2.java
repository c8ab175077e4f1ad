/** Stand-in: androidx.sqlite's SupportSQLiteDatabase under its obfuscated name x1.c_2, on the platform SQLiteDatabase. */
package x1;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * A final class over one platform SQLiteDatabase, where androidx's SupportSQLiteDatabase is an
 * interface; each method calls the matching platform method directly.
 */
public final class c_2 {
    public final SQLiteDatabase database;

    public c_2(SQLiteDatabase database) {
        this.database = database;
    }

    /** beginTransaction */
    public void b() {
        database.beginTransaction();
    }

    /** beginTransactionNonExclusive */
    public void c() {
        database.beginTransactionNonExclusive();
    }

    /** endTransaction */
    public void f() {
        database.endTransaction();
    }

    /** execSQL */
    public void h(String sql) {
        database.execSQL(sql);
    }

    /** inTransaction */
    public boolean i() {
        return database.inTransaction();
    }

    /** isWriteAheadLoggingEnabled */
    public boolean j() {
        return database.isWriteAheadLoggingEnabled();
    }

    /** query */
    public Cursor l(String sql) {
        return database.rawQuery(sql, null);
    }

    /** setTransactionSuccessful */
    public void o() {
        database.setTransactionSuccessful();
    }
}
