/** Stand-in: Compose UI's SoftwareKeyboardController under the invented name focus.KeyboardController: hide(). No keyboard shows on the text screen. */
package focus;

public interface KeyboardController {
    default void hide() {
    }
}
