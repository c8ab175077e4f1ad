/** Stand-in: Compose UI's AndroidViewsHandler under its real name: the view group holding the interop views, with both lookup maps. */
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.ViewGroup;
import java.util.HashMap;

public class AndroidViewsHandler extends ViewGroup {
    private final HashMap<D0.j_2, j0.C_2> holderToLayoutNode = new HashMap<>();
    private final HashMap<j0.C_2, D0.j_2> layoutNodeToHolder = new HashMap<>();

    public AndroidViewsHandler(Context context) {
        super(context);
    }

    public HashMap<D0.j_2, j0.C_2> getHolderToLayoutNode() {
        return holderToLayoutNode;
    }

    public HashMap<j0.C_2, D0.j_2> getLayoutNodeToHolder() {
        return layoutNodeToHolder;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
