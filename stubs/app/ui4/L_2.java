/**
 * Stand-in: an R8-merged lambda class of navigation-compose under the obfuscated name app.ui4.L_2; variant 8 is NavHost's
 * DisposableEffect(entry) block: on dispose it tells the ComposeNavigator the entry's transition is complete.
 */
package app.ui4;

public final class L_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object first;
    public final int variant;
    public final Object second;

    public L_2(Object first, int variant, Object second) {
        this.first = first;
        this.variant = variant;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope) {
        if (variant != 8) {
            throw new IllegalStateException("app.ui4.L_2: no variant " + variant);
        }
        p1.i_2 navigator = (p1.i_2) first;
        o1.k_2 entry = (o1.k_2) second;
        return (E.DisposableEffectResult) () -> navigator.b().b(entry);
    }
}
