/** Stand-in: Compose UI's SubcomposeLayout node state (LayoutNodeSubcompositionsState.NodeState) under its obfuscated name h0.u_2: e is its active state. */
package h0;

public final class u_2 {
    public final E.d0_2 e = new runtime.MutableValueState(Boolean.TRUE);
}
