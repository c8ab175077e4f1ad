/** Stand-in: appcompat's ActionMenuView.MenuBuilderCallback under the invented name widget.ComponentFactory: the menu view it belongs to. */
package widget;

public class ComponentFactory {
    public Object menuView;
}
