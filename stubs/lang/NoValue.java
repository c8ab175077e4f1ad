package lang;

/** Stand-in: Kotlin's kotlin.Unit under the invented name lang.NoValue; inherits core.Unit's INSTANCE (the real kotlin.Unit.INSTANCE). */
public final class NoValue extends core.Unit {
    private NoValue() {
    }
}
