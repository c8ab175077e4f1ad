/*
 * Composable content for a card: a row holding an icon box and a text column. The box draws the
 * painter for resourceId, with a modifier that combines padding, e.a and a colour read from the
 * a0_2.a local; the column shows label above a row holding title. When title differs from the
 * localized unknown string and useAlternate is set, the title gets the suffix ریال. Every layout
 * follows the same emit sequence and is closed, innermost first, by one A_2.s call.
 */
package ui.card;

import com.lorroren.c2cdriver.R;
import C.R2_2;
import C.Y_2;
import C.a0_2;
import C.y0_2;

import E.M0_2;
import E.y_2;
import E.z_2;

import P.c_2;
import P.d_2;
import P.i_2;
import P.l_2;

import U.r_2;

import androidx.compose.ui.platform.D0_2;
import androidx.compose.ui.platform.Z_2;

import kotlin.Unit;

import app.support.helpers.g_2;

import h.A_2;

import h0.B_2;

import j0.m_2;

import o6.f_2;

import p6.j_2;
import p6.k_2;

import r.b0_2;
import r.d0_2;
import r.p_2;
import r.v_2;
import r.w_2;

import u0.s_2;

import x.e;

public final class CardContent extends k_2 implements f_2 {
   public final String label;
   public final int paddingInt;
   public final int resourceId;
   public final String title;
   public final boolean useAlternate;

   public CardContent(int resourceId, int paddingInt, String label, String title, boolean useAlternate) {
      super(3);
      this.resourceId = resourceId;
      this.paddingInt = paddingInt;
      this.label = label;
      this.title = title;
      this.useAlternate = useAlternate;
   }

   @Override
   public final Object V(Object receiver, Object composerArg, Object changedArg) {
      w_2 cardScope = (w_2)receiver;
      y_2 composer = (y_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      j_2.e(cardScope, "$this$Card");
      // 0x51 tests bits 0x40, 0x10 and 0x01; only when 0x10 alone of them is set (value 16) and
      // composer.B() is true is the body skipped in favour of composer.R().
      if ((changed & 0x51) == 16 && composer.B()) {
         composer.R();
      } else {
         c_2 verticalAlignment = P.a_2.m;
         composer.W(693286680);
         i_2 modifier = i_2.d;
         B_2 rowPolicy = b0_2.a(r.j_2.a, verticalAlignment, composer);
         composer.W(-1323940314);
         M0_2 localDensity = Z_2.e;
         B0.b_2 density = (B0.b_2)composer.k(localDensity);
         M0_2 localLayoutDirection = Z_2.k;
         B0.j_2 layoutDirection = (B0.j_2)composer.k(localLayoutDirection);
         M0_2 localViewConfiguration = Z_2.p;
         D0_2 viewConfiguration = (D0_2)composer.k(localViewConfiguration);
         j0.k_2.b.getClass();
         m_2 nodeFactory = j0.j_2.b;
         L.b_2 rowContent = r6.a_2.w(modifier);
         composer.Z();
         // composer.L chooses between emitting a new node from nodeFactory and calling k0(); this
         // branch, followed by x = false and the z_2.O and A_2.f setters, repeats for the box, the
         // column and the title row, so keep these steps in this order for any new layout.
         if (composer.L) {
            composer.l(nodeFactory);
         } else {
            composer.k0();
         }

         composer.x = false;
         j0.i_2 setMeasurePolicy = j0.j_2.e;
         z_2.O(composer, rowPolicy, setMeasurePolicy);
         j0.i_2 setDensity = j0.j_2.d;
         z_2.O(composer, density, setDensity);
         j0.i_2 setLayoutDirection = j0.j_2.f;
         z_2.O(composer, layoutDirection, setLayoutDirection);
         j0.i_2 setViewConfiguration = j0.j_2.g;
         A_2.o(0, rowContent, A_2.f(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
         // The same padding value is applied to the box and, through f2.b_2.z, to the column.
         float padding = b4.c_2.e;
         l_2 boxModifier = r6.a_2.i(f2.a_2.p(f2.b_2.x(modifier, padding), e.a), ((Y_2)composer.k(a0_2.a)).k(), U.B_2.a);
         composer.W(733328855);
         B_2 boxPolicy = p_2.c(P.a_2.d, false, composer);
         composer.W(-1323940314);
         B0.b_2 boxDensity = (B0.b_2)composer.k(localDensity);
         B0.j_2 boxLayoutDirection = (B0.j_2)composer.k(localLayoutDirection);
         D0_2 boxViewConfiguration = (D0_2)composer.k(localViewConfiguration);
         L.b_2 boxContent = r6.a_2.w(boxModifier);
         composer.Z();
         if (composer.L) {
            composer.l(nodeFactory);
         } else {
            composer.k0();
         }

         composer.x = false;
         z_2.O(composer, boxPolicy, setMeasurePolicy);
         z_2.O(composer, boxDensity, setDensity);
         z_2.O(composer, boxLayoutDirection, setLayoutDirection);
         A_2.o(0, boxContent, A_2.f(composer, boxViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
         // The icon painter is loaded from resourceId; its modifier adds b4.c_2.g padding, passes
         // 42 to d0_2.k and appends an alignment element holding P.a_2.h.
         X.c_2 iconPainter = f2.a_2.J(this.resourceId, composer);
         l_2 iconModifier = d0_2.k(f2.b_2.x(modifier, b4.c_2.g), 42);
         d_2 iconAlignment = P.a_2.h;
         r.k_2 alignModifier = new r.k_2();
         alignModifier.e = iconAlignment;
         alignModifier.f = false;
         y0_2.a(iconPainter, "null", iconModifier.m(alignModifier), r_2.d, composer, 3128, 0);
         // Closes the box opened above, so the column that follows becomes a sibling of the box
         // inside the outer row.
         A_2.s(composer, false, true, false, false);
         // Only the first of the four edge arguments carries padding; the other three are 0.
         l_2 columnModifier = f2.b_2.z(modifier, padding, 0.0F, 0.0F, 0.0F, 14);
         r.c_2 arrangement = r.j_2.e;
         P.b_2 horizontalAlignment = P.a_2.o;
         composer.W(-483455358);
         B_2 columnPolicy = v_2.a(arrangement, horizontalAlignment, composer);
         composer.W(-1323940314);
         B0.b_2 columnDensity = (B0.b_2)composer.k(localDensity);
         B0.j_2 columnLayoutDirection = (B0.j_2)composer.k(localLayoutDirection);
         D0_2 columnViewConfiguration = (D0_2)composer.k(localViewConfiguration);
         L.b_2 columnContent = r6.a_2.w(columnModifier);
         composer.Z();
         if (composer.L) {
            composer.l(nodeFactory);
         } else {
            composer.k0();
         }

         composer.x = false;
         z_2.O(composer, columnPolicy, setMeasurePolicy);
         z_2.O(composer, columnDensity, setDensity);
         z_2.O(composer, columnLayoutDirection, setLayoutDirection);
         A_2.o(0, columnContent, A_2.f(composer, columnViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
         s_2 fontWeight = s_2.k;
         long labelSize = g_2.w(22);
         // paddingInt is used as change flags for the two text calls, not as a size.
         int changedFlags = this.paddingInt;
         // Flags for the label: for example paddingInt 0x30 shifts to 6, stays 6 after & 0xe, and
         // becomes 0x30c06 with the fixed bits.
         R2_2.b(this.label, null, 0L, labelSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, changedFlags >> 3 & 0xe | 0x30c00, 0, 131030);
         composer.W(693286680);
         B_2 titleRowPolicy = b0_2.a(arrangement, verticalAlignment, composer);
         composer.W(-1323940314);
         B0.b_2 titleRowDensity = (B0.b_2)composer.k(localDensity);
         B0.j_2 titleRowLayoutDirection = (B0.j_2)composer.k(localLayoutDirection);
         D0_2 titleRowViewConfiguration = (D0_2)composer.k(localViewConfiguration);
         L.b_2 titleRowContent = r6.a_2.w(modifier);
         composer.Z();
         if (composer.L) {
            composer.l(nodeFactory);
         } else {
            composer.k0();
         }

         composer.x = false;
         z_2.O(composer, titleRowPolicy, setMeasurePolicy);
         z_2.O(composer, titleRowDensity, setDensity);
         z_2.O(composer, titleRowLayoutDirection, setLayoutDirection);
         A_2.o(0, titleRowContent, A_2.f(composer, titleRowViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
         // Localized unknown text, compared with title to decide whether the suffix applies.
         String resourceText = f2.d_2.K(R.string.unknown, composer);
         String title = this.title;
         // Each branch opens its own W key and closes with r(false), keeping the group count equal
         // on both paths.
         if (!title.equals(resourceText) && this.useAlternate) {
            composer.W(479655686);
            long color = r_2.c;
            // The suffix is joined without a space, so a title of 1200 is shown as 1200ریال.
            R2_2.b(title.concat("ریال"), null, color, g_2.w(19), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            composer.r(false);
         } else {
            composer.W(479655973);
            // With paddingInt 0x30 the masked bits are 0, giving flags 0x30d80.
            R2_2.b(title, null, r_2.c, g_2.w(19), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, changedFlags & 0xe | 0x30d80, 0, 131026);
            composer.r(false);
         }

         // These three close, in order, the title row, the column and the outer row.
         A_2.s(composer, false, true, false, false);
         A_2.s(composer, false, true, false, false);
         A_2.s(composer, false, true, false, false);
      }

      return Unit.INSTANCE;
   }
}
