/** Stand-in: Compose UI's PopupPositionProvider under the invented name positioning.PositionProvider. */
package positioning;

public interface PositionProvider {
}
