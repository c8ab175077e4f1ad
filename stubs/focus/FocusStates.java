/** Stand-in: Compose UI's FocusStateImpl values under the invented name focus.FocusStates. */
package focus;

public final class FocusStates {
    private FocusStates() {
    }

    public static final Object INACTIVE = "Inactive";
}
