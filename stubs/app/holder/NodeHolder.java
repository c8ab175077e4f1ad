/** Stand-in: a holder of Compose's LayoutNode (the node a bring-into-view request measures) under the name app.holder.NodeHolder. */
package app.holder;

public class NodeHolder {
    public app.layoutnode.LayoutNode node;
}
