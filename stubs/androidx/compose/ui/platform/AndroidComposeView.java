/** Stand-in: Compose UI's AndroidComposeView (the Owner) under its real name; A registers an end-of-changes listener, run at once since the stand-in applies changes as it composes. */
package androidx.compose.ui.platform;

public class AndroidComposeView implements nodes.NodeOwner {
    public void A(o6.a_2 listener) {
        listener.o();
    }

    /** screenToLocal(position): the stand-in's view sits at the screen's origin. */
    public long C(long position) {
        return position;
    }
}
