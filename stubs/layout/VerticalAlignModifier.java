/** Stand-in: foundation's HorizontalAlignElement (Modifier.align in a Column) under the name layout.VerticalAlignModifier: a plain modifier element. */
package layout;

public final class VerticalAlignModifier extends textscreen.ModifierBase implements ui.TextStyleValue {
    public final Object alignment;

    public VerticalAlignModifier(Object alignment) {
        this.alignment = alignment;
    }
}
