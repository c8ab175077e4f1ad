/** Stand-in: material3's NavigationDrawerItemDefaults under the invented name material.ItemDefaults (baseSize: its item height token, a plain value). */
package material;

public final class ItemDefaults {
    private ItemDefaults() {
    }

    public static final float baseSize = 56.0F;
}
