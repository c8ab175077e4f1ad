/** Stand-in: appcompat's ActionMenuPresenter under the invented name widget.MenuPresenter: its menu, menu view, open overflow popup and the posted open request. */
package widget;

public class MenuPresenter {
    public menu.MenuModel menu;
    public android.view.View menuView;
    public OverflowPopup overflowPopup;
    public Object postedOpenRunnable;
}
