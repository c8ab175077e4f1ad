/**
 * Stand-in: an R8-merged material3 lambda under the invented name app.actions.TrailingLambda (as
 * C.b_2, arguments in the order changed, kind, content): the content given to
 * CompositionLocalProvider(LocalContentColor provides ...) — it composes the wrapped content with
 * the composer it is called with.
 */
package app.actions;

public final class TrailingLambda implements o6.e {
    private final Object content;

    public TrailingLambda(int changed, int kind, Object content) {
        this.content = content;
    }

    @Override
    public Object W(Object composer, Object changed) {
        textscreen.Widgets.invokeContent(content, null, composer);
        return kotlin.Unit.INSTANCE;
    }
}
