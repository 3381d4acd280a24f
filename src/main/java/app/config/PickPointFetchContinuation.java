package app.config;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame for FareEstimator.updateWaypoints; param keeps the way-point request across suspension.
 */
public final class PickPointFetchContinuation extends ContinuationImpl {
   public OrderApi.UpdateWayPointsParam param;
   public Object result;
   public int label;
   public final FareEstimator outer;

   public PickPointFetchContinuation(FareEstimator outer, ContinuationImpl completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resume, so updateWaypoints reuses this frame.
      this.label |= Integer.MIN_VALUE;
      return this.outer.updateWaypoints(0, null, null, this);
   }
}
