/*
 * Resume frame for OrderRepo.saveOrderToDb; the awaited value lands in result before the method is
 * re-entered.
 */
package app.config;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LocalDataContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final OrderRepo outer;

   public LocalDataContinuation(OrderRepo outer, ContinuationImpl completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks this as a resume.
      this.label |= Integer.MIN_VALUE;
      return this.outer.saveOrderToDb(null, this);
   }
}
