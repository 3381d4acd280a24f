/*
 * Function object that returns element 1 of a double[] coordinate, boxed as a Double; an array
 * shorter than two elements throws ArrayIndexOutOfBoundsException.
 */
package app.config;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LatitudeSelector extends Lambda implements Function1 {
   public static final LatitudeSelector INSTANCE = new LatitudeSelector(1);

   public LatitudeSelector(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object o) {
      double[] it = (double[]) o;
      Intrinsics.checkNotNullParameter(it, "it");
      return it[1];
   }
}
