package argtypes;

import app.model2.Profile;
import app.model3.CustomMessageDialogContent;
import app.model3.ImageDialogData;
import app.model3.Truck;

/** The navigation types of the Parcelable arguments, one object per argument class. */
public final class NavArgTypes {
    public static final NavArgType profile = new NavArgType(Profile.CREATOR);
    public static final NavArgType truck = new NavArgType(Truck.CREATOR);
    public static final NavArgType customMessageDialog = new NavArgType(CustomMessageDialogContent.CREATOR);
    public static final NavArgType imageDialog = new NavArgType(ImageDialogData.CREATOR);

    private NavArgTypes() {
    }
}
