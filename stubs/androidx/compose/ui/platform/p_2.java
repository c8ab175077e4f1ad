/** Stand-in: an R8-merged Compose UI lambda under the obfuscated name androidx.compose.ui.platform.p_2; kind 0 detaches an interop view holder from the compose view (the stand-in's view hosts no Android views, so nothing is left to remove). */
package androidx.compose.ui.platform;

public final class p_2 implements o6.a_2 {
    private final AndroidComposeView view;
    private final int kind;
    private final Object holder;

    public p_2(AndroidComposeView view, int kind, Object holder) {
        this.view = view;
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object o() {
        return kotlin.Unit.INSTANCE;
    }
}
