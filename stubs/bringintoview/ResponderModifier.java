/** Stand-in: foundation's BringIntoViewResponderModifier under the invented name bringintoview.ResponderModifier; a plain modifier element holding its parent and responder. */
package bringintoview;

public class ResponderModifier extends textscreen.ModifierBase {
    public final BringIntoViewParent parent;
    public gestures.BringIntoViewResponder responder;

    public ResponderModifier(BringIntoViewParent parent) {
        this.parent = parent;
    }

    @Override
    public String toString() {
        return "bringIntoViewResponder";
    }
}
