/** Stand-in: animation-core's Transition.DeferredAnimation under the obfuscated name m.Y_2 (c = the state of its data, m.X_2 or null; d = its transition). */
package m;

public class Y_2 {
    public final runtime.MutableValueState c = new runtime.MutableValueState(null);
    public final d0_2 d;

    public Y_2(d0_2 transition, f0_2 typeConverter, String label) {
        this.d = transition;
    }
}
