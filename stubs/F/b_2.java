/**
 * Stand-in: Room's RoomOpenHelper under its obfuscated name F.b_2: on create it has the delegate
 * make the tables; on an upgrade (no migrations are given) it drops and makes them again.
 */
package F;

public final class b_2 {
    /** Room's RoomOpenHelper.Delegate: the schema of the generated database. */
    public interface Delegate {
        void createAllTables(x1.c_2 database);

        void dropAllTables(x1.c_2 database);
    }

    public final int version = 1;
    public final Q6.n_2 configuration;
    public final Delegate delegate;

    public b_2(Q6.n_2 configuration, Delegate delegate) {
        this.configuration = configuration;
        this.delegate = delegate;
    }

    public void onCreate(x1.c_2 database) {
        delegate.createAllTables(database);
    }

    public void onUpgrade(x1.c_2 database) {
        delegate.dropAllTables(database);
        delegate.createAllTables(database);
    }

    public void onOpen(x1.c_2 database) {
    }
}
