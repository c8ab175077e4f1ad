/** Stand-in: Hilt's entry point ActivityComponentManager.ActivityComponentBuilderEntryPoint under its obfuscated name dagger.hilt.android.internal.managers.a_2; the generated components only declare it, so it is a marker here. */
package dagger.hilt.android.internal.managers;

public interface a_2 {
}
