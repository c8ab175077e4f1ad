/**
 * Stand-in: an R8-merged material3 lambda under the invented name app.ui.TextLabelLambda (as C.b_2:
 * content, changed, kind): the content given to CompositionLocalProvider(LocalContentColor provides
 * ...) — it composes the wrapped content with the composer it is called with.
 */
package app.ui;

public final class TextLabelLambda implements o6.e {
    private final Object content;

    public TextLabelLambda(Object content, int changed, int kind) {
        this.content = content;
    }

    @Override
    public Object W(Object composer, Object changed) {
        textscreen.Widgets.invokeContent(content, null, composer);
        return kotlin.Unit.INSTANCE;
    }
}
