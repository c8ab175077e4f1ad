/** Stand-in: Compose UI text's FontFamily under the obfuscated name u0.i_2. */
package u0;

public abstract class i_2 {
}
