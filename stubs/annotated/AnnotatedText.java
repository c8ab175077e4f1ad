/** Stand-in: Compose UI text's AnnotatedString under the invented name annotated.AnnotatedText (implemented by p0.e). */
package annotated;

public interface AnnotatedText extends CharSequence {
}
