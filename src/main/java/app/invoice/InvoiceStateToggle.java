/*
 * One-argument callback that sets InvoiceApplyViewModel.amountField to 0 for kind 0, or to 1 for
 * any other kind, but only while isSubmitEnabled() is false; otherwise the field is left
 * unchanged.
 */
package app.invoice;

import H9.m_2;

import s9.p_2;

public final class InvoiceStateToggle extends m_2 implements G9.c_2 {
   public final int kind;
   public final AcConfig owner;

   public InvoiceStateToggle(AcConfig owner, int kind) {
      super(1);
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object a(Object value) {
      switch (this.kind) {
         case 0: {
            ((Boolean)value).getClass();
            InvoiceApplyViewModel viewModel = (InvoiceApplyViewModel)this.owner;
            if (!viewModel.isSubmitEnabled()) {
               viewModel.amountField.k(0);
            }

            return p_2.a;
         }
         default: {
            ((Boolean)value).getClass();
            InvoiceApplyViewModel viewModel = (InvoiceApplyViewModel)this.owner;
            if (!viewModel.isSubmitEnabled()) {
               viewModel.amountField.k(1);
            }

            return p_2.a;
         }
      }
   }
}
