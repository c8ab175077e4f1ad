/** Stand-in: Compose UI text's VisualTransformation under the obfuscated name v0.K_2: the text screen shows a field's text as it is. */
package v0;

public interface K_2 {
}
