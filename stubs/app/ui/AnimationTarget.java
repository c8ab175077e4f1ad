/** Stand-in: a Compose animation's target under the invented name app.ui.AnimationTarget (handed to AnimationOwner.render). */
package app.ui;

public class AnimationTarget {
}
