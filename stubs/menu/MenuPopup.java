/** Stand-in: appcompat's MenuPopupHelper (whether it shows) under the invented name menu.MenuPopup. */
package menu;

public interface MenuPopup {
    boolean isShowing();
}
