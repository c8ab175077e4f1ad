package core;

/**
 * Stand-in: Kotlin's kotlin.Unit under the invented name core.Unit: static fields holding the real
 * kotlin.Unit.INSTANCE. The other names for Unit extend this class and inherit the fields.
 */
public class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    protected Unit() {
    }
}
