package colors;

/**
 * One row of the financial list as the financial card's restart lambda names it
 * (app.ui4.ScreenLambda case 13, the three-argument constructor): the card
 * (FinancialContent, ComposableScreenLambda case 22; AppHelpers.kt names it r4.a_2) shows it as a
 * financial.FinancialEntry, which implements this.
 */
public interface ColorScheme {
}
