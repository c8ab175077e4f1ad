/** Stand-in: Compose UI's OnGloballyPositionedModifier element under the obfuscated name h0.K_2; a plain modifier element, never called back in the text screen. */
package h0;

public final class K_2 extends textscreen.ModifierBase {
    public final Object callback;

    public K_2(Object callback) {
        this.callback = callback;
    }

    @Override
    public String toString() {
        return "onGloballyPositioned";
    }
}
