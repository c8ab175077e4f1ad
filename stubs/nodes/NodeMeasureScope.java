/** Stand-in: Compose UI's LayoutNode measure scope (InnerNodeCoordinator's) under the invented name nodes.NodeMeasureScope: the node it measures. */
package nodes;

public class NodeMeasureScope {
    public final LayoutNode layoutNode;

    public NodeMeasureScope(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }
}
