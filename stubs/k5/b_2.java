/** Stand-in: Hilt's GeneratedComponentManager under its obfuscated name k5.b_2: d() is generatedComponent(). */
package k5;

import dagger.hilt.internal.GeneratedComponentManager;

public interface b_2 extends GeneratedComponentManager<Object> {
    Object d();

    @Override
    default Object generatedComponent() {
        return d();
    }
}
