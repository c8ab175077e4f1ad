package h6;

/** Stand-in: Kotlin's kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name h6.a_2: the real COROUTINE_SUSPENDED marker. */
public class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    protected a_2() {
    }
}
