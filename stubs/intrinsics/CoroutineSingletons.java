package intrinsics;

/** Stand-in: Kotlin's kotlin.coroutines.intrinsics.CoroutineSingletons under the invented name intrinsics.CoroutineSingletons; inherits h6.a_2.COROUTINE_SUSPENDED. */
public final class CoroutineSingletons extends h6.a_2 {
    private CoroutineSingletons() {
    }
}
