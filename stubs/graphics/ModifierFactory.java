/** Stand-in: an R8-merged Compose UI holder under the invented name graphics.ModifierFactory: materialize(composer, modifier) (the stand-in's modifiers are already plain) and Modifier.magnifier (a plain element). */
package graphics;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static modifiers.Modifier materialize(Object composer, modifiers.Modifier modifier) {
        return textscreen.Modifiers.then(modifier, null);
    }

    public static modifiers.Modifier attachMagnifier(Object modifier, Object magnifier) {
        return textscreen.Modifiers.with(modifier, "magnifier", magnifier);
    }
}
