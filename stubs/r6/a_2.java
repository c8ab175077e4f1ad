/**
 * Stand-in: an R8-merged holder of Compose statics under the obfuscated name r6.a_2:
 * rememberComposableLambda (n), composableLambdaInstance (o), materializerOf (w), background (i), clip (p); k is ktor's toLowerCasePreservingASCIIRules; d a pair of texts; F Kotlin's roundToLong.
 */
package r6;

public final class a_2 {
    private a_2() {
    }

    /** rememberComposableLambda(key, tracked, block) */
    public static L.b_2 n(Object composer, int key, Object block) {
        return new L.b_2(key, block);
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static L.b_2 o(int key, Object block, boolean tracked) {
        return new L.b_2(key, block);
    }

    /** materializerOf(modifier): the lambda that sets the modifier on the node being laid out */
    public static L.b_2 w(Object modifier) {
        return textscreen.Modifiers.materializer(modifier);
    }

    /** Modifier.background(color, shape) */
    public static textscreen.ModifierBase i(Object modifier, long color, Object shape) {
        return textscreen.Modifiers.with(modifier, "background", color, shape);
    }

    /** Modifier.clip(shape) */
    public static textscreen.ModifierBase p(Object modifier, Object shape) {
        return textscreen.Modifiers.with(modifier, "clip", shape);
    }

    /** ktor utils' String.caseInsensitive(): the key wrapper of the first commit's CaseInsensitiveMap. */
    public static app.collections.CaseInsensitiveString k(String text) {
        return new app.collections.CaseInsensitiveString(text);
    }

    /** A label pair (a text with a second text beside it), merged into this holder: both texts shown. */
    public static void d(String text, String secondText, int variant, boolean selected, Object composer, int changed) {
        textscreen.Widgets.text(composer, text, null);
        textscreen.Widgets.text(composer, secondText, null);
    }

    /** Kotlin's Float.roundToLong() */
    public static long F(float value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** Kotlin's Float.roundToInt(), merged into this holder. */
    public static int E(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** A composable of a value and a map that R8 merged here, reached only by a restart lambda no code builds (ScreenContentLambda 18); it emits nothing. */
    public static void f(Y.H_2 value, java.util.Map map, Object composer, int changed, int defaults) {
    }

    /** TextPainter.paint(canvas, layoutResult); nothing is drawn in the text screen */
    public static void y(U.p_2 canvas, p0.x_2 layoutResult) {
    }

    /**
     * The app's screen frame (BaseScreen) under the obfuscated name r6.a_2.b: events (the view model's
     * event flow), the title's string resource, the view model's message holder, then the content.
     */
    public static void b(Object events, int titleRes, Object messageState, Object content, Object composer, int changed) {
        app.support.ui.BaseScreenKt.BaseScreen(events, titleRes, messageState, () -> {
            textscreen.ScreenHost.invokeComposable(content, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
