/** Stand-in: material3's top app bar composables under the obfuscated name C.y_2: b = TopAppBar (R8-specialised arguments told apart by type), e = rememberTopAppBarState. */
package C;

public final class y_2 {
    private y_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, ..., scrollBehavior) */
    public static void b(Object... args) {
        textscreen.Widgets.containerOf("layout", textscreen.Scopes.ROW, args);
    }

    /** rememberTopAppBarState() */
    public static T2_2 e(Object composer) {
        return (T2_2) ((textscreen.ComposerEngine) composer).remember(null, T2_2::new);
    }
}
