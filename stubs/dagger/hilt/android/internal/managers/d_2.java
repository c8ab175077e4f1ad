/** Stand-in: Hilt's entry point ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint under its obfuscated name dagger.hilt.android.internal.managers.d_2; the generated components only declare it, so it is a marker here. */
package dagger.hilt.android.internal.managers;

public interface d_2 {
}
