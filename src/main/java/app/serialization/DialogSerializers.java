package app.serialization;

import argtypes.CustomArgType;
import argtypes.NavArgTypes;

/** The navigation types the dialog events write their routes with. */
public final class DialogSerializers {
    public static final CustomArgType customMessage = NavArgTypes.customMessageDialog;
    public static final CustomArgType image = NavArgTypes.imageDialog;

    private DialogSerializers() {
    }
}
