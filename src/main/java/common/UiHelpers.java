package common;

import kotlin.jvm.functions.Function1;

import textscreen.Node;

/** The route form's string resources and its selection fields (a read-only field that opens its options). */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static String stringResource(int id, Object composer) {
        return textscreen.Resources.string(id, composer);
    }

    /**
     * A selection field: shows the label and the selected option; tapping it asks for the options
     * (onExpandedChange(true)). While expanded, the options content shows in a dropdown that back
     * closes (onExpandedChange(false)). Under it show the error messages the field's state
     * (CustomDropDownUIState) holds; the supporting text the form picks by the field's error flag
     * is a hint the text screen leaves out.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void selectionField(boolean expanded, Object onExpandedChange, Object onSelected, Object selected, String supportingText,
                                      Object onFocusChange, Object label, Object options, Object leadingIcon, Object composer,
                                      int changed, int changed1, int changed2) {
        textscreen.ComposerEngine engine = (textscreen.ComposerEngine) composer;
        Node field = new Node("field", textscreen.Widgets.labelOf(composer, label));
        field.value = FieldHelpers.shownText(selected);
        field.onClick = () -> ((Function1) onExpandedChange).invoke(Boolean.TRUE);
        engine.emit(field);
        if (expanded) {
            textscreen.Widgets.dialog(composer, (kotlin.jvm.functions.Function0<Object>) () -> ((Function1) onExpandedChange).invoke(Boolean.FALSE),
                    () -> textscreen.Widgets.invokeContent(options, textscreen.Scopes.COLUMN, composer));
        }
        FieldHelpers.errorTexts(selected, composer);
    }
}
