/** Stand-in: appcompat's MenuBuilder under the invented name menu.MenuModel: its callback. */
package menu;

public class MenuModel {
    public widget.ComponentFactory callback;
}
