/** Stand-in: Compose UI's SemanticsPropertyReceiver under its obfuscated name n0.g_2 (set as h). */
package n0;

public interface g_2 {
    void h(Object key, Object value);
}
