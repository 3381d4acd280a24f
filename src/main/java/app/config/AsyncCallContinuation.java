/*
 * Resume frame for FilteringCollector.emit. When the awaited value arrives it is stored in result,
 * and emit is re-entered with this frame.
 */
package app.config;

import app.paging.FilteringCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AsyncCallContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final FilteringCollector collector;

   public AsyncCallContinuation(FilteringCollector collector, Continuation completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit flags a resume, so emit reuses this frame.
      this.label |= Integer.MIN_VALUE;
      return this.collector.emit(null, this);
   }
}
