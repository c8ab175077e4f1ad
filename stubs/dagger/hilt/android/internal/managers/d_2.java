/** Stand-in: Hilt's entry point ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint under its obfuscated name dagger.hilt.android.internal.managers.d_2 (the singleton component's generated interface app.di.ExpiryDate supplies retainedComponentBuilder()). */
package dagger.hilt.android.internal.managers;

public interface d_2 extends ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint {
}
