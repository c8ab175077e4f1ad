/** Stand-in: Compose UI text's AnnotatedString under the invented name richtext.AnnotatedString (implemented by p0.e). */
package richtext;

public interface AnnotatedString extends CharSequence {
}
