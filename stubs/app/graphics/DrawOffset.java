/** Stand-in: Compose's ContentDrawScope under the name app.graphics.DrawOffset (drawing does no work in the text renderer). */
package app.graphics;

public interface DrawOffset {
}
