/** Stand-in: Compose UI text's FontWeight under the invented name font.ColorValues (implemented by u0.s_2); titleWeight is FontWeight.Bold, the bill drafts card's title weight. */
package font;

public interface ColorValues extends FontWeight {
    ColorValues titleWeight = u0.s_2.k;
}
