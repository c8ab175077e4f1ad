/** Stand-in: Compose UI's LayoutCoordinates under the invented name layout.LayoutCoordinates (only the type is named; nothing is laid out). */
package layout;

public interface LayoutCoordinates {
}
