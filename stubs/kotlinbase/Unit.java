package kotlinbase;

/** Stand-in: Kotlin's kotlin.Unit under the invented name kotlinbase.Unit; inherits core.Unit's INSTANCE (the real kotlin.Unit.INSTANCE). */
public final class Unit extends core.Unit {
    private Unit() {
    }
}
