/** Stand-in: runtime's LaunchedEffect(Unit) { block } (R8 dropped the constant key) under the invented name buttons.ButtonRow (NavigationIcon): the block runs once in a real coroutine (textscreen.Effects).
 * R8 merged Compose geometry's Size(width, height) into it too (sizeOf: two floats packed in a long). */
package buttons;

public final class ButtonRow {
    private ButtonRow() {
    }

    public static void NavigationIcon(Object block, Object composer, int changed) {
        textscreen.Effects.launchedEffect(composer, new Object[] {kotlin.Unit.INSTANCE}, block);
    }

    public static long sizeOf(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
