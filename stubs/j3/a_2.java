/**
 * Stand-in: compose-destinations' DestinationScope under its obfuscated name j3.a_2, the root of the
 * scope chain (j3.a_2 <- scopes.ScreenScope <- scope.BackStackEntryScope <- j3.NavEntryEffect): a is
 * its navArgs, worked out from the entry's arguments by the destination the first time it is read.
 */
package j3;

public abstract class a_2 {
    public final Object a;

    protected a_2(k3.a_2 destination, o1.k_2 entry) {
        this.a = new Args(destination, entry);
    }

    /** navArgs by lazy { destination.argsFrom(entry) }; read as a Lazy, a LazyValue or a State. */
    public static final class Args implements lang.LazyValue, core.StateHolder {
        private final k3.a_2 destination;
        private final o1.k_2 entry;
        private boolean initialized;
        private Object value;

        Args(k3.a_2 destination, o1.k_2 entry) {
            this.destination = destination;
            this.entry = entry;
        }

        @Override
        public synchronized Object getValue() {
            if (!initialized) {
                value = destination.c(entry.arguments);
                initialized = true;
            }
            return value;
        }

        @Override
        public synchronized boolean isInitialized() {
            return initialized;
        }
    }
}
