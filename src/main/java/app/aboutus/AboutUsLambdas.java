/*
 * Builds three values once at class load by passing a fixed integer, an AboutUsComposables
 * singleton and false to r6.a_2.o.
 */
package app.aboutus;

public abstract class AboutUsLambdas {
    public static final L.b_2 topBar = r6.a_2.o(676771706, AboutUsComposables.textLambda, false);
    public static final L.b_2 iconLambda = r6.a_2.o(1347554633, AboutUsComposables.iconLambda, false);
    public static final L.b_2 bodyLambda = r6.a_2.o(743636530, AboutUsComposables.iconTextLambda, false);
}
