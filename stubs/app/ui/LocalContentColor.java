/** Stand-in: material3's LocalContentColor under the invented name app.ui.LocalContentColor (current, key); the same local as C.g0_2.a. */
package app.ui;

public final class LocalContentColor {
    private LocalContentColor() {
    }

    public static final E.M0_2 current = C.g0_2.a;
    public static final E.M0_2 key = C.g0_2.a;
}
