/** Stand-in: Compose UI text's FontStyle (a = 0 normal, 1 italic) under the obfuscated name u0.o_2. */
package u0;

public final class o_2 {
    public final int a;

    public o_2(int value) {
        this.a = value;
    }
}
