/**
 * Stand-in: a Compose UI node setter (ComposeUiNode.SetMeasurePolicy/SetDensity/...) under the
 * obfuscated name j0.i_2, the one setter class behind every setter name. Measure policy, density,
 * layout direction and view configuration are plain values here (no work); the modifier setter puts
 * the modifier on the node (clickable ones make it tappable).
 */
package j0;

public final class i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, app.compose.ComposeNodeSetter, app.node.NodeSetter,
        node.NodeSetter, nodes.NodeSetter, uinode.NodeSetter {
    public static final i_2 MEASURE_POLICY = new i_2("measurePolicy");
    public static final i_2 DENSITY = new i_2("density");
    public static final i_2 LAYOUT_DIRECTION = new i_2("layoutDirection");
    public static final i_2 VIEW_CONFIGURATION = new i_2("viewConfiguration");
    public static final i_2 MODIFIER = new i_2("modifier");
    public static final i_2 LOCALS = new i_2("compositionLocals");

    private final String what;

    private i_2(String what) {
        this.what = what;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (this == MODIFIER && node instanceof textscreen.Node) textscreen.Modifiers.setOn((textscreen.Node) node, value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "Set" + what;
    }
}
