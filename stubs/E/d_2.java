/** Stand-in: Compose runtime's Anchor (a group position that survives edits) under the obfuscated name E.d_2. The text-screen composer applies no changes (it keeps no slot table or node tree of its own), so the first commit's change lambdas compile against this but are never called. */
package E;

public class d_2 {
    public int location;

    public boolean isValid() {
        return location != Integer.MIN_VALUE;
    }
}
