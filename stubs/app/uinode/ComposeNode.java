/** Stand-in: Compose UI's ComposeUiNode.Companion (the layout node factory and setters) under the name app.uinode.ComposeNode. */
package app.uinode;

public final class ComposeNode {
    private ComposeNode() {
    }

    public static final j0.m_2 constructor = j0.m_2.INSTANCE;
    public static final j0.i_2 setDensity = j0.i_2.DENSITY;
    public static final j0.i_2 setLayoutDirection = j0.i_2.LAYOUT_DIRECTION;
    public static final j0.i_2 setMeasurePolicy = j0.i_2.MEASURE_POLICY;
    public static final j0.i_2 setViewConfiguration = j0.i_2.VIEW_CONFIGURATION;
}
