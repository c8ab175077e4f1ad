/** Stand-in: Compose UI's Painter under the obfuscated name X.c_2; nothing is drawn (textscreen.Resources.ResourcePainter stands for a drawable resource). */
package X;

public class c_2 {
    public c_2() {
    }
}
