/** Stand-in: Compose UI's ContentDrawScope under the invented name app.node.ContentDrawScope (drawScope = its DrawScope). */
package app.node;

public abstract class ContentDrawScope {
    public app.drawscope.DrawDensityScope drawScope;

    public abstract void drawContent();
}
