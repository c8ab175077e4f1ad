/** Stand-in: runtime's LaunchedEffect(Unit) { block } (R8 dropped the constant key) under the invented name app.effects.ButtonRow (Show runEffect): the block runs once in a real coroutine (textscreen.Effects). */
package app.effects;

public final class ButtonRow {
    private ButtonRow() {
    }

    public static void Show(Object block, Object composer, int changed) {
        textscreen.Effects.launchedEffect(composer, new Object[] {kotlin.Unit.INSTANCE}, block);
    }

    public static void runEffect(Object block, Object composer, int changed) {
        textscreen.Effects.launchedEffect(composer, new Object[] {kotlin.Unit.INSTANCE}, block);
    }
}
