package app.nav.destinations;

import app.model3.Truck;
import kotlin.jvm.internal.Intrinsics;

/**
 * The truck form's navigation arguments: the truck to edit, or null to add a new one. Equality and
 * hash rest on it alone.
 */
public final class CreateOrEditTruckArgs {
  public final Truck truck;

  public CreateOrEditTruckArgs(Truck truck) {
    this.truck = truck;
  }

  @Override
  public final int hashCode() {
    return this.truck == null ? 0 : this.truck.hashCode();
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof CreateOrEditTruckArgs)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.truck, ((CreateOrEditTruckArgs)other).truck)) {
      return false;
    }
    return true;
  }

  @Override
  public final String toString() {
    return new StringBuilder().append("NavArgs(truck=").append(this.truck).append(')').toString();
  }
}
