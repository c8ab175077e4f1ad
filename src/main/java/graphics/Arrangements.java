package graphics;

import app.theme.Shapes;

/** The main screen's card colour (its menu cards), under the name the main screen reads it by. */
public final class Arrangements {
    private Arrangements() {
    }

    public static final long cardColor = Shapes.primaryContainer;
}
