package app.cargo2;

import com.lorroren.c2cdriver.R;
import app.navigation3.TabLayoutItemData;

import app.nav.destinations.AppScreen;
import app.nav.destinations.SimpleScreenDestination;

import java.util.List;

public abstract class CargoTabs {
    /**
     * Tab order follows array order: the cargo list comes first, then the cargo history.
     */
    public static final List tabs = d6.l_2.S(new TabLayoutItemData[]{new TabLayoutItemData(R.string.suggested_cargo, SimpleScreenDestination.CARGO_LIST), new TabLayoutItemData(R.string.cargo_history, AppScreen.cargoHistory)});

}
