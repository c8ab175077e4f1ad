/*
 * Wraps one of two composable calls behind a single two-argument callable. Which constructor is
 * used fixes `mode`, and W dispatches on it. The generic fields hold different types in each mode,
 * and W casts them back to what that constructor stored.
 */
package app.picker;

import java.io.Serializable;

public final class PageSlotLambda extends p6.k_2 implements o6.e {

    public final int mode;
    public final Object theme;
    public final Serializable title;
    public final Object content;
    public final c6.b_2 footer;
    public final L.b_2 modifier;

    /**
     * Mode 0 stores state in theme, the three functions in title, content and footer, and
     * `painter` in modifier.
     */
    public PageSlotLambda(app.navigation3.CustomImageFieldUIState state, o6.c_2 title, o6.a_2 content, P.l_2 modifier, o6.c_2 footer, U.F_2 painterParam, float width, float height, L.b_2 painter, int flags) {
        super(2);
        this.mode = 0;
        this.theme = state;
        this.title = (p6.h_2) title;
        this.content = (p6.h_2) content;
        this.footer = (p6.h_2) footer;
        this.modifier = painter;
    }

    @Override
    public final Object W(Object p1, Object p2) {
        switch (this.mode) {
            case 0: {
                E.y_2 composer = (E.y_2) p1;
                ((Number) p2).intValue();
                // The changed value passed on is built by E.z_2.R from a fixed constant; p2 is
                // only unboxed.
                int changed = E.z_2.R(100663305);
                p6.h_2 titleFunction = (p6.h_2) this.title;
                p6.h_2 contentFunction = (p6.h_2) this.content;
                p6.h_2 footerFunction = (p6.h_2) this.footer;
                // These casts only hold for mode-0 instances. If the fields held other types, a
                // ClassCastException would follow.
                app.images.ImageFieldComposables.ImageField((app.navigation3.CustomImageFieldUIState) this.theme, (o6.c_2) titleFunction, (o6.a_2) contentFunction, (o6.c_2) footerFunction, this.modifier, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                E.y_2 composer = (E.y_2) p1;
                ((Number) p2).intValue();
                int changed = E.z_2.R(199681);
                String title = (String) this.title;
                L.b_2 modifier = this.modifier;
                L.b_2 footer = (L.b_2) this.footer;
                // Mode 1 passes m2.p_2.f the two strings (theme holds the first), the P.l_2 kept
                // in content, and the two L.b_2 values.
                m2.p_2.f((String) this.theme, title, (P.l_2) this.content, modifier, footer, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Mode 1 places its arguments into theme, title, content, modifier and footer in that order,
     * so speed lands in the field named title.
     */
    public PageSlotLambda(String title, String speed, P.l_2 footer, L.b_2 bounds, L.b_2 params, int flags) {
        super(2);
        this.mode = 1;
        this.theme = title;
        this.title = speed;
        this.content = footer;
        this.modifier = bounds;
        this.footer = params;
    }

}
