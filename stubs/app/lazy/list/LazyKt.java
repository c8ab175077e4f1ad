/** Stand-in: foundation's LazyColumn under the name app.lazy.list.LazyKt.LazyList: every item composed at once into a "list" node (textscreen.LazyListBuilder). */
package app.lazy.list;

public final class LazyKt {
    private LazyKt() {
    }

    public static void LazyList(Object... args) {
        textscreen.LazyListBuilder.lazyList(args);
    }
}
