/*
 * Composes one of four pieces of content chosen by variant. Variant 0, set only by the first
 * constructor, draws an M1_2.a surface in the Colors container and content colors around a
 * ComposeContent lambda for a Persian date picker state. Variants 1, 2 and 3 come from the second
 * constructor and forward the five stored objects with $changed | 1 to b3.d_2.b, an instance call
 * on b3.d_2, or l.l_2.d. The Object fields are cast per variant, so the values given must have the
 * types that branch expects.
 */
package app.picker;

import C.M1_2;
import C.j1_2;

import m.d0_2;

import app.ui.ComposeContent;
import app.navigation3.PersianDatePickerState;
import theme.Colors;

public final class SurfaceContentComposable extends p6.k_2 implements o6.e {
    public final int variant;
    /**
     * The $ names do not describe contents; the second constructor puts target, first, second,
     * third and content into $containerColor, $selectedDate, $contentColor, $tonalElevation and
     * $superscript, in that order.
     */
    public final Object $containerColor;
    public final int $changed;
    public final Object $selectedDate;
    public final Object $contentColor;
    public final Object $tonalElevation;
    public final Object $superscript;

    public SurfaceContentComposable(U.F_2 surfaceState, int changed, PersianDatePickerState persianDatePickerState, o6.c_2 firstCallback, o6.c_2 secondCallback, String label) {
        super(2);
        this.variant = 0;
        this.$containerColor = surfaceState;
        this.$changed = changed;
        this.$selectedDate = persianDatePickerState;
        this.$contentColor = (p6.h_2) firstCallback;
        this.$tonalElevation = (p6.h_2) secondCallback;
        this.$superscript = label;
    }

    @Override
    public final Object W(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0: {
                E.y_2 composer = (E.y_2) composerObject;
                // Example: changed 2 gives 2 & 11 = 2, and with composer.B() true only
                // composer.R() runs.
                if ((((Number) changedObject).intValue() & 11) == 2 && composer.B()) {
                    composer.R();
                } else {
                    long containerColor = Colors.containerColor;
                    long contentColor = Colors.contentColor;
                    p6.h_2 firstCallback = (p6.h_2) this.$contentColor;
                    p6.h_2 secondCallback = (p6.h_2) this.$tonalElevation;
                    String label = (String) this.$superscript;
                    PersianDatePickerState persianDatePickerState = (PersianDatePickerState) this.$selectedDate;
                    int changed = this.$changed;
                    // Both callbacks are cast to fn.DriverRepository, so the first constructor
                    // must receive objects of that type or this throws ClassCastException.
                    L.b_2 composableLambda = r6.a_2.n(composer, 777501505, new ComposeContent(persianDatePickerState, (fn.DriverRepository) firstCallback, changed, (fn.DriverRepository) secondCallback, label));
                    // The shift applies before the masks: ($changed >> 18) & 0x70, then OR
                    // 0xc00d80. For $changed = 0x400000 the masked part is 0x10 and the result is
                    // 0xc00d90.
                    int surfaceChanged = this.$changed >> 18 & 0x70 | 0xc00d80;
                    M1_2.a(null, (U.F_2) this.$containerColor, containerColor, contentColor, 0.0F, 0.0F, null, composableLambda, composer, surfaceChanged, 113);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                E.y_2 composer = (E.y_2) composerObject;
                ((Number) changedObject).intValue();
                // Bit 0 is forced on, e.g. $changed 4 becomes 5.
                int changed = this.$changed | 1;
                b3.d_2.b((b3.d_2) this.$containerColor, (k3.a_2) this.$selectedDate, (o1.A_2) this.$contentColor, (o1.k_2) this.$tonalElevation, (L.b_2) this.$superscript, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                E.y_2 composer = (E.y_2) composerObject;
                ((Number) changedObject).intValue();
                int changed = this.$changed | 1;
                ((b3.d_2) this.$containerColor).a((P.l_2) this.$selectedDate, (k3.h_2) this.$contentColor, (o1.A_2) this.$tonalElevation, (j1_2) this.$superscript, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                E.y_2 composer = (E.y_2) composerObject;
                ((Number) changedObject).intValue();
                int changed = this.$changed | 1;
                l.l_2.d((d0_2) this.$containerColor, (P.l_2) this.$selectedDate, (m.y_2) this.$contentColor, (l.h_2) this.$tonalElevation, (L.b_2) this.$superscript, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public SurfaceContentComposable(Object target, Object first, Object second, Object third, c6.b_2 content, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.$containerColor = target;
        this.$selectedDate = first;
        this.$contentColor = second;
        this.$tonalElevation = third;
        this.$superscript = content;
        this.$changed = changed;
    }
}
