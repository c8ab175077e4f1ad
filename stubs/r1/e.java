/**
 * Stand-in: Room's InvalidationTracker under its obfuscated name r1.e, reduced to what the
 * database calls: a the database, e the pending-refresh flag, l the refresh task (it clears the
 * flag), c(db) before a transaction. Observers of tables are not kept.
 */
package r1;

import com.lorroren.c2cdriver.corefeature.data.db.DriverDatabase;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public final class e {
    public final DriverDatabase a;
    public final AtomicBoolean e = new AtomicBoolean(false);
    public final Runnable l = () -> this.e.set(false);
    public final String[] tables;

    public e(DriverDatabase database, Map<?, ?> shadowTables, Map<?, ?> views, String... tables) {
        this.a = database;
        this.tables = tables;
    }

    public void c(x1.c_2 database) {
    }
}
