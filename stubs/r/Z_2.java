/** Stand-in: foundation-layout's RowColumnMeasurementHelper under the obfuscated name r.Z_2: d(scope, placeables, offset, direction) places the children one after another. */
package r;

public class Z_2 {
    public void d(h0.N_2 scope, Y_2 measured, int crossAxisOffset, B0.j_2 direction) {
        int position = 0;
        for (h0.O_2 placeable : measured.a) {
            h0.N_2.b(scope, placeable, 0, position + crossAxisOffset);
            position++;
        }
    }
}
