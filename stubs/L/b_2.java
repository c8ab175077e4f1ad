/**
 * Stand-in: Compose runtime's ComposableLambdaImpl under its obfuscated name L.b_2: the one
 * composable-lambda class (its other names are interfaces it implements). Invoking it (W with two
 * arguments, V with three, P with four, or invoke) calls the wrapped lambda.
 */
package L;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b_2 implements Function2, Function3, Function4, fn.Function2, kotlinfunctions.Function3, app.functions.Function4, L.IconPainter, app.composelambda.ComposableLambdaImpl, app.graphics.IconPainter, app.icons.IconPainter, app.painter.IconPainter, app.runtime.IconPainter, composable.ComposableLambda, composable.IconPainter, composables.IconPainter, composition.IconPainter, graphics.IconPainter, icons.IconPainter, lambda.ComposableLambda, lambda.IconPainter, lambdas.ComposableBlock, lambdas.ComposableLambda, lambdas.IconPainter, app.content.ContentComposable {
    public final int key;
    public Object block;

    public b_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    public Object W(Object a, Object b) {
        return ((Function2) block).invoke(a, b);
    }

    public Object V(Object a, Object b, Object c) {
        // A content lambda written without its scope receiver (a plain composable body, as the
        // app's text labels are) gets the composer and flags only.
        if (!(block instanceof Function3) && block instanceof Function2) {
            return ((Function2) block).invoke(b, c);
        }
        return ((Function3) block).invoke(a, b, c);
    }

    public Object P(Object a, Object b, Object c, Object d) {
        return ((Function4) block).invoke(a, b, c, d);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return W(a, b);
    }

    /** A composable lambda of one Int argument (app.content.ContentComposable). */
    @Override
    public Object invoke(int index, Object composer, int changed) {
        return V(index, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return V(a, b, c);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return P(a, b, c, d);
    }
}
