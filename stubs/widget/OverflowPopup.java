/** Stand-in: appcompat's ActionMenuPresenter.OverflowPopup (a MenuPopupHelper) under the invented name widget.OverflowPopup: its anchor and show. The app shows no toolbar menus, so nothing is drawn. */
package widget;

public class OverflowPopup implements menu.MenuPopup {
    public android.view.View anchorView;
    private boolean showing;

    @Override
    public boolean isShowing() {
        return showing;
    }

    public void showPopup(int xOffset, int yOffset, boolean useOffsets, boolean showTitle) {
        showing = true;
    }
}
