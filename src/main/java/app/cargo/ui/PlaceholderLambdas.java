package app.cargo.ui;

import cargo.history.ui.CargoButtonContents;

import com.lorroren.c2cdriver.R;

/** What a bill dialog's list shows until its bill has come: "Loading…". */
public final class PlaceholderLambdas {
    /** The bill drafts list. */
    public static final L.b_2 firstListPlaceholder = CargoButtonContents.text(-1328311027, R.string.loading);
    /** The bills of lading list. */
    public static final L.b_2 secondListPlaceholder = CargoButtonContents.text(1573302934, R.string.loading);

    private PlaceholderLambdas() {
    }
}
