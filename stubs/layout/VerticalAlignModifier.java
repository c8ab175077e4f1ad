/** Stand-in: foundation-layout's VerticalAlignElement (Modifier.align in a Row) under the invented name layout.VerticalAlignModifier; a plain modifier element. */
package layout;

public class VerticalAlignModifier extends textscreen.ModifierBase {
    public final Object alignment;

    public VerticalAlignModifier(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "align";
    }
}
