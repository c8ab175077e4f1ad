/** Stand-in: Compose UI's LayoutNodeSubcompositionsState (SubcomposeLayout) under the obfuscated name h0.y_2: a the root layout node, h the precomposed nodes by slot id. */
package h0;

import java.util.HashMap;

public class y_2 {
    public final j0.C_2 a;
    public final HashMap<Object, Object> h = new HashMap<>();

    public y_2(j0.C_2 root) {
        this.a = root;
    }
}
