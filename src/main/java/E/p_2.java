/*
 * Three-argument function object with three behaviours picked by e. Two of them check that the
 * value read through slotWriter.C(f, g) is the stored object, fail with "Slot table is out of
 * sync" otherwise, and then write k_2.a at g; the first also passes the object to
 * rememberManager.d. The third turns line counts f and g and a text style into a height range for
 * a modifier, reading each intermediate result from composer0.D() and rebuilding it only when its
 * keys report true or D() returns k_2.a.
 */
package E;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class p_2 extends Lambda implements Function3 {
    public final int e;
    public final int f;
    public final int g;
    public final Object h;

    /**
     * Sets e to 2, the default branch: f bounds minHeight, g bounds maxHeight, and style is the
     * text style that gets measured.
     */
    public p_2(int i, int i2, p0.z_2 style) {
        super(3);
        this.e = 2;
        this.f = i;
        this.g = i2;
        this.h = style;
    }

    /**
     * kind becomes e directly; 0 and 1 select the slot checks, and any other value falls into the
     * line-height branch, which casts h to p0.z_2.
     */
    public p_2(Object obj, int i, int i2, int kind) {
        super(3);
        this.e = kind;
        this.h = obj;
        this.f = i;
        this.g = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.e) {
            case 0: {
                a_2 applier = (a_2) obj;
                B0_2 slotWriter = (B0_2) obj2;
                D_2 rememberManager = (D_2) obj3;
                Intrinsics.checkNotNullParameter(applier, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(slotWriter, "slots");
                Intrinsics.checkNotNullParameter(rememberManager, "rememberManager");
                Object object0 = slotWriter.C(this.f, this.g);
                if (!Intrinsics.areEqual((t0_2) this.h, object0)) {
                    // If z_2.x returns instead of throwing, throw null raises a
                    // NullPointerException, so execution never continues past this block on a
                    // mismatch.
                    z_2.x("Slot table is out of sync");
                    throw null;
                }
                // Unlike branch 1, this branch hands the stored object to rememberManager.d before
                // the slot at g is overwritten with k_2.a.
                rememberManager.d((t0_2) this.h);
                slotWriter.A(this.g, k_2.a);
                return Unit.INSTANCE;
            }

            case 1: {
                a_2 applier1 = (a_2) obj;
                B0_2 slotWriter1 = (B0_2) obj2;
                D_2 rememberManager1 = (D_2) obj3;
                Intrinsics.checkNotNullParameter(applier1, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(slotWriter1, "slots");
                Intrinsics.checkNotNullParameter(rememberManager1, "<anonymous parameter 2>");
                Object object1 = slotWriter1.C(this.f, this.g);
                if (!Intrinsics.areEqual((m0_2) this.h, object1)) {
                    z_2.x("Slot table is out of sync");
                    throw null;
                }
                Object object2 = k_2.a;
                slotWriter1.A(this.g, object2);
                return Unit.INSTANCE;
            }

            default: {
                P.l_2 modifier = (P.l_2) obj;
                y_2 composer0 = (y_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                composer0.W(408240218);
                U6.d_2.N(this.f, this.g);
                P.l_2 result = P.i_2.d;
                // Example: f = 1 and g = Integer.MAX_VALUE leave both heights unset, so P.i_2.d is
                // returned with no lookup or measurement, after the r(false) that pairs with
                // W(408240218).
                if (this.f == 1 && this.g == 0x7FFFFFFF) {
                    composer0.r(false);
                    return result;
                }
                B0.b_2 density0 = (B0.b_2) composer0.k(androidx.compose.ui.platform.Z_2.e);
                u0.h_2 fontFamilyResolver0 = (u0.h_2) composer0.k(androidx.compose.ui.platform.Z_2.h);
                B0.j_2 layoutDirection0 = (B0.j_2) composer0.k(androidx.compose.ui.platform.Z_2.k);
                composer0.W(511388516);
                p0.z_2 textStyle0 = (p0.z_2) this.h;
                // The adjusted style is rebuilt only when composer0.e reports true for textStyle0
                // or layoutDirection0, or when D() returns k_2.a.
                boolean z = composer0.e(textStyle0) | composer0.e(layoutDirection0);
                Object object3 = composer0.D();
                if (z || object3 == k_2.a) {
                    object3 = y.Q_2.F(textStyle0, layoutDirection0);
                    composer0.i0(object3);
                }
                composer0.r(false);
                p0.z_2 textStyle1 = (p0.z_2) object3;
                composer0.W(511388516);
                boolean z1 = composer0.e(fontFamilyResolver0) | composer0.e(textStyle1);
                Object object4 = composer0.D();
                if (z1 || object4 == k_2.a) {
                    p0.u_2 spanStyle0 = (p0.u_2) textStyle1.spanStyle;
                    u0.i_2 fontFamily0 = spanStyle0.f;
                    u0.s_2 fontWeight0 = spanStyle0.c;
                    // Missing style parts get defaults before resolution: weight u0.s_2.i, style
                    // value 0 and synthesis value 1.
                    if (fontWeight0 == null) {
                        fontWeight0 = u0.s_2.i;
                    }
                    u0.o_2 fontStyle0 = spanStyle0.d;
                    int v = fontStyle0 == null ? 0 : fontStyle0.a;
                    u0.p_2 fontSynthesis0 = spanStyle0.e;
                    object4 = ((u0.j_2) fontFamilyResolver0).b(fontFamily0, fontWeight0, v, (fontSynthesis0 == null ? 1 : fontSynthesis0.a));
                    composer0.i0(object4);
                }
                composer0.r(false);
                L0_2 typefaceState = (L0_2) object4;
                // The resolved typeface value is one of the five keys checked with composer0.e,
                // alongside density, resolver, the original style and layout direction, for both
                // measurements.
                Object[] arr_object = {density0, fontFamilyResolver0, textStyle0, layoutDirection0, typefaceState.getValue()};
                composer0.W(-568225417);
                boolean z2 = false;
                for (int v1 = 0; v1 < 5; ++v1) {
                    z2 |= composer0.e(arr_object[v1]);
                }
                Object object6 = composer0.D();
                if (z2 || object6 == k_2.a) {
                    // Height of a single line of sample text
                    object6 = (int) (y.Z_2.a(textStyle1, density0, fontFamilyResolver0, y.Z_2.a, 1) & 0xFFFFFFFFL);
                    composer0.i0(object6);
                }
                composer0.r(false);
                int firstLineHeight = ((Number) object6).intValue();
                Object[] arr_object1 = {density0, fontFamilyResolver0, textStyle0, layoutDirection0, typefaceState.getValue()};
                composer0.W(-568225417);
                boolean z3 = false;
                for (int v3 = 0; v3 < 5; ++v3) {
                    z3 |= composer0.e(arr_object1[v3]);
                }
                Object object7 = composer0.D();
                if (z3 || object7 == k_2.a) {
                    // Height of two lines of sample text
                    String sampleText = y.Z_2.a;
                    object7 = (int) (y.Z_2.a(textStyle1, density0, fontFamilyResolver0, sampleText + "\n" + sampleText, 2) & 0xFFFFFFFFL);
                    composer0.i0(object7);
                }
                composer0.r(false);
                // Example: firstLineHeight 20 and a two-line height of 44 give lineHeight 24; then
                // f = 3 gives minHeight 2 * 24 + 20 = 68 and g = 5 gives maxHeight 4 * 24 + 20 =
                // 116.
                int lineHeight = ((Number) object7).intValue() - firstLineHeight;
                Integer maxHeight = null;
                // f == 1 leaves minHeight null and g == Integer.MAX_VALUE leaves maxHeight null;
                // each null becomes Float.NaN below instead of a value converted through
                // density0.c0.
                Integer minHeight = this.f == 1 ? null : (this.f - 1) * lineHeight + firstLineHeight;
                if (this.g != 0x7FFFFFFF) {
                    maxHeight = (this.g - 1) * lineHeight + firstLineHeight;
                }
                float minHeightPx = minHeight == null ? Float.NaN : density0.c0(minHeight.intValue());
                float maxHeightPx = maxHeight == null ? Float.NaN : density0.c0(maxHeight.intValue());
                result = r.d0_2.i(result, minHeightPx, maxHeightPx);
                composer0.r(false);
                return result;
            }
        }
    }
}
