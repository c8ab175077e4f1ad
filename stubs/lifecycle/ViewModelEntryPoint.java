/** Stand-in: Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint under the invented name lifecycle.ViewModelEntryPoint; the activity component only declares it, so it is a marker here. */
package lifecycle;

public interface ViewModelEntryPoint {
}
