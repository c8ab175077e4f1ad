/** Stand-in: Compose UI's AndroidViewHolder under the invented name viewinterop.ViewHolder: the Android view it holds. */
package viewinterop;

import android.view.View;

public class ViewHolder {
    private View view;

    public View getView() {
        return view;
    }

    public void setView$ui_release(View view) {
        this.view = view;
    }
}
