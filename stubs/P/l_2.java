/** Stand-in: Compose UI's Modifier under its obfuscated name P.l_2 (m = then); a modifier is a plain element list (textscreen.Modifiers). */
package P;

public interface l_2 {
    default l_2 m(l_2 other) {
        return textscreen.Modifiers.then(this, other);
    }
}
