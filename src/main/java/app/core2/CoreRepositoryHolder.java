/*
 * Holds one SourceHolder together with an integer variant for the trucks paging use case it
 * implements. The constructor rejects a null source and stores both values as given.
 */
package app.core2;

import app.holder.SourceHolder;

import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps a single SourceHolder and the variant, which tells the core use case (1 cities, 2 states, 3 trucks).
 */
public final class CoreRepositoryHolder implements paging.LoadTrucksPageUseCase {
   public final SourceHolder coreRepository;
   public final int variant;

   /**
    * Every variant gets the same null check on coreRepository, which throws before the field is
    * set. That includes values outside 1 to 3, which reach the default branch.
    */
   public CoreRepositoryHolder(SourceHolder coreRepository, int variant) {
      this.variant = variant;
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
