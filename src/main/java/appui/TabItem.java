package appui;

import app.navigation3.TabLayoutItemData;
import app.nav.destinations.AppDestination;

/**
 * One tab of the sign-up tab rows: its title (a string resource) and the screen a click on it goes
 * to. The easy sign-up screen names it uimodel.TabItemData, the sign-up screen appui.TabItem; it is
 * the tab rows' TabLayoutItemData (strRes = title, direction), so the tab label lambdas take it.
 */
public class TabItem extends TabLayoutItemData {
    public final int title;

    public TabItem(int title, AppDestination direction) {
        super(title, direction);
        this.title = title;
    }
}
