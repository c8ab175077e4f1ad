/** Stand-in: Compose UI's LayoutNode under its obfuscated name j0.C_2 (density set as R; C() isAttached: a node the code holds is in the composition; the stand-in measures nothing). */
package j0;

public class C_2 {
    public B0.b_2 density;

    public void R(B0.b_2 density) {
        this.density = density;
    }

    /** isAttached */
    public boolean C() {
        return true;
    }
}
