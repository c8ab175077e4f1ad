/** Stand-in: Compose's LazyLayoutItemContentFactory.CachedItemContent (an item's key, its last index, its content) under the name lazy.PageEntry. */
package lazy;

public class PageEntry {
    public final Object key;
    public final runtime.StateHolder lastIndex;
    public Object content;

    public PageEntry(Object key, runtime.StateHolder lastIndex) {
        this.key = key;
        this.lastIndex = lastIndex;
    }
}
