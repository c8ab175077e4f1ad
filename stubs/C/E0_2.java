/**
 * Stand-in: a material3 colours holder (the selected/unselected content colours of a chip-like item)
 * under the obfuscated name C.E0_2: a the colour when selected, d when not. Plain packed ARGB values.
 */
package C;

public final class E0_2 {
    public long a;
    public long d;
}
