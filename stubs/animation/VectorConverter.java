/** Stand-in: Compose animation's TwoWayConverter under the invented name animation.VectorConverter: its vector-to-value function. */
package animation;

public class VectorConverter {
    public final kotlin.jvm.functions.Function1 fromVector;

    public VectorConverter(kotlin.jvm.functions.Function1 fromVector) {
        this.fromVector = fromVector;
    }
}
