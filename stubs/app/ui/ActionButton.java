/** Stand-in: material3/foundation composables under the name app.ui.ActionButton, R8-specialised signatures taken as they come: each records its node in the text screen (textscreen.Widgets); typography reads MaterialTheme's typography; cardColors is CardDefaults.cardColors. */
package app.ui;

public final class ActionButton {
    private ActionButton() {
    }

    /** Button */
    public static void Button(Object... args) {
        textscreen.Widgets.buttonOf(args);
    }

    /** Button */
    public static void button(Object... args) {
        textscreen.Widgets.buttonOf(args);
    }

    /** Button */
    public static void build(Object... args) {
        textscreen.Widgets.buttonOf(args);
    }

    /** Button */
    public static void textButton(Object... args) {
        textscreen.Widgets.buttonOf(args);
    }

    /** Button */
    public static void labelButton(Object... args) {
        textscreen.Widgets.buttonOf(args);
    }

    /** AlertDialog */
    public static void alertDialog(Object... args) {
        textscreen.Widgets.dialogOf(args);
    }

    /** AlertDialog */
    public static void dialogWithButtons(Object... args) {
        textscreen.Widgets.dialogOf(args);
    }

    /** Button (the profile's edit button: onClick, modifier, enabled, shape, colors, ..., content) */
    public static void show(Object... args) {
        textscreen.Widgets.buttonOf(args);
    }

    /** AlertDialog */
    public static void Show(Object... args) {
        textscreen.Widgets.dialogOf(args);
    }

    /** layout container (Card/Surface/Scaffold/TopAppBar ...) */
    public static void Card(Object... args) {
        textscreen.Widgets.containerOf("layout", textscreen.Scopes.COLUMN, args);
    }

    /** layout container (Card/Surface/Scaffold/TopAppBar ...) */
    public static void card(Object... args) {
        textscreen.Widgets.containerOf("layout", textscreen.Scopes.COLUMN, args);
    }

    /** layout container (Card/Surface/Scaffold/TopAppBar ...) */
    public static void Content(Object... args) {
        textscreen.Widgets.containerOf("layout", textscreen.Scopes.COLUMN, args);
    }

    /** MaterialTheme.shapes */
    public static C.e1_2 shapes(Object composer) {
        return (C.e1_2) ((textscreen.ComposerEngine) composer).consume(C.f1.a);
    }

    /** MaterialTheme.typography */
    public static C.U2_2 typography(Object composer) {
        return material.MaterialTheming.typography(composer);
    }

    /** CardDefaults.cardColors(containerColor) */
    public static material.CardColors cardColors(long containerColor, Object composer, int changed, int defaults) {
        return new material.CardColors(containerColor);
    }
}
