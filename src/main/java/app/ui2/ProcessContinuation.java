/*
 * Holds the resume state of a suspended ResumableInvoker.invoke call. Each resume stores the
 * result, marks the label and calls invoke again with this continuation.
 */
package app.ui2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import map.route.ResumableInvoker;

public final class ProcessContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ResumableInvoker this$0;

   public ProcessContinuation(ResumableInvoker invoker, Continuation completion) {
      super(completion);
      this.this$0 = invoker;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resumed call
      this.label |= Integer.MIN_VALUE;
      // The first argument is null on a resume; invoke gets its state back from this object.
      return this.this$0.invoke(null, this);
   }
}
