/**
 * Stand-in: Compose UI's SubcomposeLayout(state, modifier, measurePolicy) as a lazy layout calls it,
 * under the invented name lazy.LazyKt.LazyLayout. The text screen composes lazy lists through
 * textscreen.LazyListBuilder (every item at once), so this measure-time path does nothing.
 */
package lazy;

public final class LazyKt {
    private LazyKt() {
    }

    public static void LazyLayout(layout.KeyedCache state, ui.TextStyleValue modifier, kotlin.jvm.functions.Function2 measurePolicy, Object composer, int changed) {
    }
}
