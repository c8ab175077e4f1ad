package n;

/** FinancialContent's restart block (AppHelpers.kt): composes it again with the same entry and modifier. */
public final class p_2 implements o6.e {
    public final financial.FinancialEntry financial;
    public final P.l_2 modifier;
    public final int changed;

    public p_2(financial.FinancialEntry financial, P.l_2 modifier, int changed) {
        this.financial = financial;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object W(Object composer, Object ignored) {
        app.helpers.AppHelpersKt.FinancialContent(financial, modifier, (E.y_2) composer, E.z_2.R(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
