package support;

/** Stand-in: Kotlin's kotlin.jvm.internal.Intrinsics under the invented name support.ParameterChecks; inherits the static delegates of jvm.Intrinsics. */
public final class ParameterChecks extends jvm.Intrinsics {
    private ParameterChecks() {
    }
}
