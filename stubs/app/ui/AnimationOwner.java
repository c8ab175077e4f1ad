/**
 * Stand-in: a Compose animation composable's owner under the invented name app.ui.AnimationOwner:
 * render(state, start, end, target, flag, content, composer, changed). Animation frames are plain
 * values here, so it shows its content at the end state.
 */
package app.ui;

public class AnimationOwner {
    public void render(AnimationState state, long startTime, long endTime, AnimationTarget target, boolean flag, L.b_2 content, E.y_2 composer, int changed) {
        if (content != null) {
            content.W(composer, Integer.valueOf(changed & 14));
        }
    }
}
