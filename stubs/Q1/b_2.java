package Q1;

/**
 * Stand-in: an R8-merged holder of static library helpers under the obfuscated name Q1.b_2. Only
 * its kotlinx-serialization member is here: L(serializer) is BuiltinSerializersKt.getNullable
 * (the real nullable serializer, seen as E6.KSerializer); and its navigation ones: P(navController,
 * direction, builder) is compose-destinations' navigate(Direction) { builder }, h0 is Kotlin's
 * ResultKt.throwOnFailure.
 */
public class b_2 {
    public static E6.KSerializer L(kotlinx.serialization.KSerializer<?> serializer) {
        return new E6.KSerializer.Of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    public static void P(o1.A_2 navController, app.nav.NavDirection direction, Object builder) {
        navController.navigate(direction.getRoute(), builder);
    }

    public static void h0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
