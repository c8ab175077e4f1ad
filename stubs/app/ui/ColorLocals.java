/** Stand-in: material3's LocalContentColor under the invented name app.ui.ColorLocals (localColor); the same local as C.g0_2.a. */
package app.ui;

public final class ColorLocals {
    private ColorLocals() {
    }

    public static final E.M0_2 localColor = C.g0_2.a;
}
