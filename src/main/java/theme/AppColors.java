/*
 * Maps the screens' colour names onto theme constants; primary, buttonColor and buttonContainer
 * all read Shapes.primary, so changing that one constant recolours all three.
 */
package theme;

/** The screens' button, divider and route-dot colours (packed colours). */
public final class AppColors {
    private AppColors() {
    }

    public static final long primary = app.theme.Shapes.primary;
    public static final long buttonColor = app.theme.Shapes.primary;
    public static final long buttonContainer = app.theme.Shapes.primary;
    public static final long divider = app.theme.Colors.divider;
    public static final long originDot = app.theme.Shapes.originIcon;
    public static final long destinationDot = app.theme.Shapes.destinationIcon;
}
