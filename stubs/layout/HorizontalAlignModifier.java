/** Stand-in: foundation-layout's HorizontalAlignElement (Modifier.align in a Column) under the invented name layout.HorizontalAlignModifier; a plain modifier element. */
package layout;

public class HorizontalAlignModifier extends textscreen.ModifierBase {
    public final Object alignment;

    public HorizontalAlignModifier(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "align";
    }
}
