package navargs;

import app.navtype.NavTypes;
import argtypes.CustomArgType;
import argtypes.CustomArgTypes;

/** The navigation types the view models write routes with. */
public final class NavArgumentTypes {
    public static final CustomArgType messageType = CustomArgTypes.messageModelType;
    public static final CustomArgType cargoHistoryType = NavTypes.cargoHistoryNavType;

    private NavArgumentTypes() {
    }
}
