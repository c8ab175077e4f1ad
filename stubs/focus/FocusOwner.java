/** Stand-in: Compose UI's FocusOwner under the invented name focus.FocusOwner: clearFocus(force, refreshFocusEvents). Nothing holds focus on the text screen. */
package focus;

public interface FocusOwner extends FocusManager {
    default void clearFocus(boolean force, boolean refreshFocusEvents) {
    }
}
