/** Stand-in: material3's LocalContentColor under the invented name app.ui.Locals (LocalContentColor); the same local as C.g0_2.a. */
package app.ui;

public final class Locals {
    private Locals() {
    }

    public static final E.M0_2 LocalContentColor = C.g0_2.a;
}
