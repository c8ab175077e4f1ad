/** Stand-in: Compose runtime's SlotWriter under the obfuscated name E.B0_2 (C slot, A set, I updateNode, c anchorIndex). The text-screen composer applies no changes (it keeps no slot table or node tree of its own), so the first commit's change lambdas compile against this but are never called. */
package E;

public interface B0_2 {
    Object C(int group, int index);

    Object A(int index, Object value);

    void I(int group, Object node);

    int c(d_2 anchor);
}
