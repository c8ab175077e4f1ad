/** Stand-in: foundation's LocalIndication under the invented name app.ui4.Indications.localIndication (a composition local whose default is no indication). */
package app.ui4;

public final class Indications {
    public static final runtime.ProvidableLocal localIndication = new E.M0_2("LocalIndication", (kotlin.jvm.functions.Function0<Object>) () -> null);

    private Indications() {
    }
}
