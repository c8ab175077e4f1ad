/** Stand-in: Compose UI's LayoutNode under its obfuscated name j0.C_2 (density set as R; C() isAttached: a node the code holds is in the composition; the stand-in measures nothing). */
package j0;

public class C_2 {
    /** the child nodes (s(): the children as a list) */
    public final F.i_2 children = new F.i_2();
    /** isDeactivated */
    public boolean v;
    /** ignoreRemeasureRequests */
    public boolean n;
    /** the owner (an AndroidComposeView) once attached to one; j0.g_2.s requires it */
    public Object owner;

    public F.f_2 s() {
        return new F.f_2(children);
    }

    public B0.b_2 density;

    public void R(B0.b_2 density) {
        this.density = density;
    }

    /** isAttached */
    public boolean C() {
        return true;
    }
}
