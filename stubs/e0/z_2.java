/** Stand-in: the LaunchedEffect block a pointerInput modifier starts (it would run the input block on its filter) under the obfuscated name e0.z_2; no pointer events reach the text screen, so it finishes at once. */
package e0;

public final class z_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public z_2(y_2 filter, Object block, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
