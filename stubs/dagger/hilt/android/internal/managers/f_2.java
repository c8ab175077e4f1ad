/** Stand-in: Hilt's entry point ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint under its obfuscated name dagger.hilt.android.internal.managers.f_2; the generated components only declare it, so it is a marker here. */
package dagger.hilt.android.internal.managers;

public interface f_2 {
}
