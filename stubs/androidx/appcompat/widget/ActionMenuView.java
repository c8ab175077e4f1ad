/** Stand-in: appcompat's ActionMenuView under its real name (appcompat is an AAR the build does not carry): its presenter (v) and item-click listener (w). */
package androidx.appcompat.widget;

public class ActionMenuView {
    public widget.MenuPresenter v;
    public widget.ToolbarHolder w;
}
