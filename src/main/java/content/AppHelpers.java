package content;

/**
 * app/helpers/AppHelpers.kt's FinancialContent under the name the financial card's restart lambda
 * (app.ui4.ScreenLambda case 13) calls it by: the same card, composed again with the same row and
 * modifier.
 */
public final class AppHelpers {
    private AppHelpers() {
    }

    public static void FinancialContent(colors.ColorScheme financial, Object modifier, Object composer, int changed) {
        app.helpers.AppHelpersKt.FinancialContent((financial.FinancialEntry) financial, (P.l_2) modifier, (E.y_2) composer, changed);
    }
}
