/** Stand-in: foundation's LazyColumn under the invented name lists.LazyListDsl (R8-specialised): every item composed at once in a "list" node (textscreen.LazyListBuilder). */
package lists;

public final class LazyListDsl {
    private LazyListDsl() {
    }

    public static void LazyColumn(Object... args) {
        textscreen.LazyListBuilder.lazyList(args);
    }
}
