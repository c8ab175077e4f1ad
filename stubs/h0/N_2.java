/** Stand-in: Compose UI's Placeable.PlacementScope under the obfuscated name h0.N_2: b place, d placeRelative, e place at an offset; the stand-in records the position on the placeable and draws nothing. */
package h0;

public class N_2 {
    public static void b(N_2 scope, O_2 placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }

    public static void d(N_2 scope, O_2 placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }

    public static void e(N_2 scope, O_2 placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }
}
