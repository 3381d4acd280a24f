/*
 * Resume frame for RegionRepository.loadRegionPolygons. The repository and savedLabel fields keep
 * that method's locals across a suspension.
 */
package app.config;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MapRepositoryContinuation extends ContinuationImpl {
   public RegionRepository repository;
   public int savedLabel;
   public Object result;
   public int label;
   public final RegionRepository outer;

   public MapRepositoryContinuation(RegionRepository outer, ContinuationImpl completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit makes loadRegionPolygons treat this call as a resume.
      this.label |= Integer.MIN_VALUE;
      return this.outer.loadRegionPolygons(0, this);
   }
}
