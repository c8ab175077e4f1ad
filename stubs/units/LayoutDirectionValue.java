/** Stand-in: Compose UI's LayoutDirection under the invented name units.LayoutDirectionValue (an interface of the one LayoutDirection enum, B0.j_2). */
package units;

public interface LayoutDirectionValue {
}
