/** Stand-in: foundation's MagnifierSpringSpec under the invented name selection.MagnifierDefaults. */
package selection;

public final class MagnifierDefaults {
    private MagnifierDefaults() {
    }

    public static final animation.SpringSpec springSpec = new animation.SpringSpec(1.0f, 1500f);
}
