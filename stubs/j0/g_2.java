/** Stand-in: Compose UI's node-tree helpers (DelegatableNode) under the obfuscated holder j0.g_2: nearestAncestor (n), requireOwner (s). The stand-in keeps no node tree, so a node is its own nearest match. */
package j0;

public final class g_2 {
    private g_2() {
    }

    /** requireOwner */
    public static Object s(C_2 node) {
        if (node.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }

    public static P.k_2 n(P.k_2 node, int kindMask) {
        return node;
    }
}
