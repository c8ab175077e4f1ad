/** Stand-in: Compose animation's Transition under the invented name animation.AnimatedTransition: its child transitions and animations (nothing animates in the text screen). */
package animation;

import java.util.ArrayList;
import java.util.List;

public class AnimatedTransition {
    public final List childTransitions = new ArrayList();
    public final List animations = new ArrayList();
}
