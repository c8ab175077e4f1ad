/*
 * Shared supplier of the wall clock: the single instance, described by owner class, name and JVM
 * signature, returns current milliseconds boxed as a Long on each get.
 */
package app.support;

/**
 * Function reference to {@link System#currentTimeMillis()}.
 */
public final class CurrentTimeMillis extends runtime.FunctionReferenceBase implements functions.Supplier {
    public static final CurrentTimeMillis instance = new CurrentTimeMillis(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object get() {
        return Long.valueOf(System.currentTimeMillis());
    }

    public CurrentTimeMillis(int arity, java.lang.Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
