package daos;

import com.lorroren.c2cdriver.corefeature.data.db.DriverDatabase;

/**
 * Room's generated pieces for the DriverLocation table: kind 0 the insert statement, kind 1 the
 * delete-all statement, kind 2 the schema (the open helper's delegate). The columns are those of
 * DriverLocationDto, which the upload sends; every value is bound as a parameter.
 */
public final class DriverLocationDaoHelper implements F.b_2.Delegate {
    public final DriverDatabase database;
    public final int kind;

    public DriverLocationDaoHelper(DriverDatabase database, int kind) {
        this.database = database;
        this.kind = kind;
    }

    public String createQuery() {
        switch (kind) {
            case 0:
                return "INSERT OR ABORT INTO `DriverLocation` (`id`,`lat`,`lon`,`speed`,`timeMs`,`bearing`,`CarCode`,`driverCode`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            case 1:
                return "DELETE FROM `DriverLocation`";
            default:
                throw new IllegalStateException("kind " + kind + " has no statement");
        }
    }

    @Override
    public void createAllTables(x1.c_2 database) {
        database.h("CREATE TABLE IF NOT EXISTS `DriverLocation` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `lat` TEXT NOT NULL, `lon` TEXT NOT NULL, `speed` TEXT NOT NULL, `timeMs` TEXT NOT NULL, `bearing` TEXT NOT NULL, `CarCode` TEXT NOT NULL, `driverCode` TEXT NOT NULL)");
    }

    @Override
    public void dropAllTables(x1.c_2 database) {
        database.h("DROP TABLE IF EXISTS `DriverLocation`");
    }
}
