/** Stand-in: Compose UI's Role (Button, Checkbox, Tab ...) under its obfuscated name n0.d_2, the accessibility role a clickable gets; the text screen reads none. */
package n0;

public final class d_2 {
}
