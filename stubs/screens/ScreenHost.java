/**
 * Stand-in: compose-destinations' ResultRecipient under the invented name screens.ScreenHost (what a
 * screen with a navigation result is given); one link of the ResultRecipient chain (i3.h_2 <-
 * navigator.ResultHandle <- screens.ScreenHost).
 */
package screens;

public interface ScreenHost extends navigator.ResultHandle {
}
