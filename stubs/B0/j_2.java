/** Stand-in: Compose UI's LayoutDirection under the obfuscated name B0.j_2. */
package B0;

public enum j_2 implements units.LayoutDirectionValue, B0.LayoutDirection, unit.LayoutDirection, app.layoutinfo.LayoutDirection, app.unit.LayoutDirection, app.units.LayoutDirection, units.LayoutDirection {
    Ltr,
    Rtl
}
