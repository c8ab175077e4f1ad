/*
 * Immutable holder for the image dialog data parsed from navigation arguments; equals, hashCode
 * and toString rely only on that field.
 */
package app.nav.destinations;

import kotlin.jvm.internal.Intrinsics;
import app.model3.ImageDialogData;

public final class ImageDialogArgs {
  public final ImageDialogData imageDialogData;

  public ImageDialogArgs(ImageDialogData imageDialogData) {
    this.imageDialogData = imageDialogData;
  }

  @Override
  public final int hashCode() {
    // Dereferences the field directly. ImageDialogDestination builds this only after a null check.
    return this.imageDialogData.hashCode();
  }

  @Override
  public final boolean equals(Object other) {
    // Checks identity first, then type, then null-safe field equality via Intrinsics.areEqual.
    if (this == other) {
      return true;
    }
    if (!(other instanceof ImageDialogArgs)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.imageDialogData, ((ImageDialogArgs)other).imageDialogData)) {
      return false;
    }
    return true;
  }

  @Override
  public final String toString() {
    return new StringBuilder().append("NavArgs(imageDialogData=").append(this.imageDialogData).append(')').toString();
  }
}
