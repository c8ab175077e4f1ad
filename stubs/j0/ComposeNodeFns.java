/** Stand-in: Compose UI's ComposeUiNode.Companion (the layout node factory and setters) under the name j0.ComposeNodeFns. */
package j0;

public final class ComposeNodeFns {
    private ComposeNodeFns() {
    }

    public static final j0.m_2 CONSTRUCTOR = j0.m_2.INSTANCE;
    public static final j0.i_2 SET_DENSITY = j0.i_2.DENSITY;
    public static final j0.i_2 SET_LAYOUT_DIRECTION = j0.i_2.LAYOUT_DIRECTION;
    public static final j0.i_2 SET_RESOLVED_COMPOSITION_LOCALS = j0.i_2.LOCALS;
    public static final j0.i_2 SET_VIEW_CONFIGURATION = j0.i_2.VIEW_CONFIGURATION;
}
