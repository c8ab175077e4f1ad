package values;

/** Stand-in: Kotlin's kotlin.Unit under the invented name values.DefaultValue; inherits core.Unit's INSTANCE (the real kotlin.Unit.INSTANCE). */
public final class DefaultValue extends core.Unit {
    private DefaultValue() {
    }
}
