/** Stand-in: Compose UI text's FontSynthesis (a = its flags) under the obfuscated name u0.p_2. */
package u0;

public final class p_2 {
    public final int a;

    public p_2(int value) {
        this.a = value;
    }
}
