/*
 * Single shared CargoHistoryItem that carries no cargo history; the private constructor leaves
 * INSTANCE as its only object, with the base default resource id.
 */
package app.cargo2;

public final class CargoHistoryEmpty extends CargoHistoryItem {
    public static final CargoHistoryEmpty INSTANCE = new CargoHistoryEmpty();

    private CargoHistoryEmpty() {
        super();
    }

}
