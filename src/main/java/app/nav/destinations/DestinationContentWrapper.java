/*
 * Implements a two-argument callable, W, whose behaviour is picked by an integer kind fixed at
 * construction. The first constructor takes the kind from its caller together with a destination
 * and its j3.a_2 scope; kinds 0–27 call that destination's f again, as CargoSurveyDestination
 * (kind 1) and CompanyOfBillOfLadingDestination (kind 2) set up. Kind 28 holds an h0.u_2 whose e
 * value switches nested content on or off, and switching off walks the reader's groups and slots,
 * handing selected objects to composerImpl.K. Kind 29 and any unlisted kind forward to an i3.h_2.
 */
package app.nav.destinations;


import E.m0_2;
import E.t0_2;
import E.x0_2;
import E.y0_2;

public final class DestinationContentWrapper extends p6.k_2 implements o6.e {
   /**
    * Holds the j3.a_2 scope for the first constructor, the nested o6.e content for kind 28, or a
    * p6.k_2 content for kind 29.
    */
   private final Object block;
   /**
    * Holds the destination, the h0.u_2 holder or the i3.h_2 host, depending on which constructor
    * ran. W casts it without checking, so a type that does not fit the kind throws
    * ClassCastException.
    */
   private final Object destination;
   private final int kind;

   @Override
   public final Object W(Object composer, Object changedFlags) {
      // Cases 0–27 do not pass on the caller's flags. Each forwards E.z_2.R(1) to f with the
      // stored scope and returns kotlin.Unit.INSTANCE.
      switch (this.kind) {
         // Kinds 0, 4, 10, 15, 17, 20, 23 and 26 all cast destination to SimpleScreenDestination.
         case 0: {
            ((Number)changedFlags).intValue();
            // The unboxing above is the only use of changedFlags, so a non-Number argument throws
            // ClassCastException before f is reached.
            int updatedFlags = E.z_2.R(1);
            ((SimpleScreenDestination)this.destination).f((j3.a_2)this.block, (E.y_2)composer, updatedFlags);
            return kotlin.Unit.INSTANCE;
         }
         // Kind 1 is the one CargoSurveyDestination.f stores, so this leads back into that same f
         // with the saved scope.
         case 1: {
            ((Number)changedFlags).intValue();
            int updatedFlags = E.z_2.R(1);
            ((CargoSurveyDestination)this.destination).f((j3.a_2)this.block, (E.y_2)composer, updatedFlags);
            return kotlin.Unit.INSTANCE;
         }
         // Kind 2 is the one CompanyOfBillOfLadingDestination.f stores.
         case 2: {
            ((Number)changedFlags).intValue();
            int updatedFlags = E.z_2.R(1);
            ((CompanyOfBillOfLadingDestination)this.destination).f((j3.a_2)this.block, (E.y_2)composer, updatedFlags);
            return kotlin.Unit.INSTANCE;
         }
         case 3: {
            ((Number)changedFlags).intValue();
            int updatedFlags = E.z_2.R(1);
            ((CompanySurveyDestination)this.destination).f((j3.a_2)this.block, (E.y_2)composer, updatedFlags);
            return kotlin.Unit.INSTANCE;
         }
         case 4: {
            ((Number)changedFlags).intValue();
            int updatedFlags = E.z_2.R(1);
            ((SimpleScreenDestination)this.destination).f((j3.a_2)this.block, (E.y_2)composer, updatedFlags);
            return kotlin.Unit.INSTANCE;
         }
         case 5: {
            ((Number)changedFlags).intValue();
            int updatedFlags = E.z_2.R(1);
            ((CreateOrEditTruckDestination)this.destination).f((j3.a_2)this.block, (E.y_2)composer, updatedFlags);
            return kotlin.Unit.INSTANCE;
         }
         case 6: {
            ((Number)changedFlags).intValue();
            int updatedFlags = E.z_2.R(1);
            ((CustomMessageDialogDestination)this.destination).f((j3.a_2)this.block, (E.y_2)composer, updatedFlags);
            return kotlin.Unit.INSTANCE;
         }
         // Kinds 7, 11, 16, 19, 21, 22, 25 and 27 all cast destination to AppScreen.
         case 7: {
            ((Number)changedFlags).intValue();
            int updatedFlags = E.z_2.R(1);
            ((AppScreen)this.destination).f((j3.a_2)this.block, (E.y_2)composer, updatedFlags);
            return kotlin.Unit.INSTANCE;
         }
         case 8: {
            ((Number)changedFlags).intValue();
            int updatedFlags = E.z_2.R(1);
            ((EditProfileDestination)this.destination).f((j3.a_2)this.block, (E.y_2)composer, updatedFlags);
            return kotlin.Unit.INSTANCE;
         }
         case 9: {
            ((Number)changedFlags).intValue();
            int updatedFlags = E.z_2.R(1);
            ((ExitApplicationDialogDestination)this.destination).f((j3.a_2)this.block, (E.y_2)composer, updatedFlags);
            return kotlin.Unit.INSTANCE;
         }
         case 10: {
            ((Number)changedFlags).intValue();
            int updatedFlags = E.z_2.R(1);
            ((SimpleScreenDestination)this.destination).f((j3.a_2)this.block, (E.y_2)composer, updatedFlags);
            return kotlin.Unit.INSTANCE;
         }
         case 11: {
            ((Number)changedFlags).intValue();
            int updatedFlags = E.z_2.R(1);
            ((AppScreen)this.destination).f((j3.a_2)this.block, (E.y_2)composer, updatedFlags);
            return kotlin.Unit.INSTANCE;
         }
         case 12: {
            ((Number)changedFlags).intValue();
            int updatedFlags = E.z_2.R(1);
            ((ImageDialogDestination)this.destination).f((j3.a_2)this.block, (E.y_2)composer, updatedFlags);
            return kotlin.Unit.INSTANCE;
         }
         case 13: {
            ((Number)changedFlags).intValue();
            int updatedFlags = E.z_2.R(1);
            ((LocationNotEnabledDialogDestination)this.destination).f((j3.a_2)this.block, (E.y_2)composer, updatedFlags);
            return kotlin.Unit.INSTANCE;
         }
         case 14: {
            ((Number)changedFlags).intValue();
            int updatedFlags = E.z_2.R(1);
            ((LocationPermissionNotGrantedDialog)this.destination).f((j3.a_2)this.block, (E.y_2)composer, updatedFlags);
            return kotlin.Unit.INSTANCE;
         }
         case 15: {
            ((Number)changedFlags).intValue();
            int updatedFlags = E.z_2.R(1);
            ((SimpleScreenDestination)this.destination).f((j3.a_2)this.block, (E.y_2)composer, updatedFlags);
            return kotlin.Unit.INSTANCE;
         }
         case 16: {
            ((Number)changedFlags).intValue();
            int updatedFlags = E.z_2.R(1);
            ((AppScreen)this.destination).f((j3.a_2)this.block, (E.y_2)composer, updatedFlags);
            return kotlin.Unit.INSTANCE;
         }
         case 17: {
            ((Number)changedFlags).intValue();
            int updatedFlags = E.z_2.R(1);
            ((SimpleScreenDestination)this.destination).f((j3.a_2)this.block, (E.y_2)composer, updatedFlags);
            return kotlin.Unit.INSTANCE;
         }
         case 18: {
            ((Number)changedFlags).intValue();
            int updatedFlags = E.z_2.R(1);
            ((NoInternetDialog)this.destination).f((j3.a_2)this.block, (E.y_2)composer, updatedFlags);
            return kotlin.Unit.INSTANCE;
         }
         case 19: {
            ((Number)changedFlags).intValue();
            int updatedFlags = E.z_2.R(1);
            ((AppScreen)this.destination).f((j3.a_2)this.block, (E.y_2)composer, updatedFlags);
            return kotlin.Unit.INSTANCE;
         }
         case 20: {
            ((Number)changedFlags).intValue();
            int updatedFlags = E.z_2.R(1);
            ((SimpleScreenDestination)this.destination).f((j3.a_2)this.block, (E.y_2)composer, updatedFlags);
            return kotlin.Unit.INSTANCE;
         }
         case 21: {
            ((Number)changedFlags).intValue();
            int updatedFlags = E.z_2.R(1);
            ((AppScreen)this.destination).f((j3.a_2)this.block, (E.y_2)composer, updatedFlags);
            return kotlin.Unit.INSTANCE;
         }
         case 22: {
            ((Number)changedFlags).intValue();
            int updatedFlags = E.z_2.R(1);
            ((AppScreen)this.destination).f((j3.a_2)this.block, (E.y_2)composer, updatedFlags);
            return kotlin.Unit.INSTANCE;
         }
         case 23: {
            ((Number)changedFlags).intValue();
            int updatedFlags = E.z_2.R(1);
            ((SimpleScreenDestination)this.destination).f((j3.a_2)this.block, (E.y_2)composer, updatedFlags);
            return kotlin.Unit.INSTANCE;
         }
         case 24: {
            ((Number)changedFlags).intValue();
            int updatedFlags = E.z_2.R(1);
            ((MessageDialogDestination)this.destination).f((j3.a_2)this.block, (E.y_2)composer, updatedFlags);
            return kotlin.Unit.INSTANCE;
         }
         case 25: {
            ((Number)changedFlags).intValue();
            int updatedFlags = E.z_2.R(1);
            ((AppScreen)this.destination).f((j3.a_2)this.block, (E.y_2)composer, updatedFlags);
            return kotlin.Unit.INSTANCE;
         }
         case 26: {
            ((Number)changedFlags).intValue();
            int updatedFlags = E.z_2.R(1);
            ((SimpleScreenDestination)this.destination).f((j3.a_2)this.block, (E.y_2)composer, updatedFlags);
            return kotlin.Unit.INSTANCE;
         }
         case 27: {
            ((Number)changedFlags).intValue();
            int updatedFlags = E.z_2.R(1);
            ((AppScreen)this.destination).f((j3.a_2)this.block, (E.y_2)composer, updatedFlags);
            return kotlin.Unit.INSTANCE;
         }
         case 28: {
            // Reusable content: composes the content while active, otherwise deactivates its group
            E.y_2 composerImpl = (E.y_2)composer;
            // This is the same mask test as in the destinations' f: flags 2 with composerImpl.B()
            // true calls R() and skips the whole block, including the closing r(false).
            if ((((Number)changedFlags).intValue() & 11) == 2 && composerImpl.B()) {
               composerImpl.R();
            } else {
               // The Boolean read from the holder's e field is unboxed, so a null value throws
               // NullPointerException.
               Boolean value = (Boolean)((h0.u_2)this.destination).e.getValue();
               boolean active = value;
               // Y receives the value before f compares it, and f's result decides below whether
               // the inactive path walks the groups or only calls Q().
               composerImpl.Y(value);
               boolean activeChanged = composerImpl.f(active);
               if (active) {
                  // The nested content gets flags 0 whatever flags reached this W.
                  Integer noChanges = 0;
                  ((o6.e)this.block).W(composerImpl, noChanges);
               } else {
                  // A nonzero composerImpl.l stops the inactive path: E.z_2.x gets the message,
                  // and if it returns, `throw null` raises NullPointerException.
                  if (composerImpl.l != 0) {
                     E.z_2.x("No nodes can be emitted before calling dactivateToEndGroup");
                     throw null;
                  }

                  // When L is set, the inactive path skips both Q() and the walk and goes straight
                  // to the shared steps below.
                  if (!composerImpl.L) {
                     if (!activeChanged) {
                        composerImpl.Q();
                     } else {
                        x0_2 reader = composerImpl.D;
                        // The walk covers group indexes from reader.g up to, but not including,
                        // reader.h_3, one index at a time, because next is always group + 1.
                        int start = reader.g;
                        int end = reader.h_3;
                        int next;
                        for (int group = start; group < end; group = next) {
                           // For groups where E.z_2.o holds on the reader's b array, the node
                           // comes from D.h, and only an E.i_2 node is passed to K.
                           if (E.z_2.o(composerImpl.D.b, group)) {
                              Object node = composerImpl.D.h(group);
                              if (node instanceof E.i_2) {
                                 composerImpl.K(node);
                              }
                           }

                           x0_2 groupReader = composerImpl.D;
                           groupReader.getClass();
                           // A group's slots start at E.z_2.t(b, group) and end at entry next * 5
                           // + 4 of table.d, or at table.g past the last group. For example, with
                           // table.e 10, group 3 ends at d[24] and group 9 ends at table.g.
                           int slotStart = E.z_2.t(groupReader.b, group);
                           next = group + 1;
                           y0_2 table = groupReader.a;
                           int slotEnd = next < table.e ? table.d[next * 5 + 4] : table.g;
                           for (int slot = slotStart; slot < slotEnd; slot++) {
                              // slotIndex counts from the group's first slot; for example,
                              // slotStart 40 and slot 42 give 2.
                              int slotIndex = slot - slotStart;
                              Object slotValue = groupReader.d[slot];
                              if (slotValue instanceof t0_2) {
                                 composerImpl.D.j(group);
                                 // Only t0_2 and m0_2 slot values produce an E.p_2; the last
                                 // constructor argument is 0 here and 1 in the m0_2 branch.
                                 E.p_2 change = new E.p_2((t0_2)slotValue, group, slotIndex, 0);
                                 composerImpl.G(false);
                                 composerImpl.K(change);
                              } else if (slotValue instanceof m0_2) {
                                 m0_2 scope = (m0_2)slotValue;
                                 E.E_2 composition = scope.b;
                                 // A scope still linked to a composition sets that composition's q
                                 // flag and drops its own b, f and g fields before its change goes
                                 // to K. A scope with no composition is passed along unchanged.
                                 if (composition != null) {
                                    composition.q = true;
                                    scope.b = null;
                                    scope.f = null;
                                    scope.g = null;
                                 }

                                 composerImpl.D.j(group);
                                 E.p_2 change = new E.p_2((m0_2)slotValue, group, slotIndex, 1);
                                 composerImpl.G(false);
                                 composerImpl.K(change);
                              }
                           }
                        }

                        // After the walk, E.z_2.s is applied to r over the same start–end range,
                        // then D.j moves the reader back to start and D.l is called.
                        E.z_2.s(composerImpl.r, start, end);
                        composerImpl.D.j(start);
                        composerImpl.D.l();
                     }
                  }
               }

               // Runs on both the active and inactive paths: when x is set and the reader's i
               // equals y, y is reset to -1 and x is cleared.
               if (composerImpl.x && composerImpl.D.i == composerImpl.y) {
                  composerImpl.y = -1;
                  composerImpl.x = false;
               }

               composerImpl.r(false);
            }

            return kotlin.Unit.INSTANCE;
         }
         // Kind 29 and any kind not listed above land here. destination must be an i3.h_2 and
         // block a p6.k_2 that is also an o6.c_2, and the incoming flags are dropped in favour of
         // 65.
         default: {
            ((Number)changedFlags).intValue();
            p6.k_2 content = (p6.k_2)this.block;
            ((i3.h_2)this.destination).a((o6.c_2)content, (E.y_2)composer, 65);
            return kotlin.Unit.INSTANCE;
         }
      }
   }

   /**
    * Destinations use this constructor to store themselves and their scope for W. kind is kept as
    * given, so it has to name the case that casts to the destination's own class.
    */
   public DestinationContentWrapper(DialogDestination destination, j3.a_2 block, int changed, int kind) {
      super(2);
      this.kind = kind;
      this.destination = destination;
      this.block = block;
   }

   /**
    * Fixes kind at 28, pairing the h0.u_2 whose e value decides activity with the content run
    * while it is active.
    */
   public DestinationContentWrapper(h0.u_2 holder, o6.e content) {
      super(2);
      this.kind = 28;
      this.destination = holder;
      this.block = content;
   }

   /**
    * Fixes kind at 29, which reaches the default branch of W, where content is cast back from
    * p6.k_2 to o6.c_2.
    */
   public DestinationContentWrapper(i3.h_2 host, o6.c_2 content, int changed) {
      super(2);
      this.kind = 29;
      this.destination = host;
      this.block = (p6.k_2)content;
   }
}
