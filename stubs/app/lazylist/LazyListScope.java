/** Stand-in: foundation's LazyListScope under the invented name app.lazylist.LazyListScope (implemented by textscreen.LazyListBuilder). */
package app.lazylist;

public interface LazyListScope {
    void items(int count, Object key, Object contentType, Object itemContent);

    static void item(Object scope, Object content) {
        ((textscreen.LazyListBuilder) scope).addItem(content);
    }
}
