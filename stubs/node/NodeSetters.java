/** Stand-in: Compose UI's ComposeUiNode.Companion (the layout node factory and setters) under the name node.NodeSetters. */
package node;

public final class NodeSetters {
    private NodeSetters() {
    }

    /**
     * The upper-case fields, the lower-case fields and the getters all give the same j0 objects.
     * Unlike Compose's companion, there is no SetModifier here.
     */
    public static final j0.m_2 CONSTRUCTOR = j0.m_2.INSTANCE;
    public static final j0.i_2 SET_DENSITY = j0.i_2.DENSITY;
    public static final j0.i_2 SET_LAYOUT_DIRECTION = j0.i_2.LAYOUT_DIRECTION;
    public static final j0.i_2 SET_MEASURE_POLICY = j0.i_2.MEASURE_POLICY;
    public static final j0.i_2 SET_VIEW_CONFIGURATION = j0.i_2.VIEW_CONFIGURATION;
    public static final j0.m_2 constructor = j0.m_2.INSTANCE;
    public static final j0.i_2 setDensity = j0.i_2.DENSITY;
    public static final j0.i_2 setLayoutDirection = j0.i_2.LAYOUT_DIRECTION;
    public static final j0.i_2 setMeasurePolicy = j0.i_2.MEASURE_POLICY;
    public static final j0.i_2 setViewConfiguration = j0.i_2.VIEW_CONFIGURATION;

    public static j0.m_2 getConstructor() {
        return constructor;
    }

    public static j0.i_2 getSetDensity() {
        return setDensity;
    }

    public static j0.i_2 getSetLayoutDirection() {
        return setLayoutDirection;
    }

    public static j0.i_2 getSetMeasurePolicy() {
        return setMeasurePolicy;
    }

    public static j0.i_2 getSetViewConfiguration() {
        return setViewConfiguration;
    }
}
