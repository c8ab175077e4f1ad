/*
 * Continuation object that stores the resume value and calls back into IndexedBlock.emit with
 * itself, the same way as SettingsContinuation.
 */
package app.settings;

import common.IndexedBlock;

import kotlin.coroutines.Continuation;

import suspend.ContinuationImpl;

/**
 * Resumes {@link IndexedBlock#emit} after it suspended.
 */
public final class SettingsFlowContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final IndexedBlock collector;

   public SettingsFlowContinuation(IndexedBlock collector, Continuation completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit of label marks a resume so emit picks up its saved state; the null value is
      // ignored in that case.
      label |= 0x80000000;
      return collector.emit(null, this);
   }
}
