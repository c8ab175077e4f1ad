/** Stand-in: material3's Shapes under the obfuscated name C.e1_2 (extraSmall, small, medium (c), large, extraLarge (e)); app.ui.Shapes is its base. */
package C;

public final class e1_2 extends app.ui.Shapes {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    /** medium, the shape the profile's document images are clipped to */
    public final Object imageShape;

    public e1_2(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
        super(medium);
        this.a = extraSmall;
        this.b = small;
        this.c = medium;
        this.d = large;
        this.e = extraLarge;
        this.imageShape = medium;
    }

    public static final e1_2 DEFAULT = new e1_2(x.e.a(4), x.e.a(8), x.e.a(12), x.e.a(16), x.e.a(28));

    /** medium (Kotlin: shapes.medium) */
    public androidx.compose.ui.graphics.Shape getMedium() {
        return (androidx.compose.ui.graphics.Shape) c;
    }

    /** extraSmall, the shape text fields take (Kotlin: fieldShape) */
    public Object getFieldShape() {
        return a;
    }

    /** medium, the shape cards take (Kotlin: cardShape) */
    public Object getCardShape() {
        return c;
    }
}
