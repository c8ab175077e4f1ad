/** Stand-in: Compose UI graphics' SolidColor brush under the obfuscated name U.H_2 (a packed colour); nothing is drawn. */
package U;

public final class H_2 {
    public final long value;

    public H_2(long value) {
        this.value = value;
    }
}
