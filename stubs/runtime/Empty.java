/**
 * Stand-in: the type R8 gave Compose runtime's Composer.Empty marker and structuralEqualityPolicy()
 * in one place, under the invented name runtime.Empty: E.a0_2 (the equality policies, and through
 * RuntimeSingleton the empty marker) implements it.
 */
package runtime;

public interface Empty {
    /** structuralEqualityPolicy() */
    E.a0_2 structuralEquality = E.a0_2.h;
}
