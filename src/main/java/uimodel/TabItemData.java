package uimodel;

/** A sign-up tab under the easy sign-up screen's name: the one {@link appui.TabItem}. */
public class TabItemData extends appui.TabItem {
    public TabItemData(int title, app.nav.destinations.AppDestination direction) {
        super(title, direction);
    }
}
