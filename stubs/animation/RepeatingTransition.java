/** Stand-in: Compose animation's InfiniteTransition under the invented name animation.RepeatingTransition: its animations and the refresh flag (a state). */
package animation;

import java.util.ArrayList;
import java.util.List;

public class RepeatingTransition {
    public final List animations = new ArrayList();
    public final runtime.MutableValueState refreshNeeded = new runtime.MutableValueState(Boolean.FALSE);
}
