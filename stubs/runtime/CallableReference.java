package runtime;

/** Stand-in: Kotlin's kotlin.jvm.internal.CallableReference under the invented name runtime.CallableReference: its NO_RECEIVER marker. */
public final class CallableReference {
    public static final Object NO_RECEIVER = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    private CallableReference() {
    }
}
