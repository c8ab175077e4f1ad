package app.picker;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The image card's icon-button contents: removeIcon is the delete icon on a picked image's remove button. */
public final class ImageCardIcons {
    private ImageCardIcons() {
    }

    public static final L.b_2 removeIcon = r6.a_2.o(-1369994533, (Function2<Object, Object, Unit>) (composer, changed) -> {
        textscreen.Widgets.icon(composer, "icon", textscreen.Resources.string(com.lorroren.c2cdriver.R.string.delete, composer), null);
        return Unit.INSTANCE;
    }, false);
}
