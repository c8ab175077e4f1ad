/** Stand-in: a font-variation setting (int or fractional) under the name app.spec.SpecValue. */
package app.spec;

public class SpecValue {
    public final SpecNumber value;
    private final boolean intValue;

    public SpecValue(SpecNumber value, boolean intValue) {
        this.value = value;
        this.intValue = intValue;
    }

    public boolean isIntValue() {
        return intValue;
    }
}
