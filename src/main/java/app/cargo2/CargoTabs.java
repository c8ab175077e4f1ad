package app.cargo2;

import app.navigation3.TabLayoutItemData;

import app.nav.destinations.AppScreen;
import app.nav.destinations.SimpleScreenDestination;

import java.util.List;

public abstract class CargoTabs {
    /**
     * Tab order follows array order: the cargo list comes first, then the cargo history.
     */
    public static final List tabs = d6.l_2.S(new TabLayoutItemData[]{new TabLayoutItemData(2131690025, SimpleScreenDestination.CARGO_LIST), new TabLayoutItemData(2131689568, AppScreen.cargoHistory)});

}
