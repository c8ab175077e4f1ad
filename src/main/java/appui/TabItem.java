package appui;

/**
 * One tab of the sign-up tab rows: its title (a string resource) and the screen a click on it goes
 * to. The easy sign-up screen names it uimodel.TabItemData, the sign-up screen appui.TabItem.
 */
public class TabItem {
    public final int title;
    public final Object direction;

    public TabItem(int title, Object direction) {
        this.title = title;
        this.direction = direction;
    }
}
