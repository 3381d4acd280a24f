/*
 * Runs an optional callback and then dismisses through the controller. Both type branches do the
 * same thing.
 */
package app.ui2;

import app.functional.Supplier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ActionWithCallback extends Lambda implements Supplier {
   public final int $t;
   public final Function0 callback;
   public final ControlledPaddingModifier controller;

   public ActionWithCallback(Function0 callback, ControlledPaddingModifier controller, int type) {
      super(0);
      this.$t = type;
      this.callback = callback;
      this.controller = controller;
   }

   @Override
   public final Object invoke() {
      switch(this.$t) {
      case 0:
         Function0 callback = this.callback;
         // A null callback is skipped, and dismiss still runs.
         if(callback != null) {
            callback.invoke();
         }

         // Dismiss comes after the callback, so if the callback throws, dismiss does not run.
         this.controller.dismiss();
         return Unit.INSTANCE;
      default:
         // The default branch repeats case 0.
         Function0 fallbackCallback = this.callback;
         if(fallbackCallback != null) {
            fallbackCallback.invoke();
         }

         this.controller.dismiss();
         return Unit.INSTANCE;
      }
   }
}
