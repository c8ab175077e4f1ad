/**
 * Stand-in: an R8-merged composable-lambda class of navigation-compose under the obfuscated name app.ui4.p_2; variant 7
 * is NavHost's { destination.content(entry) }: the destination's content composed for the entry.
 */
package app.ui4;

public final class p_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final int variant;
    public final Object second;

    public p_2(Object first, int variant, Object second) {
        this.first = first;
        this.variant = variant;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (variant != 7) {
            throw new IllegalStateException("app.ui4.p_2: no variant " + variant);
        }
        o1.NavDestination destination = (o1.NavDestination) first;
        textscreen.ScreenHost.invokeComposable(destination.content, second, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
