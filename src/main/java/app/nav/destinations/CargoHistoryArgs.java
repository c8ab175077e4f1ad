/*
 * Immutable holder for the single CargoHistory that CompanyOfBillOfLadingDestination.c builds,
 * compared by value on that one field.
 */
package app.nav.destinations;

import app.cargo.CargoHistory;

public final class CargoHistoryArgs {
   public final CargoHistory cargoHistory;

   public CargoHistoryArgs(CargoHistory cargoHistory) {
      this.cargoHistory = cargoHistory;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CargoHistoryArgs)) {
         return false;
      } else {
         CargoHistoryArgs otherArgs = (CargoHistoryArgs)other;
         // Returns exactly the p6.j_2.a result for the two cargoHistory fields.
         return !p6.j_2.a(this.cargoHistory, otherArgs.cargoHistory) ? false : true;
      }
   }

   @Override
   public final int hashCode() {
      // A null cargoHistory makes this throw NullPointerException, while toString prints it as
      // null.
      return this.cargoHistory.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder s = new StringBuilder("NavArgs(cargoHistory=");
      s.append(this.cargoHistory);
      s.append(")");
      return s.toString();
   }
}
