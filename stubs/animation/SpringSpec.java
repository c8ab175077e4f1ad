/** Stand-in: animation's SpringSpec under the invented name animation.SpringSpec. */
package animation;

public class SpringSpec {
    public final float dampingRatio;
    public final float stiffness;

    public SpringSpec(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
