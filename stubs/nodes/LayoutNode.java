/**
 * Stand-in: Compose UI's LayoutNode under the invented name nodes.LayoutNode: its children, place
 * orders and usage, its layout delegate and node chain. The text screen keeps its own node tree
 * (textscreen.Node), so these are plain values that no pass of the stand-in reads.
 */
package nodes;

public class LayoutNode {
    public int nextPlaceOrder;
    public int placeOrder = Integer.MAX_VALUE;
    public int previousPlaceOrder = Integer.MAX_VALUE;
    /** UsageByParent: 0 InMeasureBlock, 1 InLayoutBlock, 2 NotUsed, 3 as set during placement. */
    public int usage = 2;
    public final collections.MutableVector childrenVector = new collections.MutableVector();
    public final LayoutDelegate layoutDelegate = new LayoutDelegate();
    public final NodeChain nodeChain = new NodeChain();
    public boolean attached = true;
    public boolean layerInvalid;
    public boolean layoutInvalid;

    public collections.MutableVector childrenVector() {
        return childrenVector;
    }

    public Object children() {
        return new collections.VectorList(childrenVector);
    }

    public void invalidateLayer() {
        layerInvalid = true;
    }

    public void invalidateLayout() {
        layoutInvalid = true;
    }

    public void detach() {
        attached = false;
    }

    /** LayoutNodeLayoutDelegate: the alignment-lines owner. */
    public static final class LayoutDelegate {
        public final AlignmentOwner alignmentOwner = new AlignmentOwner();
    }

    /** NodeChain: the inner coordinator. */
    public static final class NodeChain {
        public final Coordinator innerCoordinator = new Coordinator();
    }

    /** NodeCoordinator: its last measure result. */
    public static final class Coordinator {
        public MeasureResult result = new MeasureResult();

        public MeasureResult measureResult() {
            return result;
        }
    }

    /** MeasureResult: placing the children. */
    public static class MeasureResult {
        public void placeChildren() {
        }
    }
}
