/** Stand-in: Compose UI's Shape under the obfuscated name U.F_2 (implemented by textscreen.ShapeValue: a plain value, nothing is drawn). */
package U;

public interface F_2 {
}
