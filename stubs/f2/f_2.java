/** Stand-in: an R8-merged holder under the obfuscated name f2.f_2; m = ComposedModifier's materialize(composer, modifier): the stand-in's modifiers need no materializing. Also coil's ImageSource.Metadata, which the first commit's results extend. */
package f2;

public class f_2 {
    protected f_2() {
    }

    public static Object m(Object composer, Object modifier) {
        return modifier;
    }

    /** The app's date field (common.FieldHelpers.datePickerField) that R8 merged into this holder. */
    public static void d(Object date, Object pickerState, boolean pickerVisible, Object onVisibilityChange, Object onDateChange,
                         Object onFocusChange, Object label, Object composer, int changed) {
        common.FieldHelpers.datePickerField(date, pickerState, pickerVisible, onVisibilityChange, onDateChange, onFocusChange, label, composer, changed);
    }
}
