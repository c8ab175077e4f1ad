/*
 * Wraps a Composer as a value: two wrappers are equal and hash alike when their composers are
 * equal, and toString shows the composer.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class SkippableUpdater {
  public final Composer composer;

  public SkippableUpdater(Composer composer) {
    this.composer = composer;
  }

  /**
   * Creates a new wrapper on each call.
   */
  public static final SkippableUpdater of(Composer composer) {
    return new SkippableUpdater(composer);
  }

  /**
   * Only checks that composer is non-null; it has no other effect.
   */
  public static void initialize(Composer composer) {
    Intrinsics.checkNotNullParameter(composer, "composer");
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj instanceof SkippableUpdater) {
      Composer other = ((SkippableUpdater) obj).composer;
      if (Intrinsics.areEqual(this.composer, other)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return composer.hashCode();
  }

  @Override
  public final String toString() {
    return "SkippableUpdater(composer=" + this.composer + ')';
  }
}
