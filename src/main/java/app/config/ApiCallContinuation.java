/*
 * Resume frame for ContinuationTask.invokeSuspend: result and label carry that method's state
 * between suspensions.
 */
package app.config;

import app.pickpoint.ContinuationTask;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApiCallContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ContinuationTask task;

   public ApiCallContinuation(ContinuationTask task, Continuation completion) {
      super(completion);
      this.task = task;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks this call as a resume, so invokeSuspend reuses this frame.
      this.label |= Integer.MIN_VALUE;
      return this.task.invokeSuspend(null, this);
   }
}
