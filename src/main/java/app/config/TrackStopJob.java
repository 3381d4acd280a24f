/*
 * Coroutine body that calls b() on the view model's mapStyle when one is set. invoke creates a new
 * job and passes its invokeSuspend result straight back, without substituting Unit.
 */
package app.config;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class TrackStopJob extends SuspendLambda implements Function2 {
   public final LocationViewModel controller;

   public TrackStopJob(LocationViewModel controller, Continuation completion) {
      super(2, completion);
      this.controller = controller;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((TrackStopJob) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new TrackStopJob(this.controller, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      X4.b_2.c0(result);
      A.d0_2 mapStyle = this.controller.mapStyle;
      // With no mapStyle set, nothing is called.
      if (mapStyle != null) {
         mapStyle.b();
         return Unit.INSTANCE;
      }
      return null;
   }
}
