/*
 * Gathers the navigation types for route arguments into one class: five fields reuse existing
 * instances, and only the MessageModel type is built here.
 */
package argtypes;

import app.model.MessageModel;
import app.navtype.NavTypes;

/** The same navigation types under the names NavArgumentBuilder gives them. */
public final class CustomArgTypes {
    public static final CustomArgType firstCustomType = NavTypes.cargoHistoryNavType;
    public static final CustomArgType secondCustomType = NavArgTypes.customMessageDialog;
    public static final CustomArgType thirdCustomType = NavArgTypes.imageDialog;
    public static final CustomArgType fourthCustomType = NavArgTypes.profile;
    public static final CustomArgType nullableCustomType = NavArgTypes.truck;
    /**
     * Built here, so route text is read back into a MessageModel through its CREATOR.
     */
    public static final CustomArgType messageModelType = new CustomArgType(MessageModel.CREATOR);

    private CustomArgTypes() {
    }
}
