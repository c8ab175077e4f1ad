/** Stand-in: foundation-layout's fill inspector-info lambda under the invented name layout.FillInspector (value, kind); inspection only. */
package layout;

public final class FillInspector {
    public final float value;
    public final int kind;

    public FillInspector(float value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
