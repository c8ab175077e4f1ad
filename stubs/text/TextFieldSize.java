/** Stand-in: foundation's TextFieldSize under the invented name text.TextFieldSize: the inputs of the minimum size and the size itself (width high 32 bits, height low). */
package text;

public class TextFieldSize {
    public unit.LayoutDirection layoutDirection;
    public unit.Density density;
    public font.FontResolver fontFamilyResolver;
    public annotated.TextStyle resolvedStyle;
    public Object typeface;
    public long minSize;
}
