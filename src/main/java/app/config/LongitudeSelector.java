/*
 * Function object returning element 0 of a double[] coordinate as a boxed Double; an empty array
 * throws ArrayIndexOutOfBoundsException, and null fails the parameter check.
 */
package app.config;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LongitudeSelector extends Lambda implements Function1 {
   public static final LongitudeSelector INSTANCE = new LongitudeSelector(1);

   public LongitudeSelector(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object o) {
      double[] it = (double[]) o;
      Intrinsics.checkNotNullParameter(it, "it");
      return it[0];
   }
}
