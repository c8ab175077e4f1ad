/** Stand-in: Compose UI text's FontFamily under the invented name font.FontFamily. */
package font;

public interface FontFamily {
}
