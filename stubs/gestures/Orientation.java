/** Stand-in: foundation's Orientation under the invented name gestures.Orientation. */
package gestures;

public enum Orientation {
    Vertical,
    Horizontal
}
