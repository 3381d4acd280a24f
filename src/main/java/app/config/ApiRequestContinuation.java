/*
 * Resume frame for OrderRepo.modifyDestination. The request and lastValue fields hold that
 * method's locals while it is suspended, and label records where it picks up again.
 */
package app.config;

import com.sydenex.passenger.app.apis.data.HttpModels;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApiRequestContinuation extends ContinuationImpl {
   public HttpModels.ModifyDestinationParam request;
   public Object lastValue;
   public Object result;
   public int label;
   public final OrderRepo outer;

   public ApiRequestContinuation(OrderRepo outer, ContinuationImpl completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit tells modifyDestination it is being re-entered with this frame, not started
      // afresh.
      this.label |= Integer.MIN_VALUE;
      return this.outer.modifyDestination(0, null, null, null, this);
   }
}
