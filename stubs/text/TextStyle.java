/** Stand-in: Compose UI text's TextStyle under the invented name text.TextStyle; p0.z_2, the one TextStyle class, implements it. */
package text;

public interface TextStyle {
}
