/** Stand-in: Compose UI text's TextStyle under the invented name annotated.TextStyle (spanStyle: its span style, none kept); p0.z_2, the one TextStyle class, extends it. */
package annotated;

public class TextStyle {
    public SpanStyle spanStyle;
}
