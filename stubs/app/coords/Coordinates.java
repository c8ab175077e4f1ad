/** Stand-in: Compose UI's PointerInputChange.position under the invented name app.coords.Coordinates (position(change): the packed Offset, e0.n_2's c). */
package app.coords;

public final class Coordinates {
    private Coordinates() {
    }

    public static long position(Object change) {
        return ((e0.n_2) change).c;
    }
}
