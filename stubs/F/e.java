/** Stand-in: the key parameters of Tink's PrfHmacJce (f the MAC algorithm, g the key) under the obfuscated, R8-merged name F.e. */
package F;

public class e {
    public Object f;
    public Object g;
}
