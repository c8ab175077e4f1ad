/** Stand-in: Compose UI's FocusState under its obfuscated name S.n_2: isFocused (a). */
package S;

public interface n_2 {
    boolean a();
}
