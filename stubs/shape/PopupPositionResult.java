/** Stand-in: the result of a popup/outline position calculation under the invented name shape.PopupPositionResult. */
package shape;

public interface PopupPositionResult {
}
