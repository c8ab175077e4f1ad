/** Stand-in: runtime's LaunchedEffect(Unit) { block } (R8 dropped the constant key) under the invented name k2.ButtonRow (render): the block runs once in a real coroutine (textscreen.Effects). */
package k2;

public final class ButtonRow {
    private ButtonRow() {
    }

    public static void render(Object block, Object composer, int changed) {
        textscreen.Effects.launchedEffect(composer, new Object[] {kotlin.Unit.INSTANCE}, block);
    }
}
