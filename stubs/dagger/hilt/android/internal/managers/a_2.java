/**
 * Stand-in: Hilt's entry point ActivityComponentManager.ActivityComponentBuilderEntryPoint under its
 * obfuscated name dagger.hilt.android.internal.managers.a_2. The retained component that declares
 * it lost its activityComponentBuilder() in the first commit; the generated builder is the app's own
 * class di.ActivityComponentImpl$Builder, named here (not linked) so that this stand-in compiles
 * while the app's DI is still out of the build.
 */
package dagger.hilt.android.internal.managers;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

public interface a_2 extends ActivityComponentManager.ActivityComponentBuilderEntryPoint {
    @Override
    default ActivityComponentBuilder activityComponentBuilder() {
        try {
            return (ActivityComponentBuilder) Class.forName("di.ActivityComponentImpl$Builder")
                    .getConstructor(Object.class).newInstance(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("the app's generated activity component builder", e);
        }
    }
}
