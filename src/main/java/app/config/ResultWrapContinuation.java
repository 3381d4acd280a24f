/*
 * Resume frame for OrderRepo.pollOrderStatus that also wraps the value the method returns once it
 * finishes.
 */
package app.config;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultWrapContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final OrderRepo outer;

   public ResultWrapContinuation(OrderRepo outer, ContinuationImpl completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Object value = this.outer.pollOrderStatus(false, 0, this);
      // The suspension marker is passed through untouched, so it still signals suspension. Only a
      // finished value is wrapped in s9.k_2.
      if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return value;
      } else {
         return new s9.k_2(value);
      }
   }
}
