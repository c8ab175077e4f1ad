/** Stand-in: Compose UI's Alignment under the invented name ui.Alignment (implemented by textscreen.LayoutToken), with its constants. */
package ui;

public interface Alignment {
    textscreen.LayoutToken START = textscreen.LayoutToken.of("Start");
    textscreen.LayoutToken TOP = textscreen.LayoutToken.of("Top");
    textscreen.LayoutToken CENTER_HORIZONTALLY = textscreen.LayoutToken.of("CenterHorizontally");
    textscreen.LayoutToken CENTER_VERTICALLY = textscreen.LayoutToken.of("CenterVertically");
}
