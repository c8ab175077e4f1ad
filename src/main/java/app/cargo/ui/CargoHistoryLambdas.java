package app.cargo.ui;

import com.lorroren.c2cdriver.R;
import cargo.history.ui.CargoButtonContents;

/** The words of the cargo history screen's dialogs: their buttons and the delivery code field's label. */
public final class CargoHistoryLambdas {
    /** The confirmation dialog's "No". */
    public static final L.b_2 dismissButtonContent = CargoButtonContents.text(-1154498364, R.string.no);
    /** The confirmation dialog's "Yes". */
    public static final L.b_2 yesButtonContent = CargoButtonContents.text(1436546763, R.string.yes);
    /** The delivery code field's label. */
    public static final L.b_2 deliveryCodeLabel = CargoButtonContents.text(-1946826302, R.string.delivery_code);
    /** The delivery code dialog's "OK". */
    public static final L.b_2 okButtonContent = CargoButtonContents.text(1129153853, R.string.ok);
    /** The delivery code dialog's "Cancel". */
    public static final L.b_2 cancelButtonContent = CargoButtonContents.text(-609591828, R.string.cancel);

    private CargoHistoryLambdas() {
    }
}
