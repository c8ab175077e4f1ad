/**
 * Stand-in: Compose UI's ProvidableModifierLocal (modifierLocalOf(defaultFactory)) under the invented
 * name holders.ValueHolder: a key whose value, where nothing provides one, comes from its factory.
 */
package holders;

import kotlin.jvm.functions.Function0;

public final class ValueHolder {
    public final Function0 defaultFactory;

    public ValueHolder(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
