/** Stand-in: the font variation settings of a font request (androidx core's FontRequest) under the invented name font.FontVariationAxes. */
package font;

import java.util.ArrayList;

public final class FontVariationAxes {
    public final ArrayList<Object> settings = new ArrayList<>();
}
