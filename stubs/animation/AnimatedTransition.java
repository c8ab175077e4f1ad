/** Stand-in: Compose animation's Transition under the invented name animation.AnimatedTransition (a link of the Transition chain: animation.Transition <- AnimatedTransition <- m.d0_2): its child transitions and animations (nothing animates in the text screen). */
package animation;

import java.util.ArrayList;
import java.util.List;

public class AnimatedTransition extends Transition {
    public AnimatedTransition(Object initialState) {
        super(initialState);
    }

    public final List childTransitions = new ArrayList();
    public final List animations = new ArrayList();
}
