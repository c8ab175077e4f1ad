/** Stand-in: Compose UI's LayoutNodeLayoutDelegate.MeasurePassDelegate under the invented name nodes.LayoutPass: its delegate's node. */
package nodes;

public class LayoutPass {
    public final Delegate delegate;

    public LayoutPass(LayoutNode layoutNode) {
        this.delegate = new Delegate(layoutNode);
    }

    /** The layout delegate: its node. */
    public static final class Delegate {
        public final LayoutNode layoutNode;

        public Delegate(LayoutNode layoutNode) {
            this.layoutNode = layoutNode;
        }
    }
}
