/** Stand-in: a Compose value type under the obfuscated name Y.H_2, named only by a restart lambda no code builds (ScreenContentLambda 18). */
package Y;

public interface H_2 {
}
