/*
 * Supplies two three-argument content callbacks chosen by kind, each receiving a scope, the
 * composer and changed flags. Kind 0 treats target as an InvoiceApplyViewModel and shows its
 * amount in the theme's primary colour, then a space and a string resource, all in the body1
 * style. Any other kind treats target as an ItemData and draws it with AppComposeUtilKt.ItemCard.
 * Both return p_2.a, and a target of the wrong type makes the cast throw ClassCastException.
 */
package app.invoice;

import H9.l_2;
import H9.m_2;

import I.m0_2;

import app.ui.AppComposeUtilKt;
import app.items.ItemData;
import app.theme.ColorSystem;
import app.theme.ThemeTypography;
import app.theme.TypographySystem;

import h0.k0_2;

import i1.G_2;

import l0.s_2;

import s9.p_2;

public final class InvoiceFormField extends m_2 implements G9.f_2 {
   public final int kind;
   public final Object target;

   public InvoiceFormField(Object target, int kind) {
      super(3);
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object d(Object receiver, Object composerArg, Object changedArg) {
      switch(this.kind) {
         case 0: {
            m0_2 scope = (m0_2)receiver;
            s_2 composer = (s_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            l_2.g(scope, "$this$FormField");
            // With changed = 16, 16 & 81 is 16, so the body is skipped through composer.V() when
            // composer.E() is also true; changed = 17 yields 17 and the body runs.
            if ((changed & 81) == 16 && composer.E()) {
               composer.V();
            } else {
               composer.a0(1796541218);
               InvoiceApplyViewModel viewModel = (InvoiceApplyViewModel)this.target;
               i1.d_2 builder = new i1.d_2();
               composer.a0(-650195475);
               ColorSystem colors = (ColorSystem)composer.k(ThemeTypography.LocalTypographyDefault);
               composer.q(false);
               long primaryColor = colors.primaryColor;
               int styleIndex = builder.f(new G_2(primaryColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));

               // The try/finally pairs the style index opened by f with the call to e, so the
               // primary-colour span ends after the amount even if appending throws, and the
               // trailing space and resource text stay unstyled.
               try {
                  builder.c((String)viewModel.amountText.getValue());
               } finally {
                  builder.e(styleIndex);
               }

               builder.c(" ");
               builder.c(g5.f_2.j0(2131822186, composer));
               i1.g_2 text = builder.g();
               composer.q(false);
               composer.a0(1996178063);
               TypographySystem typography = (TypographySystem)composer.k(ThemeTypography.LocalTypographyAlt);
               composer.q(false);
               k0_2.c(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, typography.body1, composer, 0, 0, 131070);
            }

            return p_2.a;
         }
         default: {
            K.c_2 itemScope = (K.c_2)receiver;
            s_2 composer = (s_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            l_2.g(itemScope, "$this$item");
            if ((changed & 81) == 16 && composer.E()) {
               composer.V();
            } else {
               AppComposeUtilKt.ItemCard(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(x0.m_2.a, 1.0F), 0.0F, Integer.valueOf(20).floatValue(), 1), (ItemData)this.target, composer, 0);
            }

            return p_2.a;
         }
      }
   }
}
