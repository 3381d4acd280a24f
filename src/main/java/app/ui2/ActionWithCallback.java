package app.ui2;

import app.functional.Supplier;
import callbacks.VoidCallback;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Both types behave the same: a null callback is skipped, and the controller is always dismissed
 * afterwards.
 */
public final class ActionWithCallback extends Lambda implements Supplier {
   public final int $t;
   public final VoidCallback callback;
   public final ControlledPaddingModifier controller;

   public ActionWithCallback(VoidCallback callback, ControlledPaddingModifier controller, int type) {
      super(0);
      this.$t = type;
      this.callback = callback;
      this.controller = controller;
   }

   @Override
   public final Object invoke() {
      switch(this.$t) {
      case 0:
         VoidCallback callback = this.callback;
         if(callback != null) {
            callback.invoke();
         }

         this.controller.dismiss();
         return Unit.INSTANCE;
      default:
         VoidCallback fallbackCallback = this.callback;
         if(fallbackCallback != null) {
            fallbackCallback.invoke();
         }

         this.controller.dismiss();
         return Unit.INSTANCE;
      }
   }
}
