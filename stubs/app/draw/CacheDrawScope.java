/** Stand-in: Compose's drawWithCache modifier node under the name app.draw.CacheDrawScope: its cache and its onBuildDrawCache block. */
package app.draw;

public class CacheDrawScope implements app.modifier.DrawModifier {
    public final CacheDrawResult cache = new CacheDrawResult();
    public final kotlin.jvm.functions.Function1<Object, Object> onDraw;

    public CacheDrawScope(kotlin.jvm.functions.Function1<Object, Object> onDraw) {
        this.onDraw = onDraw;
    }
}
