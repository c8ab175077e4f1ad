/** Stand-in: Compose UI's ContentDrawScope (LayoutNodeDrawScope) under the obfuscated name j0.E_2 (d the canvas draw scope, b() drawContent); nothing is drawn in the text screen. */
package j0;

public class E_2 {
    public final W.b_2 d = new W.b_2();

    /** drawContent() */
    public void b() {
    }
}
