/** Stand-in: Compose UI's FocusManager under the invented name focus.FocusManager (only the type is named). */
package focus;

public interface FocusManager {
}
