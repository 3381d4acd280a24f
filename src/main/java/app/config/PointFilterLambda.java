/*
 * Predicate over City. It returns true when the city's code equals expectedType and, if activeOnly
 * is set, the city is not inactive. With expectedType 5 and activeOnly false, every city whose
 * code is 5 passes.
 */
package app.config;

import app.apis.data.City;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PointFilterLambda extends Lambda implements Function1 {
   public final int expectedType;
   public final boolean activeOnly;

   public PointFilterLambda(int expectedType, boolean activeOnly) {
      super(1);
      this.expectedType = expectedType;
      this.activeOnly = activeOnly;
   }

   @Override
   public final Object invoke(Object o) {
      City city = (City) o;
      Intrinsics.checkNotNullParameter(city, "it");
      return city.getCityCode() == this.expectedType && (!this.activeOnly || !city.isInactive());
   }
}
