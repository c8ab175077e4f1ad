/** Stand-in: Compose's DrawModifierNode (draw does no work in the text renderer) under the name app.node.ModifierNode. */
package app.node;

public interface ModifierNode {
    void onDraw(app.graphics.DrawOffset scope);
}
