/** Stand-in: material3's TextFieldDefaults border width under the invented name app.ui.BorderDefaults. */
package app.ui;

public final class BorderDefaults {
    private BorderDefaults() {
    }

    public static final float borderWidth = 1.0f;
}
