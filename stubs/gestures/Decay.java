/** Stand-in: Compose foundation's ScrollScope (scrollBy(pixels) returns what was consumed) under the invented name gestures.Decay. */
package gestures;

public interface Decay {
    float scrollBy(float pixels);
}
