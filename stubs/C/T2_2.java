/** Stand-in: material3's TopAppBarState under the obfuscated name C.T2_2 (nothing scrolls: plain offsets). */
package C;

public class T2_2 implements T0_2 {
    public float heightOffset;
    public float contentOffset;

    public T2_2() {
    }
}
