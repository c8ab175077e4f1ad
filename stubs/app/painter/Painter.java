/** Stand-in: Compose UI graphics' Painter under the invented name app.painter.Painter (implemented by painter.Painter). */
package app.painter;

public interface Painter {
}
