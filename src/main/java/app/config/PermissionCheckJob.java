/*
 * Coroutine body that works out whether location can be used and passes the answer to the view
 * model's trackingState.k. create builds a new job for the same view model, and invoke runs it
 * straight away with Unit.
 */
package app.config;

import app.flag.LocationPermissions;
import app.flag.LocationState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PermissionCheckJob extends SuspendLambda implements Function2 {
   public final LocationViewModel controller;

   public PermissionCheckJob(LocationViewModel controller, Continuation completion) {
      super(2, completion);
      this.controller = controller;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      PermissionCheckJob job = (PermissionCheckJob) this.create((Unit) value, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      job.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new PermissionCheckJob(this.controller, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      X4.b_2.c0(result);
      boolean hasPermission;
      // The answer is true only with permission granted and location enabled; the enabled check is
      // skipped when permission is missing.
      if (LocationPermissions.hasLocationPermission()) {
         hasPermission = LocationState.isLocationEnabled();
      } else {
         hasPermission = false;
      }
      V9.f0_2 trackingState = this.controller.trackingState;
      trackingState.k(null, hasPermission);
      return Unit.INSTANCE;
   }
}
