/*
 * Wraps an upstream flow and, when collected, forwards each value through an IndexedBlock bound to
 * the downstream collector. The block's selector comes from index: 0 gives 1, 1 gives 2, 2 gives
 * 4, and any other index gives 5. SettingsRepository.getSettingsFlow builds this with index 0 over
 * the settings data store's data.
 */
package app.settings;

import common.IndexedBlock;

import kotlin.coroutines.Continuation;

import intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;

public final class IndexedFlow implements Flow {
   private final int index;
   private final Flow upstream;

   public IndexedFlow(Flow upstream, int index) {
      this.index = index;
      this.upstream = upstream;
   }

   @Override
   public final Object collect(FlowCollector collector, Continuation continuation) {
      // For example, index 1 collects upstream with new IndexedBlock(collector, 2); indexes like 3
      // or -1 both fall to the default and use 5.
      switch (this.index) {
         case 0: {
            Object result = this.upstream.collect(new IndexedBlock(collector, 1), continuation);
            // The suspension marker is returned unchanged so the caller suspends too; otherwise
            // collection has finished and Unit is returned.
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
               return result;
            }

            return Unit.INSTANCE;
         }
         case 1: {
            Object result = this.upstream.collect(new IndexedBlock(collector, 2), continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
               return result;
            }

            return Unit.INSTANCE;
         }
         case 2: {
            Object result = this.upstream.collect(new IndexedBlock(collector, 4), continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
               return result;
            }

            return Unit.INSTANCE;
         }
         default: {
            Object result = this.upstream.collect(new IndexedBlock(collector, 5), continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
               return result;
            }

            return Unit.INSTANCE;
         }
      }
   }
}
