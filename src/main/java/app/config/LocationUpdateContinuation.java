package app.config;

import com.amap.api.location.AMapLocation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame for LocationViewModel.onLocationChanged; viewModel, location and previousLocation hold its
 * locals across suspension.
 */
public final class LocationUpdateContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final LocationViewModel outer;
   public LocationViewModel viewModel;
   public AMapLocation location;
   public AMapLocation previousLocation;

   public LocationUpdateContinuation(LocationViewModel outer, ContinuationImpl completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resume, so onLocationChanged reuses this frame.
      this.label |= Integer.MIN_VALUE;
      return this.outer.onLocationChanged(null, this);
   }
}
