/** Stand-in: Compose UI graphics' TransformOrigin (two floats packed in a long, a) under the obfuscated name U.K_2, boxed. */
package U;

public final class K_2 {
    public final long a;

    public K_2(long a) {
        this.a = a;
    }
}
