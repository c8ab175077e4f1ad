/** Stand-in: runtime's LaunchedEffect(Unit) { block } (R8 dropped the constant key) under the invented name effects.Effects (launched): the block runs once in a real coroutine (textscreen.Effects). */
package effects;

public final class Effects {
    private Effects() {
    }

    public static void launched(Object block, Object composer, int changed) {
        textscreen.Effects.launchedEffect(composer, new Object[] {kotlin.Unit.INSTANCE}, block);
    }

    /** Coil's Transition.Factory.NONE (no transition; plain image-loading stand-in), read by app.support.RequestDefaults. */
    public static final Object DEFAULT = new Object();
}
