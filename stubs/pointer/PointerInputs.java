/** Stand-in: Compose UI's Modifier.pointerInput(key1, key2, block) under the invented name pointer.PointerInputs; a plain modifier element (taps on the text screen go through its clickable nodes). */
package pointer;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static ui.TextStyleValue pointerInput(Object modifier, Object key1, Object key2, functions.Function2 block) {
        return textscreen.Modifiers.with(modifier, "pointerInput", key1, key2, block);
    }
}
