/*
 * Abstract base for color spaces. Each space holds a name, a packed model value and an id, all
 * checked at construction. Subclasses supply component ranges, XYZ conversion, luminance and
 * conversion into another space. equals and hashCode combine all three fields, comparing models
 * through ColorValues.sameModel, and toString prints the model through ColorValues.modelName.
 */
package app.color;

import layout.ColumnLayout;
import kotlin.jvm.internal.Intrinsics;

public abstract class ColorSpace {
    public final String name;
    public final long model;
    public final int id;

    /**
     * The fields are assigned before the checks run. An empty name, or an id outside -1..63 such
     * as 64, still ends in IllegalArgumentException.
     */
    public ColorSpace(String name, long model, int id) {
        this.name = name;
        this.model = model;
        this.id = id;

        if (name.length() == 0) {
            throw new IllegalArgumentException(
                    "The name of a color space cannot be null and must "
                            + "contain at least 1 character"
            );
        }
        if (id < -1 || id > 63) {
            throw new IllegalArgumentException("The id must be between -1 and 63");
        }
    }

    public abstract float getMinValue(int component);

    public abstract float getMaxValue(int component);

    public abstract long toXyz(float v1, float v2, float v3);

    public abstract float getLuminance(float v1, float v2, float v3);

    public abstract long convert(float r, float g, float b, float a, ColorSpace destination);

    public boolean isEmissive() {
        return false;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ColorSpace that = (ColorSpace) o;

        if (id != that.id) {
            return false;
        }
        if (!Intrinsics.areEqual(name, that.name)) {
            return false;
        }
        return ColorValues.sameModel(model, that.model);
    }

    @Override
    public int hashCode() {
        int result = name.hashCode() * 31;
        return ColumnLayout.combineHash(result, 31, model) + id;
    }

    @Override
    public final String toString() {
        return name + " (id=" + id + ", model=" + ColorValues.modelName(model) + ")";
    }
}
