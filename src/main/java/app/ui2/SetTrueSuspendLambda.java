/*
 * A suspend lambda that sets a MutableState to true. invoke makes a fresh copy bound to the given
 * continuation and runs its body once with Unit. The body never suspends.
 */
package app.ui2;

import app.functional.BinaryFunction;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class SetTrueSuspendLambda extends SuspendLambda implements BinaryFunction {
   public final MutableState param;

   public SetTrueSuspendLambda(MutableState param, Continuation completion) {
      super(2, completion);
      this.param = param;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // Each call gets its own instance from create, so the shared template instance is not
      // changed.
      SetTrueSuspendLambda lambda = (SetTrueSuspendLambda)this.create((CoroutineScope)scope, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      // The body is called directly; whatever it returns is discarded, and Unit is returned.
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // The copy keeps the same MutableState, so every copy writes to one state.
      return new SetTrueSuspendLambda(this.param, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed result is rethrown before the state is touched.
      ResultKt.throwOnFailure(result);
      int flag = AlertDialogs.flag;
      this.param.setValue(Boolean.TRUE);
      return Unit.INSTANCE;
   }
}
