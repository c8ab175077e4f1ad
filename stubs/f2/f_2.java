/** Stand-in: an R8-merged holder under the obfuscated name f2.f_2; m = ComposedModifier's materialize(composer, modifier): the stand-in's modifiers need no materializing. */
package f2;

public final class f_2 {
    private f_2() {
    }

    public static Object m(Object composer, Object modifier) {
        return modifier;
    }
}
