/** Stand-in: animation-core's Transition.DeferredAnimation.DeferredAnimationData under the obfuscated name m.X_2 (d its animation, e transitionSpec, f targetValueByState). */
package m;

public class X_2 {
    public final a0_2 d;
    public o6.c_2 e;
    public o6.c_2 f;

    public X_2(a0_2 animation, o6.c_2 transitionSpec, o6.c_2 targetValueByState) {
        this.d = animation;
        this.e = transitionSpec;
        this.f = targetValueByState;
    }
}
