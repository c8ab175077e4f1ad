/** Stand-in: DataStore's migration init task (DataMigrationInitializer) under the invented name datastore.core.DataMigration; it carries the migrations. */
package datastore.core;

import java.util.List;

public final class DataMigration {
    public final List<androidx.datastore.core.DataMigration<?>> migrations;

    public DataMigration(List<androidx.datastore.core.DataMigration<?>> migrations, Object continuation) {
        this.migrations = migrations;
    }
}
