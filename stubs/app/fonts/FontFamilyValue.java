/** Stand-in: Compose UI text's TextStyle under the invented name app.fonts.FontFamilyValue (implemented by p0.z_2, the one TextStyle class). */
package app.fonts;

public interface FontFamilyValue {
}
