package serializers;

/** Stand-in: Kotlin's ResultKt.throwOnFailure under the invented name serializers.BuiltinSerializersKt. */
public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
