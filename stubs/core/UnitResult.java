package core;

/** Stand-in: Kotlin's kotlin.Unit under the invented name core.UnitResult; inherits core.Unit's INSTANCE (the real kotlin.Unit.INSTANCE). */
public final class UnitResult extends core.Unit {
    private UnitResult() {
    }
}
