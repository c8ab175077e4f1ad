/** Stand-in: Compose UI's SemanticsPropertyReceiver under its obfuscated name n0.g_2 (set as h; d: the properties set, by key, as a SemanticsConfiguration keeps them). */
package n0;

public interface g_2 {
    void h(Object key, Object value);

    /** the properties set so far, by key (none unless the receiver keeps them) */
    default java.util.Map<Object, Object> getD() {
        return java.util.Collections.emptyMap();
    }
}
