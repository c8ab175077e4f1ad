package Q1;

/**
 * Stand-in: an R8-merged holder of static library helpers under the obfuscated name Q1.b_2:
 * L(serializer) is kotlinx-serialization's BuiltinSerializersKt.getNullable (the real nullable
 * serializer, seen as E6.KSerializer); J(url) is ktor's URLBuilder.encodedPath; P(navController,
 * direction, builder) is compose-destinations' navigate(Direction) { builder }; h0 is Kotlin's
 * ResultKt.throwOnFailure and A its createFailure; x and w are foundation's clickable modifier, k a Spacer.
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

    /** Modifier.clickable(interactionSource, indication, enabled, role, onClick) with the defaults mask: the handler kept (textscreen.Modifiers). */
    public static textscreen.ModifierBase w(Object modifier, q.l_2 interactionSource, B.f_2 indication, boolean enabled, n0.d_2 role,
                                            Object onClick, int defaults) {
        return textscreen.Modifiers.clickable(modifier, onClick, enabled);
    }

    /** A(exception): Kotlin's ResultKt.createFailure, the failed Result's value. */
    public static Object A(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Spacer(modifier): nothing to show. */
    public static void k(Object modifier, Object composer, int changed) {
    }

    /** animation-core's AnimationVector copy: a new vector with the same values. */
    public static m.o_2 Q(m.o_2 vector) {
        if (vector instanceof m.l_2) return new m.l_2(((m.l_2) vector).a);
        return vector;
    }

    /**
     * navigation-compose's NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): the content composes with
     * the entry as its lifecycle owner (and, as the stand-in NavHost does, as the entry being composed, whose view-model
     * store and saved state its view models take).
     */
    public static void d(o1.k_2 entry, Object saveableStateHolder, Object content, E.y_2 composer, int changed) {
        composer.provide(new E.l0_2[] {new E.l0_2(textscreen.Locals.LIFECYCLE_OWNER, entry, true)}, () -> {
            o1.k_2 outer = o1.k_2.composing;
            o1.k_2.composing = entry;
            try {
                textscreen.ScreenHost.invokeComposable(content, composer, 0);
            } finally {
                o1.k_2.composing = outer;
            }
        });
    }
}
