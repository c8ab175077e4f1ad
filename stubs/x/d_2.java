/** Stand-in: Compose UI's Shape under the obfuscated name x.d_2 (implemented by textscreen.ShapeValue: a plain value, nothing is drawn). */
package x;

public interface d_2 {
}
