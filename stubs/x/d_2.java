/** Stand-in: Compose UI's Shape under the obfuscated name x.d_2 (implemented by textscreen.ShapeValue: a plain value, nothing is drawn; the same Shape as U.F_2). */
package x;

public interface d_2 extends U.F_2 {
}
