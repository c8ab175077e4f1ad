/** Stand-in: Compose UI's FocusManager under its obfuscated name S.d_2 (implemented by S.f_2). */
package S;

public interface d_2 {
}
