/*
 * Renders one of six composable bodies, chosen in d by the variant set at construction, from five
 * untyped slots that each variant casts to its own types. The caller must put objects of the right
 * types in the right slots for its variant, because a mismatch only shows up as a
 * ClassCastException when that body runs. Variants 0 to 4 feed AcSheetContent, a route action
 * panel, a detail column with price, route, plate and banner, a map box, and a web page with an
 * optional checkbox. Any other variant builds a TitledCard. Every layout node is built in the same
 * order: capture the hash, locals and materialized modifier, call e0, then l(constructor) when S
 * is set or o0() otherwise, then write the policy, the locals, the hash when needed, and the
 * modifier.
 */
package app.map;

import A.d1_2;

import E0.J_2;

import app.map.overlay.ToggleStateAction;

import I.Q_2;
import I.f0_2;
import I.j0_2;
import I.l0_2;
import I.t_2;
import I.x_2;
import I.y_2;

import app.lifecycle.ComposeLayoutUtils;
import app.lifecycle.DualSlotHolder;

import app.route.RideScreenKt;
import app.route.RouteCarInfo;
import app.route.RouteViewModelAction;
import app.route.RouteViewModel;
import app.route.OrderActionLambda;
import app.route.RouteOrderInfo;
import app.route.RouteScreenState;

import app.map.route.DetailViewModel;

import app.order.RouteEvaluateViewModel;

import app.ui2.WebViewState;

import V0.O_2;
import V0.V_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import h0.C_2;
import h0.k0_2;

import i1.P_2;

import java.util.List;

import l0.X0_2;
import l0.Y0_2;
import l0.a0_2;
import l0.n0_2;
import l0.s_2;

import app.apis.data.Order;

import app.pickpoint.NearbyActionHandler;
import app.pickpoint.PelteZoLambda;

import app.photo.StateSetter;

import app.theme.AppFonts;
import app.theme.ColorSystem;
import app.theme.ThemeTypography;
import app.theme.TypographySystem;

import app.compose.AppUiUtils;

import app.address.AddressUiActions;

import app.util.MathUtils;

import app.common.AppHolder;

import app.pay.ui.PayHelper;

import app.security.ComposeViews;

import app.coupon.StringResources;
import app.coupon.MapOverlayComposables;
import app.coupon.CommonUtils;

import metadata.UiUtils;

import app.map.marker.MapOperations;

import app.promotion.ActivityData;

// Several composable lambda bodies merged into one class; "variant" picks the body.
public final class CardContentLambda extends H9.m_2 implements G9.f_2 {
   /**
    * Selects the case in d. Only 0 to 4 have their own bodies, so every other value, including
    * negatives, runs the default case.
    */
   public final int variant;
   /**
    * The slots change type with the variant. For example, first is an AcConfig in variant 0, a
    * RouteScreenState in 1, a d1_2 in 2, a DualSlotHolder in 3, a nullable a0_2 in 4 and a String
    * in the default case.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;

   /**
    * Stores the slots unchanged. The variant comes last among the arguments even though it is the
    * first field, so call sites must keep this argument order.
    */
   public CardContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
      super(3);
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
   }

   @Override
   public final Object d(Object scope, Object composer, Object changed) {
      switch (this.variant) {
      case 0: {
         s_2 $composer = (s_2) composer;
         int $changed = ((Number) changed).intValue();
         // The mask 0x51 keeps bits 0, 4 and 6 of changed, and the body is replaced by V() only
         // when the result is exactly 16 and E() also returns true. For changed = 16 the mask
         // gives 16, so E() decides. For 17 or 80 it gives 17 or 80, so the content is always
         // built.
         if (($changed & 0x51) == 16 && $composer.E()) {
            $composer.V();
         } else {
            long color;
            // The second slot's value must be a non-null Boolean, since a null throws when
            // unboxed. true selects primaryColor and false selects warningColor.
            if ((Boolean) ((AcConfig) this.second).value()) {
               $composer.a0(1665962012);
               $composer.a0(-650195475);
               // Both branches read the same ColorSystem in the same way. They differ only in the
               // key of their first a0 call and in the field they take.
               ColorSystem colors = (ColorSystem) $composer.k(ThemeTypography.LocalTypographyDefault);
               $composer.q(false);
               color = colors.primaryColor;
            } else {
               $composer.a0(1665963004);
               $composer.a0(-650195475);
               ColorSystem colors = (ColorSystem) $composer.k(ThemeTypography.LocalTypographyDefault);
               $composer.q(false);
               color = colors.warningColor;
            }

            // Each branch calls a0 twice but q(false) only once. This call evens the count before
            // the next a0 opens.
            $composer.q(false);
            $composer.a0(1665965994);
            AcConfig actionConfig = (AcConfig) this.fourth;
            boolean configChanged = $composer.g(actionConfig);
            Object cachedAction = $composer.P();
            // A new LabelSupplier is built only when g reports a different config or P() returns
            // the marker. Otherwise the stored object is reused, so the action stays bound to the
            // config it was built with.
            if (configChanged || cachedAction == l0.n_2.a) {
               cachedAction = new LabelSupplier(actionConfig, 1);
               $composer.l0(cachedAction);
            }

            G9.a_2 onAction = (G9.a_2) cachedAction;
            $composer.q(false);
            // The first, third and fifth slots go straight through. Only the color and the cached
            // action are computed in this body.
            MapOverlayComposables.AcSheetContent((AcConfig) this.first, color, (AcConfig) this.third, onAction, (AcConfig) this.fifth, $composer, 0);
         }

         return s9.p_2.a;
      }
      case 1: {
         s_2 $composer = (s_2) composer;
         int $changed = ((Number) changed).intValue();
         if (($changed & 0x51) == 16 && $composer.E()) {
            $composer.V();
         } else {
            // Every OrderActionLambda below captures this state with its own integer, 0 through 6.
            // The state also supplies the price list read next.
            RouteScreenState state = (RouteScreenState) this.first;
            List priceItems = state.getPriceItems();
            x0.m_2 modifier = x0.m_2.a;
            // With items, PriceItems is given a full-width modifier padded with 16, 14 and 16.
            // With an empty list, an I.p_2.a call with a modifier built from 26 takes its place.
            if (!priceItems.isEmpty()) {
               $composer.a0(1802766385);
               // PriceItems receives the negation of the second slot's Boolean, so true there
               // passes false. The value must not be null.
               boolean collapsed = !(Boolean) ((a0_2) this.second).getValue();
               AppHolder.PriceItems(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.p(modifier, (float) 16, (float) 14, (float) 16, 0.0F, 8), 1.0F), collapsed, priceItems, $composer, 512);
               $composer.q(false);
            } else {
               $composer.a0(1803138974);
               I.p_2.a(androidx.compose.foundation.layout.d_2.e(modifier, (float) 26), $composer, 0);
               $composer.q(false);
            }

            // The third-slot view model feeds RouteViewModelAction 5 here. It is also used later
            // for getOrder and for RouteViewModelAction 6 on the last item.
            x0.p_2 actionsModifier = androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, (float) -12, 1);
            RouteViewModel viewModel = (RouteViewModel) this.third;
            UiUtils.RouteActions(actionsModifier, new RouteViewModelAction(viewModel, 5), new OrderActionLambda(state, 0), new OrderActionLambda(state, 1), new OrderActionLambda(state, 2), new OrderActionLambda(state, 3), $composer, 0);
            x0.p_2 rowModifier = ComposeLayoutUtils.height(44, androidx.compose.foundation.layout.a_2.p(I.c_2.n(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F)), 0.0F, 0.0F, 0.0F, (float) 10, 7));
            x0.g_2 centerVertically = x0.c_2.k;
            l0_2 rowPolicy = j0_2.a(I.j_2.a, centerVertically, $composer, 48);
            // The hash comes from T before e0 is called. Each node below repeats this
            // capture-then-e0 order, so moving the capture after e0 would change the value
            // written.
            int hash = Long.hashCode($composer.T);
            n0_2 locals = $composer.m();
            x0.p_2 materialized = x0.a_2.c($composer, rowModifier);
            X0.i_2 constructor = X0.j_2.b;
            $composer.e0();
            // S selects between l(constructor) and o0(). The policy, locals and modifier writes
            // that follow run in both cases, and only the hash write is conditional.
            if ($composer.S) {
               $composer.l(constructor);
            } else {
               $composer.o0();
            }

            l0.b_2.B(X0.j_2.f, rowPolicy, $composer);
            l0.b_2.B(X0.j_2.e, locals, $composer);
            X0.h_2 setHash = X0.j_2.g;
            // Store the composite key hash only when it changed or the node is new.
            if ($composer.S || !H9.l_2.b($composer.P(), hash)) {
               g.k_2.t(hash, $composer, hash, setHash);
            }

            l0.b_2.B(X0.j_2.d, materialized, $composer);
            I.n0_2 rowScope = I.n0_2.a;
            String firstLabel = StringResources.stringResource(2131821827, $composer);
            P_2 labelStyle = app.coupon.UiUtils.typography($composer).body1;
            X0_2 textColor = (X0_2) this.fourth;
            // Each ActionItem copies body1 with only its color replaced by the fourth slot's
            // current color. All three items pass the same mask and the same 6 and 25 flags.
            MapOverlayComposables.ActionItem(rowScope, null, firstLabel, P_2.a(labelStyle, ((E0.t_2) textColor.getValue()).a, 0L, null, null, 0L, null, 0L, null, null, 16777214), false, null, new OrderActionLambda(state, 4), $composer, 6, 25);
            x0.p_2 dividerModifier = androidx.compose.foundation.layout.d_2.e(modifier, (float) 16);
            X0_2 dividerColor = (X0_2) this.fifth;
            // The separator takes 1 as its second argument and reads its color from the fifth
            // slot. The same call is repeated before the last item.
            C_2.c(dividerModifier, (float) 1, ((E0.t_2) dividerColor.getValue()).a, $composer, 0, 0);
            Order order = viewModel.getOrder();
            // A non-null order whose status is exactly 30 gets one label and OrderActionLambda 5.
            // A null order, or any other status, gets another label and action 6.
            if (order != null && order.status == 30) {
               $composer.a0(-2061141259);
               MapOverlayComposables.ActionItem(rowScope, null, StringResources.stringResource(2131821366, $composer), P_2.a(app.coupon.UiUtils.typography($composer).body1, ((E0.t_2) textColor.getValue()).a, 0L, null, null, 0L, null, 0L, null, null, 16777214), false, null, new OrderActionLambda(state, 5), $composer, 6, 25);
               $composer.q(false);
            } else {
               $composer.a0(-2060793501);
               MapOverlayComposables.ActionItem(rowScope, null, StringResources.stringResource(2131821897, $composer), P_2.a(app.coupon.UiUtils.typography($composer).body1, ((E0.t_2) textColor.getValue()).a, 0L, null, null, 0L, null, 0L, null, null, 16777214), false, null, new OrderActionLambda(state, 6), $composer, 6, 25);
               $composer.q(false);
            }

            C_2.c(androidx.compose.foundation.layout.d_2.e(modifier, (float) 16), (float) 1, ((E0.t_2) dividerColor.getValue()).a, $composer, 0, 0);
            // Unlike the other items, the last one calls RouteViewModelAction 6 on the view model
            // rather than an OrderActionLambda on the state.
            MapOverlayComposables.ActionItem(rowScope, null, StringResources.stringResource(2131821896, $composer), P_2.a(app.coupon.UiUtils.typography($composer).body1, ((E0.t_2) textColor.getValue()).a, 0L, null, null, 0L, null, 0L, null, null, 16777214), false, null, new RouteViewModelAction(viewModel, 6), $composer, 6, 25);
            // q(true) ends the row node entered before the items. Every node in this class ends
            // with the same call.
            $composer.q(true);
         }

         return s9.p_2.a;
      }
      case 2: {
         s_2 $composer = (s_2) composer;
         int $changed = ((Number) changed).intValue();
         if (($changed & 0x51) == 16 && $composer.E()) {
            $composer.V();
         } else {
            x0.m_2 modifier = x0.m_2.a;
            // The column fills the width and hands the first slot, a d1_2, to
            // AddressUiActions.withScroll together with the modifier.
            x0.p_2 columnModifier = AddressUiActions.withScroll(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), (d1_2) this.first);
            x_2 columnPolicy = I.w_2.a(I.j_2.c, x0.c_2.m, $composer, 0);
            int hash = Long.hashCode($composer.T);
            n0_2 locals = $composer.m();
            x0.p_2 materialized = x0.a_2.c($composer, columnModifier);
            X0.i_2 constructor = X0.j_2.b;
            $composer.e0();
            if ($composer.S) {
               $composer.l(constructor);
            } else {
               $composer.o0();
            }

            X0.h_2 setMeasurePolicy = X0.j_2.f;
            l0.b_2.B(setMeasurePolicy, columnPolicy, $composer);
            X0.h_2 setLocals = X0.j_2.e;
            l0.b_2.B(setLocals, locals, $composer);
            X0.h_2 setHash = X0.j_2.g;
            if ($composer.S || !H9.l_2.b($composer.P(), hash)) {
               g.k_2.t(hash, $composer, hash, setHash);
            }

            X0.h_2 setModifier = X0.j_2.d;
            l0.b_2.B(setModifier, materialized, $composer);
            y_2 columnScope = y_2.a;

            // Price row
            x0.p_2 priceRowModifier = ComposeLayoutUtils.height(48, androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 0.0F, (float) 18, 0.0F, 0.0F, 13));
            // The price row and the detail link row both use center with centerVertically. The
            // route, plate and plate text rows use start instead.
            I.e_2 center = I.j_2.d;
            x0.g_2 centerVertically = x0.c_2.k;
            l0_2 priceRowPolicy = j0_2.a(center, centerVertically, $composer, 54);
            int priceRowHash = Long.hashCode($composer.T);
            n0_2 priceRowLocals = $composer.m();
            x0.p_2 priceRowMaterialized = x0.a_2.c($composer, priceRowModifier);
            $composer.e0();
            if ($composer.S) {
               $composer.l(constructor);
            } else {
               $composer.o0();
            }

            l0.b_2.B(setMeasurePolicy, priceRowPolicy, $composer);
            l0.b_2.B(setLocals, priceRowLocals, $composer);
            if ($composer.S || !H9.l_2.b($composer.P(), priceRowHash)) {
               g.k_2.t(priceRowHash, $composer, priceRowHash, setHash);
            }

            l0.b_2.B(setModifier, priceRowMaterialized, $composer);
            m1.l_2 numberFont = AppFonts.primaryFont;
            DetailViewModel detailViewModel = (DetailViewModel) this.second;
            RouteOrderInfo details = detailViewModel.getDetails();
            String payPrice;
            // A missing details object and a null payPrice both show an empty string, so the text
            // passed on is never null.
            if (details == null || (payPrice = details.payPrice) == null) {
               payPrice = "";
            }

            // The t1.i_2 built from lineHeightAlignment and 17 also appears in both plate text
            // styles below. Those styles create their own instances rather than reusing
            // priceStyle.
            long priceSize = X4.a_2.M(36);
            float lineHeightAlignment = t1.f_2.b;
            P_2 priceStyle = new P_2(0L, 0L, null, 0L, null, null, 0, 0, 0L, null, new t1.i_2(lineHeightAlignment, 17), 15728639);
            k0_2.b(payPrice, androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, (float) 2, 1), 0L, priceSize, null, numberFont, 0L, null, 0L, 0, false, 0, 0, priceStyle, $composer, 1572864, 0, 65460);
            I.c_2.d($composer, androidx.compose.foundation.layout.d_2.o(modifier, (float) 2));
            RouteViewModel viewModel = (RouteViewModel) this.third;
            // The hint is looked up through PayHelper.getString without the composer, unlike the
            // StringResources lookups used for the other texts.
            String priceHint = PayHelper.getString(2131822186);
            P_2 hintStyle = app.coupon.UiUtils.typography($composer).body2;
            k0_2.b(priceHint, androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, (float) 12, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, $composer, 0, 0, 65532);
            // Ends the price row node before the detail link row starts.
            $composer.q(true);

            // Clickable detail link
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            x0.p_2 detailLinkModifier = AppUiUtils.clickable(columnScope.a(modifier, x0.c_2.n), new NearbyActionHandler(viewModel, 20, context));
            l0_2 detailLinkPolicy = j0_2.a(center, centerVertically, $composer, 54);
            int detailLinkHash = Long.hashCode($composer.T);
            n0_2 detailLinkLocals = $composer.m();
            x0.p_2 detailLinkMaterialized = x0.a_2.c($composer, detailLinkModifier);
            $composer.e0();
            if ($composer.S) {
               $composer.l(constructor);
            } else {
               $composer.o0();
            }

            l0.b_2.B(setMeasurePolicy, detailLinkPolicy, $composer);
            l0.b_2.B(setLocals, detailLinkLocals, $composer);
            if ($composer.S || !H9.l_2.b($composer.P(), detailLinkHash)) {
               g.k_2.t(detailLinkHash, $composer, detailLinkHash, setHash);
            }

            l0.b_2.B(setModifier, detailLinkMaterialized, $composer);
            k0_2.b(StringResources.stringResource(2131821894, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, app.coupon.UiUtils.typography($composer).body3, $composer, 0, 0, 65534);
            // The arrow painter is tinted with subtitleColor, has a null description, and is sized
            // by a modifier built from 16.
            J0.c_2 arrowIcon = MapOverlayComposables.painterResource(2131231126, 0, $composer);
            long iconTint = app.coupon.UiUtils.colors($composer).subtitleColor;
            h0.t_2.a(arrowIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, (float) 16), iconTint, $composer, 56, 0);
            $composer.q(true);

            // Route row
            x0.p_2 routeRowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 0.0F, (float) 26, 1);
            Q_2 start = I.j_2.a;
            l0_2 routeRowPolicy = j0_2.a(start, centerVertically, $composer, 48);
            int routeRowHash = Long.hashCode($composer.T);
            n0_2 routeRowLocals = $composer.m();
            x0.p_2 routeRowMaterialized = x0.a_2.c($composer, routeRowModifier);
            $composer.e0();
            if ($composer.S) {
               $composer.l(constructor);
            } else {
               $composer.o0();
            }

            l0.b_2.B(setMeasurePolicy, routeRowPolicy, $composer);
            l0.b_2.B(setLocals, routeRowLocals, $composer);
            if ($composer.S || !H9.l_2.b($composer.P(), routeRowHash)) {
               g.k_2.t(routeRowHash, $composer, routeRowHash, setHash);
            }

            l0.b_2.B(setModifier, routeRowMaterialized, $composer);
            if (!(1.0F > 0.0)) {
               J.a_2.a("invalid weight; must be greater than zero");
            }

            // d4.a_2.B receives a LayoutWeightElement of 1 with fill set to true as its first
            // argument, plus the view model's start and end names, read fresh on each run.
            d4.a_2.B(new LayoutWeightElement(1.0F, true), null, viewModel.getStartName(), viewModel.getEndName(), 0, $composer, 0, 18);
            // A separator with requiredHeight 40 and dividerColor sits between the names and the
            // distance label.
            C_2.c(androidx.compose.foundation.layout.a_2.n(ComposeLayoutUtils.requiredHeight(40, modifier), (float) 16, 0.0F, 2), (float) 1, app.coupon.UiUtils.colors($composer).dividerColor, $composer, 0, 0);
            $composer.a0(764240566);
            // The label is the total distance followed by the km suffix. Missing details or
            // distance leave only the suffix.
            StringBuilder builder = new StringBuilder();
            RouteOrderInfo summaryDetails = detailViewModel.getDetails();
            String summary;
            if (summaryDetails == null || (summary = summaryDetails.totalDistance) == null) {
               summary = "";
            }

            // For example, totalDistance "12.5" with a suffix resource S gives "12.5S", and a null
            // details object gives just S.
            String summaryLabel = builder.append(summary).append(StringResources.stringResource(2131821443, $composer)).toString();
            $composer.q(false);
            k0_2.b(summaryLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, app.coupon.UiUtils.typography($composer).hint13, $composer, 0, 0, 65534);
            // Ends the route row, leaving the column open for the plate row.
            $composer.q(true);

            // Plate row
            x0.p_2 plateRowModifier = androidx.compose.foundation.layout.a_2.n(ComposeLayoutUtils.roundedBackground(12, androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.e(modifier, (float) 46), 1.0F), J_2.d(4294506744L)), (float) 16, 0.0F, 2);
            l0_2 plateRowPolicy = j0_2.a(start, centerVertically, $composer, 48);
            int plateRowHash = Long.hashCode($composer.T);
            n0_2 plateRowLocals = $composer.m();
            x0.p_2 plateRowMaterialized = x0.a_2.c($composer, plateRowModifier);
            $composer.e0();
            if ($composer.S) {
               $composer.l(constructor);
            } else {
               $composer.o0();
            }

            l0.b_2.B(setMeasurePolicy, plateRowPolicy, $composer);
            l0.b_2.B(setLocals, plateRowLocals, $composer);
            if ($composer.S || !H9.l_2.b($composer.P(), plateRowHash)) {
               g.k_2.t(plateRowHash, $composer, plateRowHash, setHash);
            }

            l0.b_2.B(setModifier, plateRowMaterialized, $composer);
            // getStore() and its uiConfig are dereferenced without a null check, both here and for
            // the plate and description below.
            J0.c_2 carIcon = MapOverlayComposables.painterResource(detailViewModel.getStore().uiConfig.carInfoModel, 0, $composer);
            V_2 contentScale = V0.i_2.d;
            // The car painter is drawn at size 43 with contentScale V0.i_2.d and no description.
            P4.b_2.j(carIcon, null, ComposeLayoutUtils.size(43, modifier), null, contentScale, 0.0F, null, $composer, 24632, 104);
            String plate = detailViewModel.getStore().palette;
            // A plate of three or more characters is split, for example "AB123" becomes "A" drawn
            // at 14 and "B123" drawn at 18. A length of 0, 1 or 2 shows "--" in heading2 instead.
            if (plate.length() > 2) {
               $composer.a0(-2077241822);
               l0_2 plateTextPolicy = j0_2.a(start, centerVertically, $composer, 48);
               int plateTextHash = Long.hashCode($composer.T);
               n0_2 plateTextLocals = $composer.m();
               x0.p_2 plateTextMaterialized = x0.a_2.c($composer, modifier);
               $composer.e0();
               if ($composer.S) {
                  $composer.l(constructor);
               } else {
                  $composer.o0();
               }

               l0.b_2.B(setMeasurePolicy, plateTextPolicy, $composer);
               l0.b_2.B(setLocals, plateTextLocals, $composer);
               if ($composer.S || !H9.l_2.b($composer.P(), plateTextHash)) {
                  g.k_2.t(plateTextHash, $composer, plateTextHash, setHash);
               }

               l0.b_2.B(setModifier, plateTextMaterialized, $composer);
               // First character is drawn smaller than the rest.
               String plateHead = String.valueOf(plate.charAt(0));
               m1.l_2 labelFont = AppFonts.secondaryFont;
               k0_2.b(plateHead, null, 0L, X4.a_2.M(14), null, labelFont, 0L, null, 0L, 0, false, 0, 0, new P_2(0L, 0L, null, 0L, null, null, 0, 0, 0L, null, new t1.i_2(lineHeightAlignment, 17), 15728639), $composer, 1572864, 0, 65462);
               String plateTail = plate.substring(1);
               // Besides font and size, the tail style differs from the head style only by a
               // t1.a_2 of -0.15 and a different mask value.
               k0_2.b(plateTail, null, 0L, X4.a_2.M(18), null, numberFont, 0L, null, 0L, 0, false, 0, 0, new P_2(0L, 0L, null, 0L, new t1.a_2(-0.15F), null, 0, 0, 0L, null, new t1.i_2(lineHeightAlignment, 17), 15728383), $composer, 1572864, 0, 65462);
               // q(true) ends the nested plate text row, and q(false) then closes the a0 group
               // opened for this branch.
               $composer.q(true);
               $composer.q(false);
            } else {
               $composer.a0(-2075900204);
               k0_2.b("--", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, app.coupon.UiUtils.typography($composer).heading2, $composer, 6, 0, 65534);
               $composer.q(false);
            }

            $composer.a0(764324804);
            // Only palette and type are passed, in that order, to the format
            // resource.
            Object[] formatArgs = new Object[2];
            RouteCarInfo carInfo = detailViewModel.getStore();
            formatArgs[0] = carInfo.palette;
            formatArgs[1] = carInfo.type;
            String carDescription = StringResources.formattedStringResource(2131821158, formatArgs, $composer);
            $composer.q(false);
            k0_2.b(carDescription, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, app.coupon.UiUtils.typography($composer).body3, $composer, 0, 0, 65534);
            $composer.q(true);

            // Activity banner
            ActivityData activity = (ActivityData) detailViewModel.pendingItem.getValue();
            String imageUrl;
            if (activity != null) {
               imageUrl = activity.getPromotionBannerImg();
            } else {
               imageUrl = null;
            }

            String targetUrl = activity != null ? activity.getUrl() : null;
            $composer.a0(-1327718344);
            Object cachedState = $composer.P();
            l0.V_2 emptyValue = l0.n_2.a;
            // A new object from l0.b_2.x(Boolean.FALSE) is made only when P() returns l0.n_2.a.
            // Afterwards the stored one is reused, because nothing here rebuilds it on a change.
            if (cachedState == emptyValue) {
               cachedState = l0.b_2.x(Boolean.FALSE);
               $composer.l0(cachedState);
            }

            a0_2 bannerState = (a0_2) cachedState;
            $composer.q(false);
            $composer.a0(-1327715954);
            // An image URL or target URL that is null or empty skips RemoteImage entirely. Both
            // must be non-empty for the banner to appear.
            if (imageUrl != null && imageUrl.length() != 0 && targetUrl != null && targetUrl.length() != 0) {
               String bannerLabel = StringResources.stringResource(2131820877, $composer);
               x0.p_2 bannerModifier = q7.a_2.E(ComposeLayoutUtils.height(56, androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, (float) 12, 0.0F, 0.0F, 13)), Q.e_2.b((float) 12));
               $composer.a0(-1327698569);
               Object cachedOpen = $composer.P();
               if (cachedOpen == emptyValue) {
                  // Both callbacks, ToggleStateAction 4 and 5, capture bannerState and are cached
                  // without a key. They keep the first bannerState, which is itself never
                  // replaced.
                  cachedOpen = new ToggleStateAction(bannerState, 4);
                  $composer.l0(cachedOpen);
               }

               G9.a_2 onOpen = (G9.a_2) cachedOpen;
               Object cachedDismiss = ComposeLayoutUtils.nextGroupValue($composer, false, -1327696340);
               if (cachedDismiss == emptyValue) {
                  cachedDismiss = new ToggleStateAction(bannerState, 5);
                  $composer.l0(cachedDismiss);
               }

               G9.a_2 onDismiss = (G9.a_2) cachedDismiss;
               $composer.q(false);
               CommonUtils.RemoteImage(bannerModifier, imageUrl, targetUrl, bannerLabel, onOpen, onDismiss, $composer, 221184, 0);
            }

            $composer.q(false);
            // The fourth slot is read as a Boolean state. Its negation goes to
            // androidx.compose.animation.b_2.b, and the I.c_2.d call below runs only when it is
            // true. So false passes visible = true and skips the extra call, and true does the
            // opposite.
            X0_2 evaluateState = (a0_2) this.fourth;
            boolean visible = !(Boolean) evaluateState.getValue();
            RouteEvaluateViewModel evaluateViewModel = (RouteEvaluateViewModel) this.fifth;
            // The animated content is a PelteZoLambda holding the fifth-slot view model, 10 and
            // bannerState, wrapped by t0.i_2.d under the key 80148276.
            androidx.compose.animation.b_2.b(columnScope, visible, null, null, null, null, t0.i_2.d(80148276, new PelteZoLambda(evaluateViewModel, 10, bannerState), $composer), $composer, 1572870);
            $composer.a0(-1327664139);
            if ((Boolean) evaluateState.getValue()) {
               I.c_2.d($composer, I.c_2.n(modifier));
            }

            $composer.q(false);
            // Closes the outer column node that was entered first in this case.
            $composer.q(true);
         }

         return s9.p_2.a;
      }
      case 3: {
         s_2 $composer = (s_2) composer;
         // This case has no check on changed, so the box and its children are built on every call.
         FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
         O_2 boxPolicy = I.p_2.d(x0.c_2.a, false);
         int hash = Long.hashCode($composer.T);
         n0_2 locals = $composer.m();
         x0.p_2 materialized = x0.a_2.c($composer, fillMaxSize);
         X0.i_2 constructor = X0.j_2.b;
         $composer.e0();
         if ($composer.S) {
            $composer.l(constructor);
         } else {
            $composer.o0();
         }

         l0.b_2.B(X0.j_2.f, boxPolicy, $composer);
         l0.b_2.B(X0.j_2.e, locals, $composer);
         X0.h_2 setHash = X0.j_2.g;
         if ($composer.S || !H9.l_2.b($composer.P(), hash)) {
            g.k_2.t(hash, $composer, hash, setHash);
         }

         l0.b_2.B(X0.j_2.d, materialized, $composer);
         // MapViewContainer is always given the first slot and fillMaxSize. RouteMapContent is
         // added only when the second slot is non-null, and it then receives slots three to five.
         ComposeViews.MapViewContainer((DualSlotHolder) this.first, fillMaxSize, false, null, $composer, 56, 28);
         $composer.a0(-784808045);
         MapOperations mapOperations = (MapOperations) this.second;
         if (mapOperations != null) {
            RideScreenKt.RouteMapContent((x0.p_2) this.third, (RouteViewModel) this.fourth, mapOperations, (h.g_2) this.fifth, $composer, 4096);
         }

         // The a0 group around the null check is opened and closed whether or not RouteMapContent
         // ran.
         $composer.q(false);
         $composer.q(true);
         return s9.p_2.a;
      }
      case 4: {
         s_2 $composer = (s_2) composer;
         int $changed = ((Number) changed).intValue();
         if (($changed & 0x51) == 16 && $composer.E()) {
            $composer.V();
         } else {
            x0.m_2 modifier = x0.m_2.a;
            // A full-width column padded with 24 and 16. It holds the title, the web page box, the
            // optional checkbox row and the confirm button, in that order.
            x0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 0.0F, (float) 24, 0.0F, (float) 16, 5);
            x_2 columnPolicy = I.w_2.a(I.j_2.c, x0.c_2.m, $composer, 0);
            int hash = Long.hashCode($composer.T);
            n0_2 locals = $composer.m();
            x0.p_2 materialized = x0.a_2.c($composer, columnModifier);
            X0.i_2 constructor = X0.j_2.b;
            $composer.e0();
            if ($composer.S) {
               $composer.l(constructor);
            } else {
               $composer.o0();
            }

            X0.h_2 setMeasurePolicy = X0.j_2.f;
            l0.b_2.B(setMeasurePolicy, columnPolicy, $composer);
            X0.h_2 setLocals = X0.j_2.e;
            l0.b_2.B(setLocals, locals, $composer);
            X0.h_2 setHash = X0.j_2.g;
            if ($composer.S || !H9.l_2.b($composer.P(), hash)) {
               g.k_2.t(hash, $composer, hash, setHash);
            }

            X0.h_2 setModifier = X0.j_2.d;
            l0.b_2.B(setModifier, materialized, $composer);
            String title = StringResources.stringResource(2131821751, $composer);
            $composer.a0(1996178063);
            // LocalTypographyAlt is read twice, once for the title and once for the checkbox
            // caption, and each read sits in its own a0(1996178063) group.
            Y0_2 typographyLocal = ThemeTypography.LocalTypographyAlt;
            TypographySystem typography = (TypographySystem) $composer.k(typographyLocal);
            $composer.q(false);
            P_2 titleStyle = typography.title;
            x0.f_2 centerHorizontally = x0.c_2.n;
            k0_2.b(title, new HorizontalAlignElement(centerHorizontally), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 0, 0, 65532);
            I.c_2.d($composer, androidx.compose.foundation.layout.d_2.e(modifier, (float) 16));
            O_2 boxPolicy = I.p_2.d(x0.c_2.a, false);
            int boxHash = Long.hashCode($composer.T);
            n0_2 boxLocals = $composer.m();
            x0.p_2 boxMaterialized = x0.a_2.c($composer, modifier);
            $composer.e0();
            if ($composer.S) {
               $composer.l(constructor);
            } else {
               $composer.o0();
            }

            l0.b_2.B(setMeasurePolicy, boxPolicy, $composer);
            l0.b_2.B(setLocals, boxLocals, $composer);
            if ($composer.S || !H9.l_2.b($composer.P(), boxHash)) {
               g.k_2.t(boxHash, $composer, boxHash, setHash);
            }

            l0.b_2.B(setModifier, boxMaterialized, $composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // WebPage receives the third slot as its WebViewState and the fourth slot as a String,
            // inside a full-width modifier built from 370.
            CommonUtils.WebPage(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.g(modifier, 0.0F, (float) 370, 1), 1.0F), (WebViewState) this.third, (String) this.fourth, $composer, 0, 0);
            $composer.a0(-2076224223);
            // Gradient over the bottom edge until the page has been read to the end.
            if (!(Boolean) ((a0_2) this.fifth).getValue()) {
               x0.p_2 fadeModifier = ComposeLayoutUtils.height(30, androidx.compose.foundation.layout.d_2.c(modifier, 1.0F));
               // The two colors, E0.t_2.g_3 then E0.t_2.d, pass through t9.m_2.Y into
               // app.auth2.H_2.L. The result is aligned to x0.c_2.h inside the box.
               E0.t_2[] gradientColors = new E0.t_2[2];
               long topColor = E0.t_2.g_3;
               gradientColors[0] = new E0.t_2(topColor);
               long bottomColor = E0.t_2.d;
               gradientColors[1] = new E0.t_2(bottomColor);
               I.p_2.a(boxScope.a(androidx.compose.foundation.a_2.a(fadeModifier, app.auth2.H_2.L(t9.m_2.Y(gradientColors), 0.0F, 0.0F, 14), null, 6), x0.c_2.h), $composer, 0);
            }

            $composer.q(false);
            // q(false) closes the gradient condition group, and q(true) ends the box node.
            $composer.q(true);
            a0_2 agreedState = (a0_2) this.first;
            // A null first slot removes the checkbox row and leaves a single spacer built from 20.
            // Otherwise spacers built from 8 and 12 surround the row.
            if (agreedState != null) {
               $composer.a0(-1918390765);
               I.c_2.d($composer, androidx.compose.foundation.layout.d_2.e(modifier, (float) 8));
               x0.p_2 checkboxRowModifier = ComposeLayoutUtils.padding(20, modifier, 0.0F, 2);
               l0_2 checkboxRowPolicy = j0_2.a(I.j_2.a, x0.c_2.j, $composer, 0);
               int checkboxRowHash = Long.hashCode($composer.T);
               n0_2 checkboxRowLocals = $composer.m();
               x0.p_2 checkboxRowMaterialized = x0.a_2.c($composer, checkboxRowModifier);
               $composer.e0();
               if ($composer.S) {
                  $composer.l(constructor);
               } else {
                  $composer.o0();
               }

               l0.b_2.B(setMeasurePolicy, checkboxRowPolicy, $composer);
               l0.b_2.B(setLocals, checkboxRowLocals, $composer);
               if ($composer.S || !H9.l_2.b($composer.P(), checkboxRowHash)) {
                  g.k_2.t(checkboxRowHash, $composer, checkboxRowHash, setHash);
               }

               l0.b_2.B(setModifier, checkboxRowMaterialized, $composer);
               boolean checked = (Boolean) agreedState.getValue();
               String checkboxLabel = StringResources.stringResource(2131821750, $composer);
               float spacing = (float) 4;
               long checkboxSize = P4.b_2.h((float) 18, (float) 18);
               $composer.a0(1996178063);
               TypographySystem labelTypography = (TypographySystem) $composer.k(typographyLocal);
               $composer.q(false);
               P_2 labelStyle = labelTypography.caption;
               $composer.a0(-2076193227);
               // Both callbacks are keyed on agreedState through g, so a different state object
               // rebuilds them. StateSetter 19 becomes the checked-change handler and
               // ToggleStateAction 13 becomes the label click.
               boolean stateChanged = $composer.g(agreedState);
               Object cachedChange = $composer.P();
               l0.V_2 emptyValue = l0.n_2.a;
               if (stateChanged || cachedChange == emptyValue) {
                  cachedChange = new StateSetter(agreedState, 19);
                  $composer.l0(cachedChange);
               }

               G9.c_2 onCheckedChange = (G9.c_2) cachedChange;
               $composer.q(false);
               $composer.a0(-2076181267);
               boolean stateChangedAgain = $composer.g(agreedState);
               Object cachedToggle = $composer.P();
               if (stateChangedAgain || cachedToggle == emptyValue) {
                  cachedToggle = new ToggleStateAction(agreedState, 13);
                  $composer.l0(cachedToggle);
               }

               G9.a_2 onLabelClick = (G9.a_2) cachedToggle;
               $composer.q(false);
               // The checkbox gets a size from P4.b_2.h(18, 18), a spacing of 4, and the caption
               // style read just above.
               StringResources.LabeledCheckbox(modifier, checked, onCheckedChange, false, checkboxLabel, onLabelClick, checkboxSize, labelStyle, spacing, null, $composer, 6, 520);
               $composer.q(true);
               I.c_2.d($composer, androidx.compose.foundation.layout.d_2.e(modifier, (float) 12));
               $composer.q(false);
            } else {
               $composer.a0(-1917537831);
               I.c_2.d($composer, androidx.compose.foundation.layout.d_2.e(modifier, (float) 20));
               $composer.q(false);
            }

            String confirmText = StringResources.stringResource(2131821415, $composer);
            // The button's click handler is the second slot, cast to G9.a_2 and passed on without
            // wrapping or caching.
            app.coupon.UiUtils.StyledButton(androidx.compose.foundation.layout.a_2.n(new HorizontalAlignElement(centerHorizontally), (float) 24, 0.0F, 2), false, false, null, null, (G9.a_2) this.second, confirmText, $composer, 0, 30);
            $composer.q(true);
         }

         return s9.p_2.a;
      }
      default: {
         t_2 $this$CardBox = (t_2) scope;
         s_2 $composer = (s_2) composer;
         int $changed = ((Number) changed).intValue();
         // When changed has none of bits 1 to 3 (mask 0xe), the result of g(scope) is folded in,
         // adding 4 for true and 2 for false. The 0x5b mask must then give exactly 18. For changed
         // = 16 with g false, 18 & 0x5b is 18 and E() decides. With g true the value is 20, the
         // mask gives 16, and the body runs.
         if (((($changed & 0xe) == 0 ? $changed | ($composer.g($this$CardBox) ? 4 : 2) : $changed) & 0x5b) == 18 && $composer.E()) {
            $composer.V();
         } else {
            x0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.c(x0.m_2.a, 1.0F);
            t0.d_2 content = (t0.d_2) this.fifth;
            f0_2 contentPadding = (f0_2) this.fourth;
            // The inner lambda, PelteZoLambda 18, captures the fourth-slot padding and the
            // fifth-slot content under the key 1256533673.
            t0.d_2 cardContent = t0.i_2.d(1256533673, new PelteZoLambda(contentPadding, 18, content), $composer);
            // TitledCard gets the first two slots as Strings and the third as another f0_2, with
            // the wrapped content passed as its body.
            MapOverlayComposables.TitledCard(fillWidth, (String) this.first, (String) this.second, null, (f0_2) this.third, cardContent, $composer, 12582918, 56);
         }

         return s9.p_2.a;
      }
      }
   }
}
