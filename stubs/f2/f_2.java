/** Stand-in: an R8-merged holder under the obfuscated name f2.f_2; m = ComposedModifier's materialize(composer, modifier): the stand-in's modifiers need no materializing. Also coil's ImageSource.Metadata, which the first commit's results extend. */
package f2;

public class f_2 {
    protected f_2() {
    }

    public static Object m(Object composer, Object modifier) {
        return modifier;
    }
}
