/** Stand-in: foundation's ScrollScope under the invented name scroll.Scroller (scrollBy). */
package scroll;

public interface Scroller {
    float scrollBy(float pixels);
}
