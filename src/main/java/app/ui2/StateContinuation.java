package app.ui2;

import app.pickpoint.ScopedFlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds mutateAfterDelay's state across a suspension; each resume re-enters that method with this
 * object.
 */
public final class StateContinuation extends ContinuationImpl {
   public ScopedFlowCollector L$0;
   public Object result;
   public int label;
   public final ScopedFlowCollector this$0;

   public StateContinuation(ScopedFlowCollector collector, Continuation completion) {
      super(completion);
      this.this$0 = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resumed call
      this.label |= Integer.MIN_VALUE;
      // L$0 and label must survive here, since the re-entered method reads them to pick up where
      // it stopped.
      return this.this$0.mutateAfterDelay(this);
   }
}
