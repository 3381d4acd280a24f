/*
 * Resume frame for ResumableInvoker.invoke. It stores the awaited value in result, sets label's
 * sign bit to mark the resume, and re-enters invoke with itself.
 */
package app.config;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import map.route.ResumableInvoker;

public final class ServiceCallContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ResumableInvoker invoker;

   public ServiceCallContinuation(ResumableInvoker invoker, Continuation completion) {
      super(completion);
      this.invoker = invoker;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.invoker.invoke(null, this);
   }
}
