package app.core2;

import app.holder.SourceHolder;

import runtime.Intrinsics;

/**
 * Wraps a single SourceHolder; the variant argument is not stored.
 */
public final class CoreRepositoryHolder {
   public final SourceHolder coreRepository;

   public CoreRepositoryHolder(SourceHolder coreRepository, int variant) {
      // Every variant, including unlisted ones, runs the same null check and assignment, so
      // variant never changes the result.
      switch (variant) {
      case 1:
         Intrinsics.checkNotNullParameter(coreRepository, "coreRepository");
         this.coreRepository = coreRepository;
         return;
      case 2:
         Intrinsics.checkNotNullParameter(coreRepository, "coreRepository");
         this.coreRepository = coreRepository;
         return;
      case 3:
         Intrinsics.checkNotNullParameter(coreRepository, "coreRepository");
         this.coreRepository = coreRepository;
         return;
      default:
         Intrinsics.checkNotNullParameter(coreRepository, "coreRepository");
         this.coreRepository = coreRepository;
         return;
      }
   }
}
