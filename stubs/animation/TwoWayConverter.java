/** Stand-in: animation-core's TwoWayConverter under the invented name animation.TwoWayConverter. */
package animation;

public interface TwoWayConverter {
}
