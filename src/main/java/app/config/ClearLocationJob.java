/*
 * Coroutine body that rebinds the location view model to its map: it fetches the map holder and
 * passes it to bindMap when one is attached. create makes a new job for the same view model, and
 * invoke runs that job immediately with Unit.
 */
package app.config;

import app.map.marker.AMapOperations;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ClearLocationJob extends SuspendLambda implements Function2 {
   public final LocationViewModel controller;

   public ClearLocationJob(LocationViewModel controller, Continuation completion) {
      super(2, completion);
      this.controller = controller;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      ClearLocationJob job = (ClearLocationJob) this.create((CoroutineScope) scope, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      job.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new ClearLocationJob(this.controller, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      X4.b_2.c0(result);
      LocationViewModel controller = this.controller;
      AMapOperations mapView = controller.getMapHolder();
      // With no map attached there is nothing to bind, and the job simply finishes.
      if (mapView != null) {
         controller.bindMap(mapView);
      }

      return Unit.INSTANCE;
   }
}
