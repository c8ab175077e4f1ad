/** Stand-in: foundation's LazyColumn under the name app.lazy.LazyKt.lazyColumn: every item composed at once into a "list" node (textscreen.LazyListBuilder). */
package app.lazy;

public final class LazyKt {
    private LazyKt() {
    }

    public static void lazyColumn(Object... args) {
        textscreen.LazyListBuilder.lazyList(args);
    }
}
