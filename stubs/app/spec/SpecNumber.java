/** Stand-in: a font-variation number (an int base value, or a whole and a part scaled by 100000) under the name app.spec.SpecNumber. */
package app.spec;

public interface SpecNumber {
    float baseValue();

    float wholeValue();

    float scaledValue();
}
