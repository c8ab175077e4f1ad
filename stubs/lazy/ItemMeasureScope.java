/** Stand-in: Compose's LazyLayoutMeasureScopeImpl (the pager's item scope over a measure scope) under the name lazy.ItemMeasureScope. */
package lazy;

public class ItemMeasureScope {
    public final PagerHolder itemContentFactory;
    public final Object measureScope;

    public ItemMeasureScope(PagerHolder itemContentFactory, Object measureScope) {
        this.itemContentFactory = itemContentFactory;
        this.measureScope = measureScope;
    }
}
