package app.ui2;

import collections.Intrinsics;
import layout.BottomSheetScope;
import unit.Density;
import androidx.compose.ui.Modifier;

public final class ControlledPaddingModifier implements BottomSheetScope, app.dialog.DialogScope {
   public final WebViewLoadEffect controller;

   public ControlledPaddingModifier(WebViewLoadEffect ctrl) {
      // ctrl must be non-null; a null one throws here, not later in dismiss.
      Intrinsics.checkNotNullParameter(ctrl, "ctrl");
      this.controller = ctrl;
   }

   @Override
   public final Modifier align(Modifier modifier, Density alignment) {
      Intrinsics.checkNotNullParameter(modifier, "<this>");
      return androidx.compose.foundation.layout.b_2.a.a(modifier, alignment);
   }

   /**
    * Dismissing only launches the controller; nothing else is reset here.
    */
   @Override
   public final void dismiss() {
      this.controller.launch();
   }

   /** dismiss under the name the sheet's callbacks call (NearbyRefreshAction, NearbyActionHandler). */
   public final void b() {
      dismiss();
   }

   /** dismiss under the name the dialog contents call (CollectAndRun, DispatchLambda kinds 19 and 20). */
   public final void invoke() {
      dismiss();
   }
}
