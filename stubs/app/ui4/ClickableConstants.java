/** Stand-in: foundation's clickable TapIndicationDelay (ms a press waits inside a scrolling container) under the invented name app.ui4.ClickableConstants. */
package app.ui4;

public final class ClickableConstants {
    public static final int pressDelay = 64;

    private ClickableConstants() {
    }
}
