/** Stand-in: Compose runtime's Applier under the obfuscated name E.a_2 (c current, e insertTopDown, b down). The text-screen composer applies no changes (it keeps no slot table or node tree of its own), so the first commit's change lambdas compile against this but are never called. */
package E;

public interface a_2 {
    Object c();

    void e(int index, Object node);

    void b(Object node);
}
