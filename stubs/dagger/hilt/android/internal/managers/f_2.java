/** Stand-in: Hilt's entry point ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint under its obfuscated name dagger.hilt.android.internal.managers.f_2; only the retained component declares it, so here it carries that component's marker ActivityRetainedComponent. */
package dagger.hilt.android.internal.managers;

import dagger.hilt.android.components.ActivityRetainedComponent;

public interface f_2 extends ActivityRetainedComponent {
}
