/** Stand-in: Compose UI's ContentDrawScope under its obfuscated name W.d_2 (nothing is drawn by the stand-in). */
package W;

public interface d_2 {
}
