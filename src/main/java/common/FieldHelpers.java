package common;

import kotlin.jvm.functions.Function1;

import textscreen.Node;

/** The route form's spacers and its date field. */
public final class FieldHelpers {
    private FieldHelpers() {
    }

    /** Spacer(modifier): an empty layout node sized by its modifier. */
    public static void spacer(Object composer, Object modifier) {
        Node node = new Node("layout");
        textscreen.Modifiers.setOn(node, modifier);
        ((textscreen.ComposerEngine) composer).emit(node);
    }

    /**
     * A date field: shows the label and the chosen date; tapping it opens the date picker
     * (onVisibilityChange(true)), which back closes (onVisibilityChange(false)). The error state's
     * messages (string resource ids) show under it.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void datePickerField(Object date, Object errorState, boolean pickerVisible, Object onVisibilityChange, Object onDateChange,
                                       Object onFocusChange, Object label, Object composer, int changed) {
        textscreen.ComposerEngine engine = (textscreen.ComposerEngine) composer;
        Node field = new Node("field", textscreen.Widgets.labelOf(composer, label));
        field.value = shownText(date);
        field.onClick = () -> ((Function1) onVisibilityChange).invoke(Boolean.TRUE);
        engine.emit(field);
        if (pickerVisible) {
            textscreen.Widgets.dialog(composer, (kotlin.jvm.functions.Function0<Object>) () -> ((Function1) onVisibilityChange).invoke(Boolean.FALSE),
                    () -> {
                        // The picker as text: typing a date (year/month/day) picks it and closes the picker.
                        Node picker = new Node("field", field.label + " (year/month/day)");
                        picker.value = field.value;
                        picker.onValueChange = text -> {
                            app.model3.Date picked = parseDate(String.valueOf(text));
                            if (picked != null && onDateChange != null) ((Function1) onDateChange).invoke(picked);
                            ((Function1) onVisibilityChange).invoke(Boolean.FALSE);
                            return kotlin.Unit.INSTANCE;
                        };
                        engine.emit(picker);
                    });
        }
        Object error = errorState instanceof kotlin.jvm.functions.Function0 ? null : valueOf(errorState);
        errorTexts(error instanceof java.util.List ? error : date, composer);
    }

    /**
     * The error messages of a field: a list of string resource ids, or the errorStrResList of a
     * field state (the reserve form's CustomDropDownUIState, CustomPersianDatePickerUIState,
     * SelectTruckFieldUIState), one text each.
     */
    public static void errorTexts(Object errors, Object composer) {
        if (errors != null && !(errors instanceof java.util.List)) {
            try {
                errors = errors.getClass().getField("errorStrResList").get(errors);
            } catch (ReflectiveOperationException e) {
                return;
            }
        }
        if (errors == null) return;
        for (Object id : (java.util.List<?>) errors) {
            if (id instanceof Integer) ((textscreen.ComposerEngine) composer).emit(new Node("text", textscreen.Resources.string((Integer) id, composer)));
        }
    }

    /** "1402/05/12" (or with - or .) as a date; null when it is not three numbers. */
    static app.model3.Date parseDate(String text) {
        String[] parts = text.trim().split("[/.-]");
        if (parts.length != 3) return null;
        try {
            return new app.model3.Date(Integer.parseInt(parts[0].trim()), Integer.parseInt(parts[1].trim()), Integer.parseInt(parts[2].trim()));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** A state's value (State.getValue()), or the object itself. */
    static Object valueOf(Object state) {
        if (state == null) return null;
        try {
            return state.getClass().getMethod("getValue").invoke(state);
        } catch (ReflectiveOperationException e) {
            return state;
        }
    }

    /**
     * The text a person reads for a value shown in a field: a date's formatted form, an option's
     * title or name; for a field state, that of its selected item or date.
     */
    static String shownText(Object value) {
        if (value == null) return "";
        for (String name : new String[] {"selectedItem", "date"}) {
            try {
                return shownText(value.getClass().getField(name).get(value));
            } catch (ReflectiveOperationException ignored) {
                // not a field state
            }
        }
        if (value instanceof CharSequence) return value.toString();
        // A date field's UI state (the edit-profile form passes it whole): its date.
        if (value instanceof app.navigation3.CustomPersianDatePickerUIState) return shownText(((app.navigation3.CustomPersianDatePickerUIState) value).date);
        for (String method : new String[] {"formatDate", "getTitle", "getName"}) {
            try {
                Object v = value.getClass().getMethod(method).invoke(value);
                if (v != null) return v.toString();
            } catch (ReflectiveOperationException ignored) {
                // next
            }
        }
        for (String name : new String[] {"title", "name", "text"}) {
            try {
                Object v = value.getClass().getField(name).get(value);
                if (v != null) return v.toString();
            } catch (ReflectiveOperationException ignored) {
                // next
            }
        }
        return value.toString();
    }
}
