/*
 * Immutable holder for the CargoHistory that CargoHistoryDetailsDestination.c extracts from the
 * bundle, compared by that single field.
 */
package app.nav.destinations;

import app.cargo.CargoHistory;

public final class CargoHistoryDetailsArgs {
   public final CargoHistory cargo;

   public CargoHistoryDetailsArgs(CargoHistory cargo) {
      this.cargo = cargo;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CargoHistoryDetailsArgs)) {
         return false;
      } else {
         CargoHistoryDetailsArgs otherArgs = (CargoHistoryDetailsArgs)other;
         // Equality is exactly the p6.j_2.a result for the two cargo fields.
         return !p6.j_2.a(this.cargo, otherArgs.cargo) ? false : true;
      }
   }

   @Override
   public final int hashCode() {
      // Throws NullPointerException when cargo is null, whereas toString would print
      // "NavArgs(cargo=null)".
      return this.cargo.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder s = new StringBuilder("NavArgs(cargo=");
      s.append(this.cargo);
      s.append(")");
      return s.toString();
   }
}
