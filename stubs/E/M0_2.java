/**
 * Stand-in: Compose runtime's ProvidableCompositionLocal under its obfuscated name E.M0_2: the one
 * CompositionLocal class, which every other name for a local (E.P_2, B.w_2, app.ui2.CompositionLocal,
 * runtime.CompositionLocal, ...) is an interface of. Holds its default value's factory.
 */
package E;

import kotlin.jvm.functions.Function0;

public class M0_2 implements androidx.compose.runtime.CompositionLocal, P_2, B.w_2, app.ui2.CompositionLocal, runtime.CompositionLocal, app.ui2.CompositionLocalKey,
        runtime.CompositionLocalKey, runtime.ProvidableLocal, app.ui2.ComposerLocal, app.core.ColorLocal, app.ui2.TextStyleKey {
    private final Object defaultFactory;
    private final String name;

    /** defaultFactory: a Function0 giving the value when none is provided. */
    public M0_2(String name, Object defaultFactory) {
        this.name = name;
        this.defaultFactory = defaultFactory;
    }

    public M0_2(Object defaultFactory) {
        this("CompositionLocal", defaultFactory);
    }

    /** The value when none is provided. */
    public Object defaultValue() {
        if (defaultFactory instanceof Function0) return ((Function0<?>) defaultFactory).invoke();
        throw new IllegalStateException(name + " not present");
    }

    @Override
    public String toString() {
        return name;
    }
}
