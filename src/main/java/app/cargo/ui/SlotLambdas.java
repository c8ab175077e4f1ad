package app.cargo.ui;

import com.lorroren.c2cdriver.R;
import cargo.history.ui.CargoButtonContents;

/**
 * The bodies of the cargo screens' composable singletons that take a scope: button contents and
 * the empty item after the end of a list.
 */
public final class SlotLambdas {
    /** CargoHistoryComposables.fourth: the empty item after the history list. */
    public static final CargoButtonContents cargoHistoryFourth = new CargoButtonContents(0);
    /** CargoStatusComposables.fourth: the company survey's send button. */
    public static final CargoButtonContents cargoStatusFourth = new CargoButtonContents(R.string.send);
    /** BillDraftsComposables.second: the reject dialog's "No". */
    public static final CargoButtonContents billDraftsSecond = new CargoButtonContents(R.string.no);
    /** BillDraftsComposables.third: the reject dialog's "Yes". */
    public static final CargoButtonContents billDraftsThird = new CargoButtonContents(R.string.yes);
    /** BillDraftsComposables.fourth: the price dialog's "Send". */
    public static final CargoButtonContents billDraftsFourth = new CargoButtonContents(R.string.send);
    /** BillDraftsComposables.seventh: the price dialog's "Cancel". */
    public static final CargoButtonContents billDraftsSeventh = new CargoButtonContents(R.string.cancel);
    /** BillDraftsComposables.eighth: the empty item after the suggested cargo list. */
    public static final CargoButtonContents billDraftsEighth = new CargoButtonContents(0);
    /** CargoDialogComposables.second: the details dialog's "OK". */
    public static final CargoButtonContents cargoDialogSecond = new CargoButtonContents(R.string.ok);

    private SlotLambdas() {
    }
}
