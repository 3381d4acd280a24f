/*
 * Predicate telling whether a double[] holds more than one value: {116.4, 39.9} gives true, while
 * {116.4} or an empty array gives false.
 */
package app.config;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MultiPointCheck extends Lambda implements Function1 {
   public static final MultiPointCheck INSTANCE = new MultiPointCheck(1);

   public MultiPointCheck(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object o) {
      double[] it = (double[]) o;
      Intrinsics.checkNotNullParameter(it, "it");
      return it.length > 1;
   }
}
