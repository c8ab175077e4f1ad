/** Stand-in: Compose UI's Shape (createOutline from a packed size, layout direction and density) under the invented name graphics.OutlineShape. */
package graphics;

public interface OutlineShape {
    ShapeOutline createOutline(long size, units.LayoutDirection layoutDirection, units.Density density);
}
