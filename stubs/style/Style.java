/** Stand-in: the style value (material3 ButtonColors) the surface button of app.ui.SurfaceButtons takes, under the invented name style.Style (no members are called). */
package style;

public interface Style {
}
