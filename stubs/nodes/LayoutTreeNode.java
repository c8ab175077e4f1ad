/** Stand-in: Compose UI's LayoutNode (its modifier setter) under the invented name nodes.LayoutTreeNode. */
package nodes;

public interface LayoutTreeNode {
    void applyModifier(Object modifier);
}
