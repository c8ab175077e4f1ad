/** Stand-in: a Compose animation's state under the invented name app.ui.AnimationState (handed to AnimationOwner.render). */
package app.ui;

public class AnimationState {
}
