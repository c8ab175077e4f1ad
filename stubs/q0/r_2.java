/** Stand-in: Compose UI text's TextLayout under the obfuscated name q0.r_2 (d the real android Layout, f the top padding). */
package q0;

public class r_2 {
    public android.text.Layout d;
    public int f;
}
