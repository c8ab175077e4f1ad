/** Stand-in: animation-core's Transition under its obfuscated name m.d0_2; one link of the Transition class chain (animation.Transition <- m.d0_2). */
package m;

public class d0_2 extends animation.Transition {
    public d0_2(Object initialState) {
        super(initialState);
    }
}
