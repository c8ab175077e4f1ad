/** Stand-in: Compose UI text's FontFamily.Resolver under the obfuscated name u0.h_2 (u0.j_2 implements it). */
package u0;

public interface h_2 {
}
