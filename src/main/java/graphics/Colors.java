package graphics;

import app.theme.Shapes;

/** The side menu's icon and text colour, under the name the menu reads it by. */
public final class Colors {
    private Colors() {
    }

    public static final long contentTint = Shapes.primary;
}
