/** Stand-in: foundation's BringIntoViewRequesterModifier under the invented name bringintoview.RequesterModifier; a plain modifier element holding its parent. */
package bringintoview;

public class RequesterModifier extends textscreen.ModifierBase {
    public final BringIntoViewParent parent;

    public RequesterModifier(BringIntoViewParent parent) {
        this.parent = parent;
    }

    @Override
    public String toString() {
        return "bringIntoViewRequester";
    }
}
