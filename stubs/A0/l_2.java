/** Stand-in: Compose UI text's LineHeightStyle under the obfuscated name A0.l_2 (a plain value). */
package A0;

public class l_2 {
    public final int value;

    public l_2(int value) {
        this.value = value;
    }
}
