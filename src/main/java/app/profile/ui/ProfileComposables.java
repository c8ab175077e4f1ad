package app.profile.ui;

/**
 * The profile screen's fixed contents under the names its screen code reads them by (the same
 * lambdas as ProfileStaticLambdas): the top bar's title, the details card's edit button, the
 * photo's loading and error contents, and the log-out dialog's buttons.
 */
public abstract class ProfileComposables extends ProfileStaticLambdas {
    public static final L.b_2 topBar = headerLambda;
    public static final L.b_2 editButtonContent = bodyLambda;
    public static final L.b_2 imageLoadingContent = listItemLambda;
    public static final L.b_2 imageErrorContent = listFooterLambda;
    public static final L.b_2 dismissButtonContent = dialogLambda;
    public static final L.b_2 confirmButtonContent = sheetLambda;
}
