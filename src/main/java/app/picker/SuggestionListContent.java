/*
 * Lays out a column with an optional search field, followed by the suggestions that match the
 * current query, each row paired with a ResetPickerAction. W first checks whether it can skip the
 * body. Otherwise it builds the column modifier and layout, then picks one of three headers from
 * the number of ids in suggestions: emptyContent when there are none, a text field bound to query
 * when there are five or more, and nothing in between. Every suggestion is then filtered against
 * query's text and drawn with an action that shares query and the three callbacks.
 */
package app.picker;

import C.C0;
import C.J2_2;
import C.Y_2;
import C.a0_2;
import C.e1_2;
import C.f1;
import C.t2_2;
import C.y2_2;

import E.d0_2;

import androidx.compose.ui.platform.D0_2;
import androidx.compose.ui.platform.Z_2;

import app.navigation3.CustomDropDownUIState;
import app.screens.ScreenContentLambda;
import app.theme.Dimens;

import java.util.ArrayList;
import java.util.Locale;

public final class SuggestionListContent extends p6.k_2 implements o6.e {
    public final CustomDropDownUIState suggestions;
    public final o6.e emptyContent;
    /**
     * changedFlags is used twice: shifted into emptyContent's flags, and passed whole into each
     * ScreenContentLambda.
     */
    public final int changedFlags;
    public final d0_2 query;
    public final U.F_2 fieldModifier;
    public final S.k_2 focusRequester;
    public final p0.z_2 textColors;
    public final o6.e leadingContent;
    public final int flags;
    public final o6.f_2 itemContent;
    public final Object onQueryChange;
    public final o6.c_2 onItemSelected;
    public final p6.h_2 onSuggestionClick;

    public SuggestionListContent(CustomDropDownUIState suggestions, o6.e emptyContent, int changedFlags, d0_2 query, U.F_2 fieldModifier, S.k_2 focusRequester, p0.z_2 textColors, o6.e leadingContent, int flags, o6.f_2 itemContent, o6.c_2 onQueryChange, o6.c_2 onItemSelected, o6.c_2 onSuggestionClick) {
        super(2);
        y.H_2 defaultOptions = y.H_2.b;
        this.suggestions = suggestions;
        this.emptyContent = emptyContent;
        this.changedFlags = changedFlags;
        this.query = query;
        this.fieldModifier = fieldModifier;
        this.focusRequester = focusRequester;
        this.textColors = textColors;
        this.leadingContent = leadingContent;
        this.flags = flags;
        this.itemContent = itemContent;
        this.onQueryChange = onQueryChange;
        this.onItemSelected = onItemSelected;
        this.onSuggestionClick = (p6.h_2) onSuggestionClick;
    }

    @Override
    public final Object W(Object obj, Object obj2) {
        E.y_2 composer = (E.y_2) obj;
        // When bits 0, 1 and 3 of the second argument together equal 2 and composer.B() is true,
        // only composer.R() runs and the body is skipped. For example, 6 & 11 is 2, while 7 & 11
        // is 3 and forces the body to run.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.R();
        } else {
            P.b_2 center_vertical = P.a_2.o;
            P.i_2 baseModifier = P.i_2.d;
            P.l_2 columnModifier = Z1.f_2.q0(f2.b_2.x(r6.a_2.i(f2.a_2.p(baseModifier, ((e1_2) composer.k(f1.a)).c),
                    ((Y_2) composer.k(a0_2.a)).a(), U.B_2.a), Dimens.contentPadding), Z1.f_2.k0(composer));
            composer.W(-483455358);
            h0.B_2 measurePolicy = r.v_2.a(r.j_2.c, center_vertical, composer);
            composer.W(-1323940314);
            B0.b_2 density = (B0.b_2) composer.k(Z_2.e);
            B0.j_2 layoutdirection = (B0.j_2) composer.k(Z_2.k);
            D0_2 viewconfiguration = (D0_2)
                    composer.k(Z_2.p);

            j0.m_2 composeNodeFactory = j0.j_2.b;

            L.b_2 iconPainter = r6.a_2.w(columnModifier);
            composer.Z();
            if (composer.L) {
                composer.l(composeNodeFactory);
            } else {
                composer.k0();
            }
            composer.x = false;
            E.z_2.O(composer, measurePolicy, j0.j_2.e);
            E.z_2.O(composer, density, j0.j_2.d);
            E.z_2.O(composer, layoutdirection, j0.j_2.f);
            iconPainter.V(h.A_2.g(composer, viewconfiguration, j0.j_2.g, composer, composer), composer, 0);
            composer.W(2058660585);
            // Each branch below opens its own composer.W key and closes it with composer.r(false)
            // before the loop's key opens, so all three branches leave the same nesting.
            if (this.suggestions.itemsId.isEmpty()) {
                composer.W(-448162966);
                // For example, a changedFlags of 112 shifts right by 3 to 14, and 14 & 0xe keeps
                // 14. Bit 0 of the shifted value is always cleared.
                Integer integer = changedFlags >> 3 & 0xe;
                emptyContent.W(composer, integer);
                composer.r(false);
            } else if (this.suggestions.itemsId.size() >= 5) {
                composer.W(-448162826);
                String s2 = (String) this.query.getValue();
                y2_2 textFieldDefaults = y2_2.a;
                t2_2 textFieldColors = y2_2.d(composer);
                P.l_2 modifier2 = androidx.compose.ui.focus.a_2.b(f2.a_2.p(f2.b_2.x(r.d0_2.g(baseModifier, 1.0F), Dimens.fieldPadding), fieldModifier), focusRequester);
                composer.W(1157296644);
                boolean hasChanged = composer.e(this.query);
                Object callback = composer.D();
                // The setter is rebuilt only when composer.e reports query as changed or the
                // stored slot equals E.k_2.a. Otherwise the instance from the previous call is
                // reused, and J2_2.a receives the same callback.
                if (hasChanged || callback == E.k_2.a) {
                    callback = new StateSetterLambda(query, 0);
                    composer.i0(callback);
                }
                composer.r(false);
                y.H_2 defaultOptions = y.H_2.b;
                // The two flag words take bits from flags. For example, flags = 1 << 25 gives (1
                // << 25) >> 9 = 65536, which survives & 458752, and ORing in 1572864 yields
                // 1638400.
                J2_2.a(
                        s2, (o6.c_2) callback, modifier2, false, textColors, leadingContent,
                        null, false, null,
                        defaultOptions, null,
                        true,
                        0, 0,
                        null, null, textFieldColors,
                        composer, 1572864 | flags >> 9 & 458752, flags >> 12 & 458752 | 12582912, 0, 4030360);
                composer.r(false);
            } else {
                composer.W(-448162123);
                composer.r(false);
            }
            composer.W(-586678713);
            // The loop walks the list that d6.k_2.C0 builds from itemsId and itemsData, and the
            // text compared is each element's e field.
            for (c6.f_2 suggestion : (ArrayList<c6.f_2>) d6.k_2.C0(this.suggestions.itemsId, this.suggestions.itemsData)) {
                String valueOf = String.valueOf(suggestion.e);
                String other = (String) this.query.getValue();
                p6.j_2.e(other, "other");
                // An item is shown when either text is blank or one contains the other, ignoring case
                if (!x6.o_2.T(valueOf) && !x6.o_2.T(other)) {
                    // Locale.ROOT keeps lowercasing independent of the device locale. For example,
                    // item "Tehran" and query "TEH" are compared as "tehran" and "teh".
                    Locale locale = Locale.ROOT;
                    String lowerCase = valueOf.toLowerCase(locale);
                    p6.j_2.d(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                    String lowerCase2 = other.toLowerCase(locale);
                    p6.j_2.d(lowerCase2, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                    if (!x6.g_2.a0(lowerCase, lowerCase2)) {
                        String lowerCase3 = other.toLowerCase(locale);
                        p6.j_2.d(lowerCase3, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                        String lowerCase4 = valueOf.toLowerCase(locale);
                        p6.j_2.d(lowerCase4, "this as java.lang.String).toLowerCase(Locale.ROOT)");

                        // The second test swaps the arguments, so a query longer than the item
                        // text is also checked. An item is dropped only when both tests fail, and
                        // continue then skips drawing it.
                        if (!x6.g_2.a0(lowerCase3, lowerCase4)) {
                            continue;
                        }
                    }
                }
                o6.f_2 itemContent = this.itemContent;
                // ScreenContentLambda gets changedFlags, 20, itemContent and this suggestion, so
                // each row's content is built from its own element.
                L.b_2 lambda = r6.a_2.n(composer, -415426246, new ScreenContentLambda(changedFlags, 20, itemContent, suggestion));
                p6.h_2 onDismiss = this.onSuggestionClick;
                Object onTextChange = this.onQueryChange;
                o6.c_2 onExpandedChange = this.onItemSelected;

                // A new ResetPickerAction per row captures that row's suggestion, so the value
                // handed to onQueryChange is the d field of the row the action belongs to.
                C0.d(lambda, new ResetPickerAction(this.query, (o6.c_2) onTextChange, suggestion, onExpandedChange, (o6.c_2) onDismiss),
                        null, false, null, null, null,
                        composer, 6);
            }
            h.A_2.s(composer, false, false, true, false);
            composer.r(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
