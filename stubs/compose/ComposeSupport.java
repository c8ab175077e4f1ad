/** Stand-in: an R8 outline/merged holder of Compose helpers under the invented name compose.ComposeSupport (rememberComposableLambda, materializerOf); each hands on to r6.a_2. */
package compose;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** rememberComposableLambda */
    public static L.b_2 composableLambda(Object composer, int key, Object block) {
        return r6.a_2.n(composer, key, block);
    }

    /** materializerOf(modifier) */
    public static L.b_2 materializerOf(Object modifier) {
        return r6.a_2.w(modifier);
    }
}
