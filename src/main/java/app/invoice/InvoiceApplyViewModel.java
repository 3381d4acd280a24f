/*
 * Holds the invoice-apply form state: field holders, the amount text, a flag read by
 * isSubmitEnabled and an event channel, with the amount seeded at construction from the
 * saved-state handle's "amount" entry. InvoiceStateToggle reads isSubmitEnabled and writes
 * amountField.
 */
package app.invoice;

import H9.l_2;

import app.ui2.TextFieldController;

import androidx.lifecycle.SavedStateHandle;

import app.config.OrderRepo;
import app.paging.BaseViewModel2;

import l0.f0_2;
import l0.i0_2;

public final class InvoiceApplyViewModel extends BaseViewModel2 implements AcConfig {
   public final f0_2 amountField;
   public final TextFieldController loadingFlow;
   public final TextFieldController errorFlow;
   public final TextFieldController submitFlow;
   public final i0_2 amountText;
   public final i0_2 submitEnabledState;
   public final U9.h_2 eventChannel;
   public final OrderRepo orderRepository;
   public final SavedStateHandle savedState;

   public InvoiceApplyViewModel(SavedStateHandle savedStateHandle, OrderRepo orderRepo) {
      super();
      l_2.g(savedStateHandle, "savedStateHandle");
      l_2.g(orderRepo, "orderRepo");
      this.savedState = savedStateHandle;
      this.orderRepository = orderRepo;
      this.amountField = new f0_2(0);
      this.loadingFlow = new TextFieldController();
      this.errorFlow = new TextFieldController();
      this.submitFlow = new TextFieldController();
      // The "0.00" start value never survives construction: below it is overwritten by the saved
      // amount, or by an empty string when no "amount" entry exists.
      this.amountText = l0.b_2.x("0.00");
      this.submitEnabledState = l0.b_2.x(Boolean.FALSE);
      this.eventChannel = g5.f_2.d(1, 4, U9.a_2.DROP_OLDEST);
      Object amount = savedStateHandle.a("amount");
      // A saved value that is not a String makes this cast throw ClassCastException.
      String amountValue = (String)amount;
      if (amount == null) {
         amountValue = "";
      }

      this.amountText.setValue(amountValue);
   }

   public final boolean isSubmitEnabled() {
      return (Boolean)this.submitEnabledState.getValue();
   }
}
