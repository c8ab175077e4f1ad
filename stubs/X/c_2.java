/** Stand-in: Compose UI's Painter under the obfuscated name X.c_2; nothing is drawn (textscreen.Resources.ResourcePainter stands for a drawable resource). */
package X;

public class c_2 extends painter.Painter {
    public c_2() {
    }

    /** applyAlpha: does nothing unless overridden. */
    public void a(float alpha) {
    }

    /** applyColorFilter: false means not applied. */
    public boolean b(U.s_2 colorFilter) {
        return false;
    }

    /** applyLayoutDirection: does nothing unless overridden. */
    public void c(B0.j_2 layoutDirection) {
    }

    /** intrinsicSize */
    public long e() {
        return getIntrinsicSize();
    }

    /** onDraw(DrawScope): nothing is drawn in the text screen. */
    public void f(j0.E_2 scope) {
    }
}
