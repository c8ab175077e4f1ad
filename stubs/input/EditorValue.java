/** Stand-in: Compose UI text's TextFieldValue under the invented name input.EditorValue (implemented by v0.B_2): its annotated text and packed selection. */
package input;

public interface EditorValue {
    text.AnnotatedString getAnnotated();

    long getSelection();
}
