package Q1;

/**
 * Stand-in: an R8-merged holder of static library helpers under the obfuscated name Q1.b_2:
 * L(serializer) is kotlinx-serialization's BuiltinSerializersKt.getNullable (the real nullable
 * serializer, seen as E6.KSerializer); J(url) is ktor's URLBuilder.encodedPath; P(navController,
 * direction, builder) is compose-destinations' navigate(Direction) { builder }; h0 is Kotlin's
 * ResultKt.throwOnFailure; x is foundation's clickable modifier, k a Spacer.
 */
public class b_2 {
    /** b0(typeInfo, module): ktor's serializerForTypeInfo (the real io.ktor.serialization.kotlinx.SerializerLookupKt); a failed lookup is thrown as E6.e. */
    public static kotlinx.serialization.KSerializer<?> b0(io.ktor.util.reflect.TypeInfo typeInfo, kotlinx.serialization.modules.SerializersModule module) {
        try {
            return io.ktor.serialization.kotlinx.SerializerLookupKt.serializerForTypeInfo(module, typeInfo);
        } catch (kotlinx.serialization.SerializationException e) {
            throw new E6.e(e.getMessage(), e);
        }
    }

    /** M(value, module): ktor's guessSerializer (the real SerializerLookupKt); a failed lookup is thrown as E6.e. */
    public static kotlinx.serialization.KSerializer<?> M(Object value, kotlinx.serialization.modules.SerializersModule module) {
        try {
            return io.ktor.serialization.kotlinx.SerializerLookupKt.guessSerializer(value, module);
        } catch (kotlinx.serialization.SerializationException e) {
            throw new E6.e(e.getMessage(), e);
        }
    }

    public static E6.KSerializer L(kotlinx.serialization.KSerializer<?> serializer) {
        return new E6.KSerializer.Of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    /** ktor's URLBuilder.encodedPath (the path as it is encoded so far) */
    public static String J(io.ktor.http.URLBuilder builder) {
        return io.ktor.http.URLBuilderKt.getEncodedPath(builder);
    }

    public static void P(o1.A_2 navController, app.nav.NavDirection direction, Object builder) {
        navController.navigate(direction.getRoute(), builder);
    }

    /** h0(result): Kotlin's ResultKt.throwOnFailure, merged into this holder. */
    public static void h0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Modifier.clickable(interactionSource?, onClick) with the defaults mask: the handler kept (textscreen.Modifiers). */
    public static textscreen.ModifierBase x(Object modifier, Object arg, Object onClick, int defaults) {
        return textscreen.Modifiers.clickable(modifier, onClick, true);
    }

    /** Spacer(modifier): nothing to show. */
    public static void k(Object modifier, Object composer, int changed) {
    }
}
