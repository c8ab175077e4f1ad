package tabs;

import java.util.List;

/** The cargo screens' tab row (suggested cargo, cargo history): app.cargo2.CargoTabs.tabs under the name the history screen reads. */
public final class CargoTabsKt {
    public static final List tabs = app.cargo2.CargoTabs.tabs;

    private CargoTabsKt() {
    }
}
