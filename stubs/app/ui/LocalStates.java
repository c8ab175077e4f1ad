/** Stand-in: a Compose CompositionLocal of a State<Color> under the invented name app.ui.LocalStates (current); unprovided, its value is a state holding Color.Unspecified (no background is drawn). */
package app.ui;

public final class LocalStates {
    private LocalStates() {
    }

    public static final E.M0_2 current = new E.M0_2("LocalStates", (kotlin.jvm.functions.Function0<Object>) () -> new runtime.MutableValueState(new U.r_2(U.r_2.UNSPECIFIED)));
}
