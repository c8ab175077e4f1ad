/** Stand-in: appcompat's Toolbar menu-item-click listener (the toolbar it belongs to) under the invented name widget.ToolbarHolder. */
package widget;

public class ToolbarHolder {
    public androidx.appcompat.widget.Toolbar toolbar;
}
