package app.cargo2;

/**
 * Base for cargo rows. Each row holds a layout resource id that is fixed when it is constructed.
 */
public abstract class CargoLayoutItem {
    public final int layoutRes;

    /**
     * Subclasses that pass no id all share this default layout resource.
     */
    public CargoLayoutItem() {
        this(2131689708);
    }

    public CargoLayoutItem(int layoutRes) {
        this.layoutRes = layoutRes;
    }

}
