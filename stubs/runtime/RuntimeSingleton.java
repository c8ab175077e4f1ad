/** Stand-in: the Compose runtime's "empty" slot marker (Composer.Empty), one object under all its names. */
package runtime;

public final class RuntimeSingleton {
    /** structuralEqualityPolicy() */
    public static final E.a0_2 structuralPolicy = E.a0_2.h;

    public static final RuntimeSingleton EMPTY = new RuntimeSingleton();

    private RuntimeSingleton() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
