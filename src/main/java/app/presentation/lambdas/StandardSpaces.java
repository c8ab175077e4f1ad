package app.presentation.lambdas;

import cargo.history.ui.CargoButtonContents;

import com.lorroren.c2cdriver.R;

/**
 * The reserved-routes screen's shared composable lambdas (its composable singletons): the add button's
 * content, the delete dialog's two button labels, and the empty item after the last route.
 */
public final class StandardSpaces {
    /** The floating add button's content: leads to the reserve-route form. */
    public static final L.b_2 fabContent = CargoButtonContents.text(-1523117263, R.string.reserve_new_route);
    /** The delete dialog's dismiss button. */
    public static final L.b_2 dismissLabel = CargoButtonContents.text(-1134297839, R.string.cancel);
    /** The delete dialog's confirm button. */
    public static final L.b_2 confirmLabel = CargoButtonContents.text(1467196200, R.string.delete);
    /** The list's last item: room below the last route, no text. */
    public static final L.b_2 listFooter = CargoButtonContents.text(-1809101425, 0);

    private StandardSpaces() {
    }
}
