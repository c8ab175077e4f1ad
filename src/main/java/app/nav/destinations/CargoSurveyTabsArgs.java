/*
 * Has the same shape as CargoSurveyArgs: an immutable pair of cargoId and showTabs, with equality,
 * hash and "NavArgs(...)" text built from both fields. It is a distinct type, so a
 * CargoSurveyTabsArgs never equals a CargoSurveyArgs.
 */
package app.nav.destinations;

public final class CargoSurveyTabsArgs {
   public final String cargoId;
   public final boolean showTabs;

   public CargoSurveyTabsArgs(String cargoId, boolean showTabs) {
      this.cargoId = cargoId;
      this.showTabs = showTabs;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CargoSurveyTabsArgs)) {
         return false;
      } else {
         CargoSurveyTabsArgs otherArgs = (CargoSurveyTabsArgs)other;
         // True only when the p6.j_2.a check on cargoId passes and the two showTabs values are the
         // same.
         if (!(p6.j_2.a(this.cargoId, otherArgs.cargoId) ^ true) && this.showTabs == otherArgs.showTabs) {
            return true;
         } else {
            return false;
         }
      }
   }

   @Override
   public final int hashCode() {
      // cargoId must be non-null here. For example, "12" hashes to 49 * 31 + 50 = 1569, and with
      // showTabs true the result is 1569 * 31 + 1 = 48640.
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
