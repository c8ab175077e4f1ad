/** Stand-in: Compose UI's ContentScale under the obfuscated name h0.F_2; a plain value, nothing is drawn. */
package h0;

public interface F_2 {
}
