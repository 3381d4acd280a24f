/*
 * Resume frame for RegionRepository.fetchDistrictBoundary. The adcode and repository fields keep
 * that method's locals while it waits, and result carries the awaited value back in.
 */
package app.config;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryNameContinuation extends ContinuationImpl {
   public String adcode;
   public RegionRepository repository;
   public Object result;
   public int label;
   public final RegionRepository outer;

   public RepositoryNameContinuation(RegionRepository outer, ContinuationImpl completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.outer.fetchDistrictBoundary(null, this);
   }
}
