package app.navtype;

import app.cargo.CargoHistory;
import argtypes.CustomArgType;

/** The navigation type of a CargoHistory argument (cargo history details, the bill of lading's company). */
public final class CargoHistoryNavType extends CustomArgType {
    public CargoHistoryNavType() {
        super(CargoHistory.CREATOR);
    }
}
