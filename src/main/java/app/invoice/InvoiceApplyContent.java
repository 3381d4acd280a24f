/*
 * Renders the invoice-apply screen for the stored activity through a two-argument callback k whose
 * branch depends on kind. Any kind other than 0 wraps a new kind-0 instance for the same activity
 * in ThemeTypography.Theme, and kind 0 builds the screen content inside that theme. Both branches
 * return p_2.a.
 */
package app.invoice;

import H9.m_2;

import app.help.HelpActionHandler;
import app.theme.ThemeTypography;

import com.sydenex.passenger.app.modules.order.invoice.apply.InvoiceApplyActivity;

import l0.n_2;
import l0.s_2;

import s9.p_2;

import t0.i_2;

public final class InvoiceApplyContent extends m_2 implements G9.e_2 {
   public final int kind;
   public final InvoiceApplyActivity activity;

   public InvoiceApplyContent(InvoiceApplyActivity activity, int kind) {
      super(2);
      this.kind = kind;
      this.activity = activity;
   }

   @Override
   public final Object k(Object value, Object changed) {
      switch (this.kind) {
         case 0: {
            s_2 composer = (s_2)value;
            // With changed = 2, 2 & 11 is 2, so when composer.E() is also true the body is skipped
            // through composer.V(); changed = 3 gives 3 and the body runs.
            if ((((Number)changed).intValue() & 11) == 2 && composer.E()) {
               composer.V();
            } else {
               composer.a0(1410038238);
               InvoiceApplyActivity activity = this.activity;
               boolean activityChanged = composer.g(activity);
               Object remembered = composer.P();
               // The handler is rebuilt only when composer.g reports a different activity or P
               // returns the n_2.a marker; otherwise the stored handler object is passed to
               // InvoiceApplyScreen again.
               if (activityChanged || remembered == n_2.a) {
                  remembered = new HelpActionHandler(activity, 13);
                  composer.l0(remembered);
               }

               composer.q(false);
               InvoiceApplyScreenKt.InvoiceApplyScreen((kotlin.jvm.functions.Function1)remembered, composer, 0);
            }

            return p_2.a;
         }
         default: {
            s_2 composer = (s_2)value;
            if ((((Number)changed).intValue() & 11) == 2 && composer.E()) {
               composer.V();
            } else {
               ThemeTypography.Theme(null, null, null, i_2.d(-1144129575, new InvoiceApplyContent(this.activity, 0), composer), composer, 3072);
            }

            return p_2.a;
         }
      }
   }
}
