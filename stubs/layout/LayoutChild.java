/** Stand-in: Compose UI's Measurable under the invented name layout.LayoutChild. */
package layout;

public interface LayoutChild {
}
