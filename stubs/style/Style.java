/** Stand-in: the style argument of the button restart app.ui.SurfaceButtons.render, under the invented name style.Style (no members are called). */
package style;

public interface Style {
}
