/*
 * Two-mode composable lambda chosen by constructor: mode 0 forwards two strings, the variant and
 * the selection flag to r6.a_2.d; mode 1 picks a colour from E0_2 by selection and provides it
 * through g0_2.a to the wrapped content. W() dispatches on $mode, so $content and $state hold
 * different types in each mode.
 */
package ui.card;

import B.w_2;

import C.E0_2;
import C.g0_2;

import E.L0_2;
import E.l0_2;
import E.y_2;
import E.z_2;

import U.r_2;

import kotlin.Unit;

import o6.e;

import p6.k_2;

public final class LabelContent extends k_2 implements e {
   public final Object $state;
   public final int $variant;
   public final Object $content;
   public final int $mode;
   public final boolean $isSelected;

   public LabelContent(int variant, int unused, String text, String secondText, boolean isSelected) {
      super(2);
      this.$mode = 0;
      this.$content = text;
      this.$state = secondText;
      this.$variant = variant;
      this.$isSelected = isSelected;
   }

   public LabelContent(E0_2 colors, boolean isSelected, int variant, L.b_2 content) {
      super(2);
      this.$mode = 1;
      this.$content = colors;
      this.$isSelected = isSelected;
      this.$variant = variant;
      this.$state = content;
   }

   @Override
   public final Object W(Object first, Object second) {
      // Non-zero $mode means the second constructor was used, so $content is an E0_2 and $state
      // the content lambda; the other mode's casts would fail on them.
      if (this.$mode != 0) {
         y_2 composer = (y_2)first;
         // 0xb covers bits 8, 2 and 1; a value of 2 with composer.B() true skips providing the
         // colour.
         if ((((Number)second).intValue() & 0xb) == 2 && composer.B()) {
            composer.R();
         } else {
            composer.W(1426254055);
            composer.r(false);
            w_2 localColor = g0_2.a;
            E0_2 colors = (E0_2)this.$content;
            colors.getClass();
            composer.W(-1023108655);
            long color;
            if (this.$isSelected) {
               color = colors.a;
            } else {
               color = colors.d;
            }

            l0_2[] providedValues = new l0_2[1];
            L0_2 colorState = z_2.K(new r_2(color), composer);
            composer.r(false);
            providedValues[0] = localColor.t0(colorState.getValue());
            z_2.b(providedValues, r6.a_2.n(composer, -1728894036, new C.b_2((L.b_2)this.$state, this.$variant, 11)), composer, 56);
         }
      } else {
         y_2 composer = (y_2)first;
         ((Number)second).intValue();
         // The incoming flags are not forwarded; a fixed value from z_2.R(3073) is passed instead.
         int changed = z_2.R(3073);
         r6.a_2.d((String)this.$content, (String)this.$state, this.$variant, this.$isSelected, composer, changed);
      }

      return Unit.INSTANCE;
   }
}
