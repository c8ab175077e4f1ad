/** Stand-in: DataStore's preferencesDataStore property delegate, as its produce-file lambda sees it, under the invented name app.datastore.DataStoreConfig. */
package app.datastore;

public interface DataStoreConfig {
}
