/** Stand-in: Hilt's DefaultViewModelFactories.ActivityEntryPoint under the invented name entrypoints.ActivityEntryPoint; the activity component only declares it (the activity builds its factory itself), so it is a marker here. */
package entrypoints;

public interface ActivityEntryPoint {
}
