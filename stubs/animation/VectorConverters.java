/** Stand-in: animation-core's Float.VectorConverter (Float to AnimationVector1D) under the invented name animation.VectorConverters. */
package animation;

public final class VectorConverters {
    private VectorConverters() {
    }

    public static final TwoWayConverter floatConverter = new TwoWayConverter() {
        @Override
        public String toString() {
            return "FloatToVector";
        }
    };
}
