/** Stand-in: an R8 lambda group under the obfuscated name androidx.compose.ui.platform.B_2; only kinds 28 and 15 are here: the NavHostController saver's restore (a new controller for the context), and a cross-fade's graphics-layer block (alpha from the animation's value; nothing is drawn in the text screen). */
package androidx.compose.ui.platform;

public final class B_2 extends p6.k_2 implements o6.c_2 {
    private final int kind;
    private final android.content.Context context;
    private final Object target;

    public B_2(int kind, android.content.Context context) {
        super(1);
        this.kind = kind;
        this.context = context;
        this.target = context;
    }

    public B_2(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.context = null;
        this.target = target;
    }

    @Override
    public Object e0(Object savedState) {
        if (kind == 15) {
            // graphicsLayer { alpha = animation.value }: no layer is drawn in the text screen
            ((animation.TransitionAnimationState) target).getValue();
            return kotlin.Unit.INSTANCE;
        }
        return U6.d_2.d(context);
    }
}
