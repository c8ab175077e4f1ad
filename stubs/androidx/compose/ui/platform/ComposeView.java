/** Stand-in: androidx.compose.ui.platform.ComposeView: a plain Android view whose content composes into the text screen (textscreen.ScreenHost). */
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

public class ComposeView extends FrameLayout {
    public final textscreen.ScreenHost host;

    public ComposeView(Context context) {
        super(context);
        host = new textscreen.ScreenHost(context);
        host.view = this;
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Object content) {
        host.setContent(content);
    }
}
