/** Stand-in: the style value the text composable of app.ui.ComposeContent's default branch takes (a TextStyle), under the invented name app.ui.ContentStyle (no members are called). */
package app.ui;

public interface ContentStyle {
}
