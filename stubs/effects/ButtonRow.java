/** Stand-in: runtime's LaunchedEffect(Unit) { block } (R8 dropped the constant key) under the invented name effects.ButtonRow (Content launchEffect): the block runs once in a real coroutine (textscreen.Effects). */
package effects;

public final class ButtonRow {
    private ButtonRow() {
    }

    public static void Content(Object block, Object composer, int changed) {
        textscreen.Effects.launchedEffect(composer, new Object[] {kotlin.Unit.INSTANCE}, block);
    }

    public static void launchEffect(Object block, Object composer, int changed) {
        textscreen.Effects.launchedEffect(composer, new Object[] {kotlin.Unit.INSTANCE}, block);
    }
}
