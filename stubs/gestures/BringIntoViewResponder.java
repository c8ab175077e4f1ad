/** Stand-in: foundation's BringIntoViewResponder under the invented name gestures.BringIntoViewResponder. */
package gestures;

public interface BringIntoViewResponder {
}
