package core;

/** Stand-in: Kotlin's kotlin.Unit under the invented name core.EmptyArgs; inherits core.Unit's INSTANCE (the real kotlin.Unit.INSTANCE). */
public final class EmptyArgs extends core.Unit {
    private EmptyArgs() {
    }
}
