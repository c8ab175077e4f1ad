/** Stand-in: Compose UI's layout node factory (ComposeUiNode.Constructor) under the obfuscated name j0.m_2, behind every factory name: makes a layout node of the text tree; f, the initializer of DepthSortedSet's lazy depth map. */
package j0;

public final class m_2 implements kotlin.jvm.functions.Function0<Object>, app.compose.ComposeNodeFactory, app.node.ComposeNodeFactory,
        app.node.LayoutNodeOps, app.uinode.ComposeNodeFactory, j0.ComposeNodeFactory, node.ComposeNodeFactory, node.ComposeNodeConstructors, node.NodeFactory,
        nodes.ComposeNodeFactory, nodes.NodeConstructor, uinode.NodeFactory {
    public static final m_2 INSTANCE = new m_2();

    /** DepthSortedSet's lazy map of the nodes' original depths: makes a new, empty map */
    public static final kotlin.jvm.functions.Function0<Object> f = java.util.HashMap::new;

    private m_2() {
    }

    @Override
    public Object invoke() {
        return new textscreen.Node("layout");
    }
}
