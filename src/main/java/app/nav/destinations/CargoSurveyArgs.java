/*
 * Immutable pair of a cargo id string and a showTabs flag, as produced by
 * CargoSurveyDestination.c, with value equality over both fields.
 */
package app.nav.destinations;

public final class CargoSurveyArgs {
   public final String cargoId;
   public final boolean showTabs;

   public CargoSurveyArgs(String cargoId, boolean showTabs) {
      this.cargoId = cargoId;
      this.showTabs = showTabs;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CargoSurveyArgs)) {
         return false;
      } else {
         CargoSurveyArgs otherArgs = (CargoSurveyArgs)other;
         // The `^ true` inside a negation cancels out, so this is true when the p6.j_2.a check on
         // cargoId passes and both flags match.
         if (!(p6.j_2.a(this.cargoId, otherArgs.cargoId) ^ true) && this.showTabs == otherArgs.showTabs) {
            return true;
         } else {
            return false;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Example: cargoId "7" has String hash 55, so showTabs true gives 55 * 31 + 1 = 1706 and
      // false gives 1705.
      return this.cargoId.hashCode() * 31 + (this.showTabs ? 1 : 0);
   }

   @Override
   public final String toString() {
      StringBuilder s = new StringBuilder("NavArgs(cargoId=");
      s.append(this.cargoId);
      s.append(", showTabs=");
      s.append(this.showTabs);
      s.append(")");
      return s.toString();
   }
}
