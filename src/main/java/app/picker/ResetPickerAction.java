/*
 * Clears the shared text state, then notifies three callbacks in a fixed order: onTextChange gets
 * the entry's d field, then onExpandedChange and onDismiss each get false.
 */
package app.picker;

import E.d0_2;

public final class ResetPickerAction extends p6.k_2 implements o6.a_2 {
    public final d0_2 textState;
    public final Object $onTextChange;
    public final c6.f_2 $entry;
    public final o6.c_2 onExpandedChange;
    public final p6.h_2 onDismiss;

    public ResetPickerAction(d0_2 textState, o6.c_2 onTextChange, c6.f_2 entry, o6.c_2 onExpandedChange, o6.c_2 onDismiss) {
        super(0);
        this.textState = textState;
        this.$onTextChange = onTextChange;
        this.$entry = entry;
        this.onExpandedChange = onExpandedChange;
        this.onDismiss = (p6.h_2) onDismiss;
    }

    @Override
    public final Object o() {
        // Clearing comes first, so the text state already holds an empty string by the time the
        // callbacks run.
        this.textState.setValue("");
        c6.f_2 entry = this.$entry;
        ((o6.c_2) this.$onTextChange).e0(entry.d);
        this.onExpandedChange.e0(Boolean.FALSE);
        ((o6.c_2) this.onDismiss).e0(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
