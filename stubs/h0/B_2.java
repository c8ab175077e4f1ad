/** Stand-in: Compose UI's MeasurePolicy under the obfuscated name h0.B_2, the one measure-policy class behind every name: a plain value (no measuring). */
package h0;

public final class B_2 implements app.foundation.LayoutPolicy, measure.LayoutPolicy, app.layout.MeasurePolicy, app.measure.MeasurePolicy, layout.MeasurePolicy, measure.MeasurePolicy {
    public final String kind;

    public B_2(String kind) {
        this.kind = kind;
    }

    public static final B_2 ROW = new B_2("row");
    public static final B_2 COLUMN = new B_2("column");
    public static final B_2 BOX = new B_2("box");

    @Override
    public String toString() {
        return kind + " measure policy";
    }
}
