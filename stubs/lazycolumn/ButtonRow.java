/** Stand-in: foundation's LazyColumn under the name lazycolumn.ButtonRow.lazyColumn: every item composed at once into a "list" node (textscreen.LazyListBuilder). */
package lazycolumn;

public final class ButtonRow {
    private ButtonRow() {
    }

    public static void lazyColumn(Object... args) {
        textscreen.LazyListBuilder.lazyList(args);
    }
}
