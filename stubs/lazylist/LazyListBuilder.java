/** Stand-in: foundation's LazyListScope under the invented name lazylist.LazyListBuilder (implemented by textscreen.LazyListBuilder): items on the scope, item in its static form. */
package lazylist;

public interface LazyListBuilder extends LazyListScope {
    static void item(Object scope, Object content) {
        ((textscreen.LazyListBuilder) scope).addItem(content);
    }
}
