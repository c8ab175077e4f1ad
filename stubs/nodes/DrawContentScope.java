/** Stand-in: Compose UI's ContentDrawScope under the invented name nodes.DrawContentScope; nothing is drawn. */
package nodes;

public interface DrawContentScope {
    void drawContent();
}
