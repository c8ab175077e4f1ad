/** Stand-in: Compose UI's node-tree helpers (DelegatableNode) under the obfuscated holder j0.g_2: nearestAncestor (n). The stand-in keeps no node tree, so a node is its own nearest match. */
package j0;

public final class g_2 {
    private g_2() {
    }

    public static P.k_2 n(P.k_2 node, int kindMask) {
        return node;
    }
}
