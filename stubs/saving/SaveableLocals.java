/**
 * Stand-in: Compose runtime-saveable's LocalSaveableStateRegistry under the invented name
 * saving.SaveableLocals.registry: a CompositionLocal (E.M0_2) that can be provided. The text screen
 * saves no instance state, so where none is provided its value is a registry with nothing restored.
 */
package saving;

public final class SaveableLocals {
    private SaveableLocals() {
    }

    /** The local, with provides(value) as ProvidableCompositionLocal has it. */
    public static final class RegistryLocal extends E.M0_2 {
        RegistryLocal() {
            super("LocalSaveableStateRegistry", (kotlin.jvm.functions.Function0<Object>) () -> new holders.StateHolder(null, java.util.Collections.emptyMap()));
        }

        public E.l0_2 provides(Object value) {
            return new E.l0_2(this, value, true);
        }
    }

    public static final RegistryLocal registry = new RegistryLocal();
}
