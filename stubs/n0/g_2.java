/** Stand-in: Compose UI's SemanticsPropertyReceiver under the obfuscated name n0.g_2 (h: set a key); semantics blocks are never run by the text screen (the semantics modifier is a plain element). */
package n0;

public interface g_2 {
    void h(n_2.Key key, Object value);
}
