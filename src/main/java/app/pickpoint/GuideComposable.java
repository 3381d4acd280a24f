/*
 * Draws one of two composable pieces, chosen by kind, and returns Unit as the function interface
 * requires. Kind 0 is a list item that shows an icon with a title; the title's string resource id
 * is the captured object and the top padding is the float. Any other kind draws a guide overlay
 * inside a box. The overlay has an image, a text with " 1 " styled between two strings, and a
 * clickable button that runs an ActionRunner on the captured RideHost. All three overlay elements
 * share one alignment and are pushed down by the float plus fixed amounts.
 */
package app.pickpoint;

import app.compose.AppUiUtils;
import app.coupon.MapOverlayComposables;
import app.coupon.StringResources;
import app.lifecycle.ComposeLayoutUtils;
import app.route.ActionRunner;
import app.route.RideHost;

public final class GuideComposable extends H9.m_2 implements G9.f_2 {
   /**
    * With kind 0, $guideActions must be an Integer resource id. With any other kind it must be a
    * RideHost; the wrong type throws ClassCastException during composition.
    */
   public final int kind;
   /**
    * Added to each vertical padding. In kind 0 it is the item's top padding; in the overlay it
    * shifts all three elements together.
    */
   public final float $$this$BottomSheet;
   public final Object $guideActions;

   public GuideComposable(float topOffset, Object captured, int kind) {
        super(3);
        this.kind = kind;
      this.$$this$BottomSheet = topOffset;
      this.$guideActions = captured;
   }

   @Override
   public final Object d(Object scope, Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0:
            {
            K.c_2 itemScope = (K.c_2)scope;
            l0.s_2 composer = (l0.s_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            H9.l_2.g(itemScope, "$this$item");
            // This is the usual Compose skip path: unchanged inputs plus composer.E() mean the
            // previous output is kept via V() instead of recomposing.
            if ((changed & 81) == 16 && composer.E()) {
               composer.V();
            } else {
               x0.p_2 modifier = androidx.compose.foundation.layout.a_2.p(x0.m_2.a, 0.0F, this.$$this$BottomSheet, 0.0F, 0.0F, 13);
               String title = StringResources.stringResource((Integer)this.$guideActions, composer);
               StringResources.IconTitle(2131231101, 0, title, composer, modifier);
            }

            return s9.p_2.a;
            }
         default:
            {
            I.t_2 boxScope = (I.t_2)scope;
            l0.s_2 composer = (l0.s_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            H9.l_2.g(boxScope, "$this$Guide");
            // When the caller has not reported whether boxScope changed (bits of 14 clear), the
            // composer compares it and records 4 for changed or 2 for unchanged. The skip check
            // below reads those bits.
            if ((changed & 14) == 0) {
               changed |= composer.g(boxScope) ? 4 : 2;
            }

            if ((changed & 91) == 18 && composer.E()) {
               composer.V();
            } else {
               J0.c_2 painter = MapOverlayComposables.painterResource(2131231376, 0, composer);
               x0.m_2 base = x0.m_2.a;
               // The offsets grow from one base. With the float at 10, the image uses 24 and 44,
               // the text 133 and 115 (34+10+71), and the button 44 and 111 (34+10+67).
               x0.p_2 imageModifier = androidx.compose.foundation.layout.a_2.p(base, 0.0F, 0.0F, 24, 34 + this.$$this$BottomSheet, 3);
               imageModifier = androidx.compose.foundation.layout.d_2.m(imageModifier, 309, 117);
               x0.h_2 alignment = x0.c_2.i;
               P4.b_2.j(painter, null, boxScope.a(imageModifier, alignment), null, null, 0.0F, null, composer, 56, 120);
//////////
// AnnotatedString
//////////
               composer.a0(408789717);
               i1.d_2 builder = new i1.d_2();
               builder.c(StringResources.stringResource(2131821841, composer));
               i1.G_2 spanStyle = new i1.G_2(0L, X4.a_2.M(Integer.valueOf(20)), null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65533);
               // f() pushes the style and returns its index. The finally block pops it even if the
               // append throws, so only " 1 " gets the span and the following string does not.
               int styleIndex = builder.f(spanStyle);

               try {
                  builder.c(" 1 ");
               } finally {
                  builder.e(styleIndex);
               }

               builder.c(StringResources.stringResource(2131821842, composer));
               i1.g_2 text = builder.g();
//////////
// AnnotatedString
//////////
               composer.q(false);
               long textColor = E0.t_2.d;
               long fontSize = X4.a_2.M(15);
               m1.t_2 fontWeight = m1.t_2.g;
               h0.k0_2.c(text, boxScope.a(androidx.compose.foundation.layout.a_2.p(base, 0.0F, 0.0F, 133, 34 + this.$$this$BottomSheet + 71, 3), alignment), textColor, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 196992, 0, 262096);
               String buttonText = StringResources.stringResource(2131821840, composer);
               long buttonTextColor = E0.J_2.d(4278304495L);
               long buttonFontSize = X4.a_2.M(14);
               long lineHeight = X4.a_2.M(20);
               // The modifiers are applied in order: padding and alignment first, then the click
               // handler without indication, then the background with 20 and the same color used
               // for the text.
               x0.p_2 buttonModifier = ComposeLayoutUtils.backgroundWithDp(20, AppUiUtils.clickableNoIndication(boxScope.a(androidx.compose.foundation.layout.a_2.p(base, 0.0F, 0.0F, 44, 34 + this.$$this$BottomSheet + 67, 3), alignment), new ActionRunner((RideHost)this.$guideActions, 0)), textColor);
               // Extra padding of 14 and 5 sits inside the background, around the button label.
               h0.k0_2.b(buttonText, androidx.compose.foundation.layout.a_2.m(buttonModifier, 14, 5), buttonTextColor, buttonFontSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 384, 0, 130032);
            }

            return s9.p_2.a;
            }
      }
   }
}
