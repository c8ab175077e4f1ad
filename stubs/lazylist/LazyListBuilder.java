/** Stand-in: foundation's LazyListScope item/items in static form under the invented name lazylist.LazyListBuilder. */
package lazylist;

public final class LazyListBuilder {
    private LazyListBuilder() {
    }

    public static void item(Object scope, Object content) {
        ((textscreen.LazyListBuilder) scope).addItem(content);
    }

    public static void items(Object scope, int count, Object key, Object itemContent) {
        ((textscreen.LazyListBuilder) scope).items(count, key, null, itemContent);
    }
}
