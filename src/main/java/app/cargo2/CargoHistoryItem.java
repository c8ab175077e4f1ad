package app.cargo2;

/**
 * Mirrors CargoLayoutItem. The no-argument constructor uses the same default layout resource.
 */
public abstract class CargoHistoryItem {
    public final int layoutRes;

    public CargoHistoryItem() {
        this(2131689708);
    }

    public CargoHistoryItem(int layoutRes) {
        this.layoutRes = layoutRes;
    }

}
