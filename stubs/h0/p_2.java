/** Stand-in: Compose UI's LayoutCoordinates under the obfuscated name h0.p_2 (C(): the packed size); nothing is laid out in the text screen. */
package h0;

public interface p_2 {
    long C();
}
