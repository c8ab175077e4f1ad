/** Stand-in: Compose UI's AndroidViewHolder under the obfuscated name D0.j_2: a view group holding one Android view (setView$ui_release). */
package D0;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class j_2 extends ViewGroup {
    private View view;

    public j_2(Context context) {
        super(context);
    }

    public void setView$ui_release(View view) {
        if (this.view != null) {
            removeView(this.view);
        }
        this.view = view;
        addView(view);
    }

    public View getView() {
        return view;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
