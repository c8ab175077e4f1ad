/*
 * Immutable holder for the Profile parsed from the edit-profile route; equality, hash and string
 * form depend only on that profile.
 */
package app.nav.destinations;

import app.model2.Profile;
import kotlin.jvm.internal.Intrinsics;

public final class EditProfileArgs {
  public final Profile profile;

  public EditProfileArgs(Profile profile) {
    this.profile = profile;
  }

  @Override
  public final int hashCode() {
    // Dereferences profile directly. EditProfileDestination constructs this only after rejecting a
    // null profile.
    return this.profile.hashCode();
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof EditProfileArgs)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.profile, ((EditProfileArgs)other).profile)) {
      return false;
    }
    return true;
  }

  @Override
  public final String toString() {
    return new StringBuilder().append("NavArgs(profile=").append(this.profile).append(')').toString();
  }
}
