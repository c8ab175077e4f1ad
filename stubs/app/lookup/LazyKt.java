/** Stand-in: foundation's LazyColumn under the invented name app.lookup.LazyKt (LazyList): every item composed at once into a "list" node (textscreen.LazyListBuilder). */
package app.lookup;

public final class LazyKt {
    private LazyKt() {
    }

    public static void LazyList(Object... args) {
        textscreen.LazyListBuilder.lazyList(args);
    }
}
