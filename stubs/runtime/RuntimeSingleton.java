/** Stand-in: the Compose runtime's "empty" slot marker (Composer.Empty), one object under all its names. */
package runtime;

public final class RuntimeSingleton {
    public static final RuntimeSingleton EMPTY = new RuntimeSingleton();

    private RuntimeSingleton() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
