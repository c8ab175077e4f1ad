/*
 * Five shapes from x.e.a with sizes 2, 4, 6, 8 and 16, smallest first.
 */
package app.theme;

import C.e1_2;

public abstract class ShapeTokens {
    public static final e1_2 shapes = new e1_2(x.e.a(2), x.e.a(4), x.e.a(6), x.e.a(8), x.e.a(16));
}
