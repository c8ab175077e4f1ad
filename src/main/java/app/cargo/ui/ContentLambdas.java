package app.cargo.ui;

import cargo.history.ui.CargoButtonContents;

import com.lorroren.c2cdriver.R;

/**
 * The bodies of the cargo screens' composable singletons (CargoHistoryComposables, ...) that take
 * no scope: titles and field labels, each a text of one string resource.
 */
public final class ContentLambdas {
    /** CargoHistoryComposables.first: the history screen's title. */
    public static final CargoButtonContents cargoHistoryFirst = new CargoButtonContents(R.string.cargo_history);
    /** CargoHistoryComposables.second: the survey comment field's label. */
    public static final CargoButtonContents cargoHistorySecond = new CargoButtonContents(R.string.survey_comment_label);
    /** CargoHistoryComposables.third: the survey's send button. */
    public static final CargoButtonContents cargoHistoryThird = new CargoButtonContents(R.string.send);
    /** CargoStatusComposables.first: the survey tabs' customer (cargo) survey tab. */
    public static final CargoButtonContents cargoStatusFirst = new CargoButtonContents(R.string.cargo_survey);
    /** CargoStatusComposables.second: the survey tabs' company survey tab. */
    public static final CargoButtonContents cargoStatusSecond = new CargoButtonContents(R.string.company_survey);
    /** CargoStatusComposables.third: the company survey comment field's label. */
    public static final CargoButtonContents cargoStatusThird = new CargoButtonContents(R.string.survey_comment_label);
    /** BillDraftsComposables.first: the suggested price field's label. */
    public static final CargoButtonContents billDraftsFirst = new CargoButtonContents(R.string.your_price_label);
    /** BillDraftsComposables.fifth: the suggested-cargo screen's title. */
    public static final CargoButtonContents billDraftsFifth = new CargoButtonContents(R.string.suggested_cargo);
    /** BillDraftsComposables.sixth: the price dialog's title. */
    public static final CargoButtonContents billDraftsSixth = new CargoButtonContents(R.string.suggest_your_price);
    /** CargoDialogComposables.first: the details dialog's title. */
    public static final CargoButtonContents cargoDialogFirst = new CargoButtonContents(R.string.cargo);

    private ContentLambdas() {
    }
}
