/**
 * Stand-in: an R8-merged holder of static library functions under the obfuscated name U6.l_2:
 * Kotlin's coroutine intrinsics o (createCoroutineUnintercepted) and y (intercepted);
 * its ktor members: J(builder, url) is HttpRequestBuilder.url(String), m(builder, token) is
 * bearerAuth(token), for the obfuscated builder (v5.d_2) and the real one; and its navigation
 * members: D is rememberSaveable (as rememberNavController calls it: the value is remembered by
 * position and made once by init; nothing is saved), c is navigation-compose's
 * NavHost(navController, startDestination, modifier, builder): it builds the graph once, shows the
 * top entry (and the dialogs above it) by composing each destination's content in a group keyed by
 * the entry, and while there is something to pop, back pops. a and b are foundation's Image (of a
 * painter, of a bitmap): an image node with its content description. e is the app's truck row
 * that R8 merged in (the truck picker's list item, LazyItemsLambda): an item showing the truck's
 * plate, marked when selected, tapped through its modifier's clickable.
 */
package U6;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.HttpRequestKt;
import io.ktor.client.request.UtilsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    /** o(receiver, completion, block): Kotlin's createCoroutineUnintercepted, the suspending block with its receiver as a new coroutine */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlin.coroutines.Continuation<Object> o(Object receiver, kotlin.coroutines.Continuation completion, o6.e block) {
        return (kotlin.coroutines.Continuation<Object>) kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(
                (kotlin.jvm.functions.Function2) block, receiver, completion);
    }

    /** y(continuation): Kotlin's intercepted(), the continuation wrapped by its context's dispatcher */
    public static kotlin.coroutines.Continuation<Object> y(kotlin.coroutines.Continuation<Object> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** url(urlString) */
    public static void J(HttpRequestBuilder builder, String url) {
        HttpRequestKt.url(builder, url);
    }

    public static void J(v5.d_2 builder, String url) {
        J(builder.getReal(), url);
    }

    /** bearerAuth(token) */
    public static void m(HttpRequestBuilder builder, String token) {
        UtilsKt.bearerAuth(builder, token);
    }

    public static void m(v5.d_2 builder, String token) {
        m(builder.getReal(), token);
    }

    public static Object D(Object[] inputs, Object saver, o6.a_2 init, E.y_2 composer, int changed) {
        composer.W(1059366469);
        boolean invalid = false;
        if (inputs != null) for (Object input : inputs) invalid |= composer.e(input);
        Object value = composer.D();
        if (invalid || value == E.k_2.a) {
            value = init.o();
            composer.i0(value);
        }
        composer.r(false);
        return value;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(o1.A_2 navController, String startRoute, Object modifier, Function1 builder, E.y_2 composer, int changed) {
        composer.W(-1536424706);
        if (navController.getGraph() == null) {
            androidx.navigation.NavGraphBuilder graphBuilder = new androidx.navigation.NavGraphBuilder(navController.v, startRoute, null);
            builder.invoke(graphBuilder);
            navController.setGraph(graphBuilder.build());
        }
        // the host's back comes before the content's own back handlers, so those win
        if (navController.backStack.size() > 1) composer.host.addBackHandler(navController::popBackStack);
        for (o1.NavBackStackEntry entry : navController.visibleEntries()) {
            composer.startMovableGroup(-1218297258, entry.id);
            Object content = entry.destination.content;
            o1.k_2 outer = o1.k_2.composing;
            o1.k_2.composing = entry;
            if (entry.destination.dialog) {
                textscreen.Widgets.dialog(composer, (kotlin.jvm.functions.Function0) navController::popBackStack,
                    () -> textscreen.ScreenHost.invokeComposable(content, entry, composer, 0));
            } else {
                textscreen.ScreenHost.invokeComposable(content, entry, composer, 0);
            }
            o1.k_2.composing = outer;
            composer.r(false);
        }
        composer.r(false);
    }

    /** Tink's Bytes.concat (encrypt-then-MAC's MAC input and output). */
    public static byte[] n(byte[]... chunks) throws java.security.GeneralSecurityException {
        return com.google.crypto.tink.subtle.Bytes.concat(chunks);
    }

    /** Tink's Bytes.equal (constant-time tag comparison). */
    public static boolean p(byte[] x, byte[] y) {
        return com.google.crypto.tink.subtle.Bytes.equal(x, y);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void a(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
                         Object colorFilter, Object composer, int changed, int defaults) {
        textscreen.Widgets.icon(composer, "image", contentDescription, modifier);
    }

    /** Image(bitmap, contentDescription, modifier) */
    public static void b(Object bitmap, String contentDescription, Object modifier, Object composer, int changed) {
        textscreen.Widgets.icon(composer, "image", contentDescription, modifier);
    }

    /** Modifier.nestedScroll(connection, dispatcher): a plain element (nothing scrolls in the text screen). */
    public static textscreen.ModifierBase B(Object modifier, Object connection, Object dispatcher) {
        return textscreen.Modifiers.with(modifier, "nestedScroll", connection);
    }

    /** The truck picker's row: the truck's plate as a list item, selected when it is the picked truck. */
    public static void e(boolean isSelected, app.model3.Truck truck, Object modifier, Object composer, int changed) {
        textscreen.Node item = new textscreen.Node("item", truck.plateAllInfo);
        textscreen.Modifiers.setOn(item, modifier);
        item.kind = "item";
        item.selected = isSelected;
        ((textscreen.ComposerEngine) composer).emit(item);
    }
}
