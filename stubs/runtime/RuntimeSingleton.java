/** Stand-in: the Compose runtime's "empty" slot marker (Composer.Empty), one object under all its names (R8 gave it the declared type E.a0_2 in places, so it extends that class). */
package runtime;

public final class RuntimeSingleton extends E.a0_2 {
    /** structuralEqualityPolicy() */
    public static final E.a0_2 structuralPolicy = E.a0_2.h;

    public static final RuntimeSingleton EMPTY = new RuntimeSingleton();

    private RuntimeSingleton() {
        super(false);
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
