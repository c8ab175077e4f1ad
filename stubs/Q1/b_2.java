package Q1;

/**
 * Stand-in: an R8-merged holder of static library helpers under the obfuscated name Q1.b_2. Only
 * its kotlinx-serialization member is here: L(serializer) is BuiltinSerializersKt.getNullable
 * (the real nullable serializer, seen as E6.KSerializer).
 */
public class b_2 {
    public static E6.KSerializer L(kotlinx.serialization.KSerializer<?> serializer) {
        return new E6.KSerializer.Of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    /** h0(result): Kotlin's ResultKt.throwOnFailure, merged into this holder. */
    public static void h0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
