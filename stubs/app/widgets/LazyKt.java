/** Stand-in: foundation's LazyColumn under the name app.widgets.LazyKt.button, its R8-specialised arguments told apart by type (textscreen.Widgets). */
package app.widgets;

public final class LazyKt {
    private LazyKt() {
    }

    public static void button(Object... args) {
        textscreen.LazyListBuilder.lazyList(args);
    }
}
