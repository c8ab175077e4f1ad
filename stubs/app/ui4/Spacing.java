/** Stand-in: material3's menu popup vertical offset under the invented name app.ui4.Spacing (a Dp value). */
package app.ui4;

public final class Spacing {
    private Spacing() {
    }

    public static final float PopupOffset = 8.0f;
}
