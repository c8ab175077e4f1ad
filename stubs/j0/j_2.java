/** Stand-in: Compose UI's ComposeUiNode.Companion (the layout node factory and setters) under the name j0.j_2. */
package j0;

public final class j_2 {
    private j_2() {
    }

    public static final j0.m_2 b = j0.m_2.INSTANCE;
    public static final j0.i_2 e = j0.i_2.MEASURE_POLICY;
    public static final j0.i_2 d = j0.i_2.DENSITY;
    public static final j0.i_2 f = j0.i_2.LAYOUT_DIRECTION;
    public static final j0.i_2 g = j0.i_2.VIEW_CONFIGURATION;
}
