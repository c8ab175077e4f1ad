/** Stand-in: an R8 lambda group under the obfuscated name androidx.compose.ui.platform.B_2; only kind 28 is here: the NavHostController saver's restore (a new controller for the context). */
package androidx.compose.ui.platform;

public final class B_2 extends p6.k_2 implements o6.c_2 {
    private final int kind;
    private final android.content.Context context;

    public B_2(int kind, android.content.Context context) {
        super(1);
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object e0(Object savedState) {
        return U6.d_2.d(context);
    }
}
