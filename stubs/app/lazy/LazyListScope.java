/** Stand-in: foundation's LazyListScope under the invented name app.lazy.LazyListScope (implemented by textscreen.LazyListBuilder); Footer is its item(). */
package app.lazy;

public interface LazyListScope {
    void items(int count, Object key, Object contentType, Object itemContent);

    static void Footer(Object scope, Object content) {
        ((textscreen.LazyListBuilder) scope).addItem(content);
    }
}
