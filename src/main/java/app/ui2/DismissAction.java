package app.ui2;

import app.functional.Supplier;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Runs a callback and then dismisses through the controller. The type code decides whether a null
 * callback is allowed.
 */
public final class DismissAction extends Lambda implements Supplier {
   public final int $t;
   public final Supplier callback;
   public final ControlledPaddingModifier controller;

   public DismissAction(Supplier callback, ControlledPaddingModifier controller, int type) {
      super(0);
      this.$t = type;
      this.callback = callback;
      this.controller = controller;
   }

   @Override
   public final Object invoke() {
      switch(this.$t) {
      case 0:
         // Case 0 calls the callback without a null check, so the callback must be non-null here,
         // or invoke throws before dismiss.
         this.callback.invoke();
         this.controller.dismiss();
         return Unit.INSTANCE;
      case 1:
         Supplier callback = this.callback;
         // Cases 1 and default skip a null callback and still dismiss.
         if(callback != null) {
            callback.invoke();
         }

         // Dismiss runs only if the callback returns normally.
         this.controller.dismiss();
         return Unit.INSTANCE;
      default:
         Supplier fallbackCallback = this.callback;
         if(fallbackCallback != null) {
            fallbackCallback.invoke();
         }

         this.controller.dismiss();
         return Unit.INSTANCE;
      }
   }
}
