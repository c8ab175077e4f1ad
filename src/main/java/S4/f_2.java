package S4;

/**
 * The logout dialog's fixed contents under the names ProfileScreen (AppHelpers.kt) reads them by: its
 * title (g) and its question (h), the two ProfileStaticLambdas no other screen code reads.
 */
public final class f_2 {
    private f_2() {
    }

    public static final L.b_2 g = app.profile.ui.ProfileStaticLambdas.menuFooterLambda;
    public static final L.b_2 h = app.profile.ui.ProfileStaticLambdas.menuItemLambda;
}
