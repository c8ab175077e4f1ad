package checks;

/** Stand-in: Kotlin's kotlin.jvm.internal.Intrinsics under the invented name checks.Checks; inherits the static delegates of jvm.Intrinsics. */
public final class Checks extends jvm.Intrinsics {
    private Checks() {
    }
}
