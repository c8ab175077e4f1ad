/** Stand-in: foundation's LazyListScope under the obfuscated name s.D_2 (implemented by textscreen.LazyListBuilder): items (b) on the scope, item (a) in its static form. */
package s;

public interface D_2 extends lazylist.LazyListScope {
    static void a(Object scope, Object content) {
        ((textscreen.LazyListBuilder) scope).addItem(content);
    }

    /** items(count, key, contentType, itemContent) */
    default void b(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
