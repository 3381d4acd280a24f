/*
 * Resume frame for RegionRepository.fetchCityVersion, which takes no argument besides this frame.
 * The awaited value is stored in result before the method is re-entered with the sign bit set.
 */
package app.config;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryPagesContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final RegionRepository outer;

   public RepositoryPagesContinuation(RegionRepository outer, ContinuationImpl completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.outer.fetchCityVersion(this);
   }
}
