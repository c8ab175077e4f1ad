/** Stand-in: Compose's lazy-layout item content lambda (the item provider's Item(index, key)) under the name pager.PageContentLambda. */
package pager;

public final class PageContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final lazy.PagerState itemProvider;
    public final int index;

    public PageContentLambda(lazy.PagerState itemProvider, int index) {
        this.itemProvider = itemProvider;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("the text renderer composes lazy items through its own lists");
    }
}
