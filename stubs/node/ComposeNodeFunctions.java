/** Stand-in: Compose UI's ComposeUiNode.Companion (the layout node factory and setters) under the name node.ComposeNodeFunctions. */
package node;

public final class ComposeNodeFunctions {
    private ComposeNodeFunctions() {
    }

    public static final j0.m_2 Constructor = j0.m_2.INSTANCE;
    public static final j0.i_2 SetDensity = j0.i_2.DENSITY;
    public static final j0.i_2 SetLayoutDirection = j0.i_2.LAYOUT_DIRECTION;
    public static final j0.i_2 SetMeasurePolicy = j0.i_2.MEASURE_POLICY;
    public static final j0.i_2 SetViewConfiguration = j0.i_2.VIEW_CONFIGURATION;
}
