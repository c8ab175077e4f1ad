/**
 * Stand-in: an R8-merged material3 lambda under the obfuscated name C.b_2: the content given to
 * CompositionLocalProvider(LocalContentColor provides ...) — it composes the wrapped content with
 * the composer it is called with.
 */
package C;

public final class b_2 implements o6.e {
    private final Object content;

    public b_2(Object content, int changed, int kind) {
        this.content = content;
    }

    @Override
    public Object W(Object composer, Object changed) {
        textscreen.Widgets.invokeContent(content, null, composer);
        return kotlin.Unit.INSTANCE;
    }
}
