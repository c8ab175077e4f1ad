/** Stand-in: Compose text's TextStyle, as passed to a text field, under the invented name app.text.Colors. */
package app.text;

public interface Colors {
}
