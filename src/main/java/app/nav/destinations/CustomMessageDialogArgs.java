/*
 * Immutable holder for the custom message dialog content parsed from navigation arguments;
 * equality, hash and string form depend only on that one field.
 */
package app.nav.destinations;

import kotlin.jvm.internal.Intrinsics;
import app.model3.CustomMessageDialogContent;

public final class CustomMessageDialogArgs {
  public final CustomMessageDialogContent customMessageDialogData;

  public CustomMessageDialogArgs(CustomMessageDialogContent customMessageDialogContent) {
    this.customMessageDialogData = customMessageDialogContent;
  }

  /**
   * Calls hashCode on the field directly. CustomMessageDialogDestination builds this only after a
   * null check.
   */
  @Override
  public final int hashCode() {
    return this.customMessageDialogData.hashCode();
  }

  @Override
  public final boolean equals(Object other) {
    // Checks identity first, then type, then null-safe field equality via Intrinsics.areEqual.
    if (this == other) {
      return true;
    }
    if (!(other instanceof CustomMessageDialogArgs)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.customMessageDialogData, ((CustomMessageDialogArgs)other).customMessageDialogData)) {
      return false;
    }
    return true;
  }

  @Override
  public final String toString() {
    return new StringBuilder().append("NavArgs(customMessageDialogData=").append(this.customMessageDialogData).append(')').toString();
  }
}
