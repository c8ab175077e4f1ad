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

    /** AlertDialog; R8 merged TextButton (onClick, modifier, enabled, ...) into the same name. */
    public static void alertDialog(Object... args) {
        dialogOrButton(args);
    }

    /** AlertDialog, or a button (R8 merged the names) */
    public static void dialogWithButtons(Object... args) {
        dialogOrButton(args);
    }

    /** AlertDialog, or a button (R8 merged the names) */
    public static void show(Object... args) {
        dialogOrButton(args);
    }

    /** AlertDialog, or a button (R8 merged the names) */
    public static void Show(Object... args) {
        dialogOrButton(args);
    }

    /** A button's call has (onClick, modifier, enabled, ...); an AlertDialog's has composables after onDismissRequest. */
    private static void dialogOrButton(Object[] args) {
        if (args.length > 2 && args[2] instanceof Boolean) textscreen.Widgets.buttonOf(args);
        else textscreen.Widgets.dialogOf(args);
    }

    /** layout container (Card/Surface/Scaffold/TopAppBar ...) */
    public static void Card(Object... args) {
        textscreen.Widgets.containerOf("layout", textscreen.Scopes.COLUMN, args);
    }

    /** layout container (Card/Surface/Scaffold/TopAppBar ...) */
    public static void card(Object... args) {
        textscreen.Widgets.containerOf("layout", textscreen.Scopes.COLUMN, args);
    }

    /** layout container (Card/Surface/Scaffold/TopAppBar ...), or a button (onClick, modifier, enabled, ...): R8 merged the names */
    public static void Content(Object... args) {
        if (args.length > 2 && args[2] instanceof Boolean) textscreen.Widgets.buttonOf(args);
        else textscreen.Widgets.containerOf("layout", textscreen.Scopes.COLUMN, args);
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
