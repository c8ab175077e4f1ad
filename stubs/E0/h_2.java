/** Stand-in: Popup's measure policy under the obfuscated name E0.h_2 (c); a plain value, nothing is measured. */
package E0;

public final class h_2 {
    public static final h_2 c = new h_2();
}
