/** Stand-in: the text value the text composable of app.ui.ComposeContent's default branch shows (RequestUrlHelper.content), under the invented name text.TextSource (no members are called). */
package text;

public interface TextSource {
}
