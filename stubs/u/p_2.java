/**
 * Stand-in: foundation's HorizontalPager under the obfuscated name u.p_2 (a, R8-specialised): like
 * the lazy lists, every page is composed at once, in a "list" node; nothing swipes.
 */
package u;

public final class p_2 {
    private p_2() {
    }

    public static void a(int pageCount, Object modifier, v_2 state, Object contentPadding, Object pageSize, int beyondBoundsPageCount, Object pageSpacing,
                         Object verticalAlignment, boolean userScrollEnabled, Object key, Object pageContent, Object composer, int changed) {
        textscreen.Node n = new textscreen.Node("list");
        textscreen.Modifiers.setOn(n, modifier);
        n.kind = "list";
        ((textscreen.ComposerEngine) composer).emit(n, () -> {
            for (int page = 0; page < pageCount; page++) {
                ((kotlin.jvm.functions.Function4) pageContent).invoke(textscreen.Scopes.ITEM, page, composer, 0);
            }
        });
    }
}
