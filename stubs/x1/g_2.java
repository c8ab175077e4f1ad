/** Stand-in: androidx.sqlite's FrameworkSQLiteOpenHelper under its obfuscated name x1.g_2: the platform SQLiteOpenHelper of the named file, calling back into Room's open helper. */
package x1;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class g_2 implements w1.a_2 {
    private final SQLiteOpenHelper helper;

    public g_2(Context context, String name, F.b_2 callback) {
        this.helper = new SQLiteOpenHelper(context, name, null, callback.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(new c_2(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(new c_2(db));
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                callback.onOpen(new c_2(db));
            }
        };
    }

    @Override
    public c_2 x() {
        return new c_2(helper.getWritableDatabase());
    }
}
