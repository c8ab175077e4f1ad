package jvmsupport;

/** Stand-in: Kotlin's kotlin.jvm.internal.Intrinsics under the invented name jvmsupport.Intrinsics; inherits the static delegates of jvm.Intrinsics. */
public final class Intrinsics extends jvm.Intrinsics {
    private Intrinsics() {
    }
}
