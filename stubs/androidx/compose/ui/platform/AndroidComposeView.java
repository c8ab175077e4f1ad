/** Stand-in: Compose UI's AndroidComposeView (the Owner) under its real name; A registers an end-of-changes listener, run at once since the stand-in applies changes as it composes. */
package androidx.compose.ui.platform;

public class AndroidComposeView implements nodes.NodeOwner, j0.Z_2 {
    /** the interop views' holder; set where a real view context exists (the text screen hosts no Android views) */
    public AndroidViewsHandler androidViewsHandler;

    public AndroidViewsHandler getAndroidViewsHandler$ui_release() {
        return androidViewsHandler;
    }

    public void A(o6.a_2 listener) {
        listener.o();
    }

    /** screenToLocal(position): the text screen lies at the origin, so a position on screen is the local one. */
    public long C(long positionOnScreen) {
        return positionOnScreen;
    }

    /** measureAndLayout(node, constraints): the text screen measures and lays out nothing. */
    public void s(j0.C_2 node, long constraints) {
    }
}
