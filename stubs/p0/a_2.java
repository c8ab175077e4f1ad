/** Stand-in: Compose UI text's AndroidParagraph under the obfuscated name p0.a_2 (e its text, d its text layout). */
package p0;

public class a_2 {
    public CharSequence e = "";
    public q0.r_2 d;
}
