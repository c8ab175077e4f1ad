/** Stand-in: material3's NavigationDrawerItem(label, selected, onClick, modifier, icon, shape, colors, interactionSource) under the invented name app.ui.DrawerItems: an item node labelled by its label lambda, selected as given; tapping it runs onClick (textscreen.Widgets). */
package app.ui;

public final class DrawerItems {
    private DrawerItems() {
    }

    public static void item(Object label, boolean selected, Object onClick, Object modifier, Object icon, Object shape, ItemColors colors,
                            Object interactionSource, Object composer, int changed) {
        textscreen.Widgets.item(composer, "item", selected, onClick, modifier, label, true);
    }
}
