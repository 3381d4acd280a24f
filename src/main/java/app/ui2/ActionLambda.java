/*
 * Four shared no-argument functions whose behavior is chosen by a type code. Only code 2 does any
 * work: it requests location permission and then refreshes the location state. Every code returns
 * Unit.
 */
package app.ui2;

import app.flag.LocationPermissions;
import app.flag.LocationState;
import app.functional.Supplier;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ActionLambda extends Lambda implements Supplier {
   public static final ActionLambda NOOP = new ActionLambda(0, 0);
   public static final ActionLambda ONE = new ActionLambda(0, 1);
   public static final ActionLambda LOG_ACTION = new ActionLambda(0, 2);
   public static final ActionLambda DEFAULT = new ActionLambda(0, 3);
   public final int $t;

   public ActionLambda(int arity, int type) {
      super(arity);
      this.$t = type;
   }

   @Override
   public final Object invoke() {
      // Codes 0, 1 and 3 (DEFAULT) do nothing.
      switch(this.$t) {
      case 0:
         return Unit.INSTANCE;
      case 1:
         return Unit.INSTANCE;
      case 2:
         // The permission request comes before the state refresh.
         LocationPermissions.requestLocationPermission();
         LocationState.refreshLocationState();
         return Unit.INSTANCE;
      default:
         return Unit.INSTANCE;
      }
   }
}
