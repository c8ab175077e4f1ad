/*
 * Holds one CargoHistoryNavType, built once when the class loads, as a shared static.
 */
package app.navtype;

public final class NavTypes {
    public static final CargoHistoryNavType cargoHistoryNavType = new CargoHistoryNavType();

    private NavTypes() {
    }
}
