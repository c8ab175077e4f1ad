/** Stand-in: Compose UI's AbstractComposeView under its obfuscated name androidx.compose.ui.platform.a_2: a plain Android view. */
package androidx.compose.ui.platform;

public abstract class a_2 extends android.widget.FrameLayout {
    protected a_2(android.content.Context context) {
        super(context);
    }
}
