/** Stand-in: Compose runtime's RememberManager under the obfuscated name E.D_2 (d: remembering). The text-screen composer applies no changes (it keeps no slot table or node tree of its own), so the first commit's change lambdas compile against this but are never called. */
package E;

public interface D_2 {
    void d(t0_2 observer);
}
