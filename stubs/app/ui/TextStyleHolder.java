/** Stand-in: material3's Typography under the invented name app.ui.TextStyleHolder (titleStyle: titleMedium, descriptionStyle: bodyMedium, as the custom message dialog's rows read them); the root of the one Typography class chain (C.U2_2). */
package app.ui;

public class TextStyleHolder {
    public final app.layout.TextStyleValue titleStyle;
    public final app.layout.TextStyleValue descriptionStyle;

    /** styles: the fifteen text styles in material3's constructor order. */
    protected TextStyleHolder(p0.z_2[] styles) {
        this.titleStyle = styles[7];
        this.descriptionStyle = styles[10];
    }
}
