/** Stand-in: an R8 outline/merged holder of Compose helpers under the invented name extensions.ComposeExtensions (only its Compose members: Layout outlines, composable-lambda factories, materializerOf); each hands on to h.A_2 / r6.a_2. */
package extensions;

public final class ComposeExtensions {
    private ComposeExtensions() {
    }

    /** materializerOf(modifier) */
    public static L.b_2 materializerOf(Object modifier) {
        return r6.a_2.w(modifier);
    }
}
