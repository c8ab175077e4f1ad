/*
 * A data-free NavigationEvent, offered as one shared INSTANCE.
 */
package app.navigation3;

public final class NavigateUp extends NavigationEvent {
    public static final NavigateUp INSTANCE = new NavigateUp();
}
