/** Stand-in: Compose UI's accessibility delegate for an interop view under the obfuscated name androidx.compose.ui.platform.m_2 (layout node, owner view, compose view); a real AccessibilityDelegateCompat. */
package androidx.compose.ui.platform;

import androidx.core.view.AccessibilityDelegateCompat;

public class m_2 extends AccessibilityDelegateCompat {
    public final j0.C_2 layoutNode;
    public final AndroidComposeView owner;
    public final AndroidComposeView view;

    public m_2(j0.C_2 layoutNode, AndroidComposeView owner, AndroidComposeView view) {
        this.layoutNode = layoutNode;
        this.owner = owner;
        this.view = view;
    }
}
