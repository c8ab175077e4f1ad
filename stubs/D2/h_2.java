/** Stand-in: Compose UI's Shape under the obfuscated name D2.h_2 (implemented by textscreen.ShapeValue: a plain value, nothing is drawn). */
package D2;

public interface h_2 {
}
