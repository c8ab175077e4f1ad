/** Stand-in: material3's NavigationDrawerItemColors under the invented name app.ui.ItemColors: the eight colours, plain values (nothing is drawn). */
package app.ui;

public final class ItemColors {
    public final long[] colors;

    public ItemColors(long selectedIconColor, long selectedTextColor, long selectedBadgeColor, long unselectedIconColor,
                      long selectedContainerColor, long unselectedContainerColor, long unselectedBadgeColor, long unselectedTextColor) {
        this.colors = new long[] {selectedIconColor, selectedTextColor, selectedBadgeColor, unselectedIconColor, selectedContainerColor,
            unselectedContainerColor, unselectedBadgeColor, unselectedTextColor};
    }
}
