/*
 * Composes a ride's map overlay inside a constraint layout, placing markers, text, a route line, a
 * sized box and an info card on slots taken from layoutScope. When the car info from RideHost
 * holds an unfinished destination change, it draws start and end markers, an icon, the trip title,
 * an image and the destination name. Otherwise it shows the title with labels made from the
 * order's tags. It then draws the route line and a 30 by 49 box in either case, followed by either
 * an en-route or arrival card or the distance info. Values derived from inputs are stored in the
 * composer and rebuilt only when their keys change or nothing is stored yet.
 */
package app.route;

import android.graphics.Point;

import java.util.List;

import app.map.ConstraintActionLambda;
import app.coupon.MapOverlayComposables;
import app.coupon.StringResources;
import map.route.ComposeContentLambda;
import app.map.marker.MapOperations;
import app.map.overlay.RouteActionLambda;
import metadata.UiUtils;
import app.pickpoint.NearbyActionHandler;
import app.routemap.RouteMapComposables;
import app.theme.ColorSystem;
import app.theme.ThemeTypography;
import app.ui.compose.ComposerSteps;
import units.TextUnits;
import app.ui.util.ComposeHelper;
import app.toast.ToastUtils;

public final class RouteSheetContent extends H9.m_2 implements G9.e_2 {
    public final l0.a0_2 _visible;
    public final A1.h_2 layoutScope;
    public final RideHost registeredState;
    public final l0.s_2 outerComposer;
    public final long position;
    /**
     * Change bits from the caller; the masks 112, 14, 896 and 57344 below pick which of them are
     * compared or forwarded.
     */
    public final int changedFlags;
    public final RouteViewModel rideOrderView;
    public final u1.c_2 density;
    public final MapOperations mapOperations;
    public final long boxOffset;
    public final float sheetOffset;
    public final float markerOffset;
    public final l0.a0_2 anchorState;

    public RouteSheetContent(l0.a0_2 mutableState, A1.h_2 layoutScope, G9.a_2 callback, RideHost registeredState, l0.s_2 layoutState, long j, int i, RouteViewModel rideOrderView, u1.c_2 density, MapOperations mapOperations, long j2, float f, float f2, l0.a0_2 mutableState2) {
        super(2);
        this._visible = mutableState;
        this.layoutScope = layoutScope;
        this.registeredState = registeredState;
        this.outerComposer = layoutState;
        this.position = j;
        this.changedFlags = i;
        this.rideOrderView = rideOrderView;
        this.density = density;
        this.mapOperations = mapOperations;
        this.boxOffset = j2;
        this.sheetOffset = f;
        this.markerOffset = f2;
        this.anchorState = mutableState2;
    }

    @Override
    public final Object k(Object o2, Object o3) {
        l0.s_2 composer = (l0.s_2) o2;
        // The whole body is skipped when the low two bits equal 2 and composer.E() is true; for
        // example, flags 6 gives 6 & 3 = 2.
        if ((((Number) o3).intValue() & 3) == 2 && composer.E()) {
            composer.V();
            return s9.p_2.a;
        }
        // The unit value is written into _visible on each pass that is not skipped.
        this._visible.setValue(s9.p_2.a);
        A1.h_2 layoutBuilder = this.layoutScope;
        layoutBuilder.d();
        composer.a0(-1042375363);
        // The first builder gives eight slots, used in order for the start marker, icon, title,
        // box, card, end marker, image and name; the second builder gives the two slots that go to
        // the distance info.
        A1.h_2 layoutBuilder2 = (A1.h_2) layoutBuilder.c().a;
        A1.b_2 nextSlot = layoutBuilder2.b();
        A1.b_2 nextSlot2 = layoutBuilder2.b();
        A1.b_2 nextSlot3 = layoutBuilder2.b();
        A1.b_2 nextSlot4 = layoutBuilder2.b();
        A1.b_2 nextSlot5 = layoutBuilder2.b();
        A1.b_2 nextSlot6 = layoutBuilder2.b();
        A1.b_2 nextSlot7 = layoutBuilder2.b();
        A1.b_2 nextSlot8 = layoutBuilder2.b();
        A1.h_2 layoutBuilder3 = (A1.h_2) layoutBuilder.c().a;
        A1.b_2 nextSlot9 = layoutBuilder3.b();
        A1.b_2 nextSlot10 = layoutBuilder3.b();
        RideHost registeredState = this.registeredState;
        RouteModifyDestState modifyDestState = registeredState.getCarInfo();
        l0.V_2 composerDefaults = l0.n_2.a;
        x0.m_2 modifierCompanion = x0.m_2.a;
        int i = this.changedFlags;
        RouteViewModel rideOrderView = this.rideOrderView;
        // This branch runs only when car info exists and its done flag is false; null car info and
        // a finished change both take the title-and-tags branch.
        if (modifyDestState != null && !modifyDestState.done) {
            composer.a0(-1042202570);
            composer.a0(1906044653);
            boolean changed = this.outerComposer.f(this.position);
            long j = this.position;
            float f = this.markerOffset;
            // The start constraint is rebuilt when position changed or when the bits under mask
            // 112 equal 32; for example, changedFlags 32 gives 32 & 112 = 32 and forces a rebuild,
            // and P() returning composerDefaults means nothing is stored yet.
            boolean changed2 = changed | ((i & 112) == 32);
            Object rememberedValue = composer.P();
            if (changed2 || rememberedValue == composerDefaults) {
                rememberedValue = new ConstrainLambda(j, f, 4);
                composer.l0(rememberedValue);
            }
            G9.c_2 startConstraint = (G9.c_2) rememberedValue;
            composer.q(false);
            RideStatusComponents.startMarker(A1.h_2.a(modifierCompanion, nextSlot, startConstraint), composer, 0);
            float floatValue = Integer.valueOf(30).floatValue();
            float floatValue2 = Integer.valueOf(42).floatValue();
            composer.a0(1906058890);
            boolean changed3 = composer.g(nextSlot);
            Object rememberedValue2 = composer.P();
            if (changed3 || rememberedValue2 == composerDefaults) {
                // The icon is placed relative to the start marker's slot, so its constraint is
                // keyed on that slot only.
                rememberedValue2 = new ConstraintActionLambda(nextSlot, 9);
                composer.l0(rememberedValue2);
            }
            G9.c_2 iconConstraint = (G9.c_2) rememberedValue2;
            composer.q(false);
            ComposeHelper.markerIcon(A1.h_2.a(modifierCompanion, nextSlot2, iconConstraint), floatValue, floatValue2, composer, 0);
            String title = rideOrderView.getTitle();
            x0.p_2 widthModifier = androidx.compose.foundation.layout.d_2.q(modifierCompanion, 0.0f, Integer.valueOf(140).floatValue(), 1);
            composer.a0(1906069765);
            boolean changed4 = composer.g(nextSlot) | composer.g(nextSlot2);
            Object rememberedValue3 = composer.P();
            if (changed4 || rememberedValue3 == composerDefaults) {
                // The title is constrained against both the start marker slot and the icon slot,
                // so a change to either slot rebuilds it; its width is capped at 140.
                rememberedValue3 = new PairLambda(nextSlot, nextSlot2, 0);
                composer.l0(rememberedValue3);
            }
            G9.c_2 titleConstraint = (G9.c_2) rememberedValue3;
            composer.q(false);
            x0.p_2 titleModifier = A1.h_2.a(widthModifier, nextSlot3, titleConstraint);
            composer.a0(-650195475);
            ColorSystem colorSystem = (ColorSystem) composer.k(ThemeTypography.LOCAL);
            composer.q(false);
            long textColor = colorSystem.textColor;
            long fontSize = TextUnits.sp(14);
            m1.t_2 fontWeight = m1.t_2.d;
            Object defaultStyle = i1.P_2.d;
            Object defaultShadow = E0.M_2.d;
            long shadowColor = E0.t_2.d;
            long shadowOffsetX = Float.floatToRawIntBits(1.0F);
            int shadowOffsetY = Float.floatToRawIntBits(1.0F);
            // shadow offset packs x into the high and y into the low 32 bits
            E0.M_2 shadow = new E0.M_2(4, shadowColor, shadowOffsetX << 32 | shadowOffsetY & 0xffffffffL);

            h0.k0_2.b(title, titleModifier, textColor, fontSize, fontWeight,
                    null, 0L, null, 0L, 2, false, 2, 0,
                    new i1.P_2(0L, 0L, null, 0L, null, shadow, 0, 0, 0L, null, null, 16769023),
                    composer, 196608, 1575984, 55248);
            Point point = registeredState.getPickupPoint();
            composer.a0(1906086008);
            // The pickup offset depends on both the pickup point and density; it is stored wrapped
            // in u1.g_2, and its field a is read back as j2.
            boolean changed5 = composer.g(point);
            u1.c_2 density = this.density;
            boolean z2 = changed5 | composer.g(density);
            Object rememberedValue4 = composer.P();
            if (z2 || rememberedValue4 == composerDefaults) {
                long pinOffset = ToastUtils.toOffset(registeredState.getPickupPoint(), density);
                rememberedValue4 = new u1.g_2(pinOffset);
                composer.l0(rememberedValue4);
            }
            long j2 = ((u1.g_2) rememberedValue4).a;
            composer.q(false);
            composer.a0(1906092859);
            // The end marker reuses markerOffset f from the start marker and the same mask-112
            // rule, but is keyed on the pickup offset j2 instead of position.
            boolean changed6 = this.outerComposer.f(j2) | ((i & 112) == 32);
            Object rememberedValue5 = composer.P();
            if (changed6 || rememberedValue5 == composerDefaults) {
                rememberedValue5 = new ConstrainLambda(j2, f, 5);
                composer.l0(rememberedValue5);
            }
            G9.c_2 endConstraint = (G9.c_2) rememberedValue5;
            composer.q(false);
            RideStatusComponents.endMarker(A1.h_2.a(modifierCompanion, nextSlot6, endConstraint), composer, 0);
            // The image and the destination name below are both placed relative to the end
            // marker's slot.
            J0.c_2 painter = MapOverlayComposables.painter(2131231254, 0, composer);
            V0.V_2 contentScale = V0.i_2.g;
            x0.p_2 size = androidx.compose.foundation.layout.d_2.m(modifierCompanion, Integer.valueOf(36).floatValue(), Integer.valueOf(46).floatValue());
            composer.a0(1906113846);
            boolean changed7 = composer.g(nextSlot6);
            Object rememberedValue6 = composer.P();
            if (changed7 || rememberedValue6 == composerDefaults) {
                rememberedValue6 = new ConstraintActionLambda(nextSlot6, 10);
                composer.l0(rememberedValue6);
            }
            G9.c_2 imageConstraint = (G9.c_2) rememberedValue6;
            composer.q(false);
            P4.b_2.j(painter, null, A1.h_2.a(size, nextSlot7, imageConstraint), null, contentScale, 0.0F, null, composer, 24632, 104);
            String name = modifyDestState.destination.getName();
            // A destination without a name shows an empty string rather than passing null to the
            // text call.
            if (name == null) {
                name = "";
            }
            x0.p_2 widthModifier2 = androidx.compose.foundation.layout.d_2.q(modifierCompanion, 0.0F, Integer.valueOf(140).floatValue(), 1);
            composer.a0(1906125572);
            boolean changed8 = composer.g(nextSlot6);
            Object rememberedValue7 = composer.P();
            if (changed8 || rememberedValue7 == composerDefaults) {
                rememberedValue7 = new ConstraintActionLambda(nextSlot6, 11);
                composer.l0(rememberedValue7);
            }
            G9.c_2 nameConstraint = (G9.c_2) rememberedValue7;
            composer.q(false);
            x0.p_2 nameModifier = A1.h_2.a(widthModifier2, nextSlot8, nameConstraint);
            // The name takes a fixed color built from a constant, while the title uses the theme's
            // text color; both get the same one-by-one shadow offset.
            long nameColor = E0.J_2.d(4281545523L);
            long nameFontSize = TextUnits.sp(14);
            long nameShadowOffset = (long) Float.floatToRawIntBits(1.0F) << 32 | Float.floatToRawIntBits(1.0F) & 0xffffffffL;
            E0.M_2 nameShadow = new E0.M_2(4, shadowColor, nameShadowOffset);
            h0.k0_2.b(name, nameModifier, nameColor, nameFontSize, fontWeight,
                    null, 0L, null, 0L, 2, false, 2, 0,
                    new i1.P_2(0L, 0L, null, 0L, null, nameShadow, 0, 0, 0L, null, null, 16769023),
                    composer, 196992, 1575984, 55248);
            // This closes the group opened at the top of this branch; each a0 above is matched by
            // a q(false), and edits must keep the pairs balanced.
            composer.q(false);
        } else {
            composer.a0(-1039192718);
            String title2 = rideOrderView.getTitle();
            // The bits of changedFlags under 0xE000, shifted down by 9 so that mask 112 selects
            // them, are forwarded with 512 added; for example, 0x8000 gives (32768 >> 9) & 112 =
            // 64, and 64 | 512 = 576.
            StringResources.showText(((i >> 9) & 112) | 512, UiUtils.toLabels(rideOrderView.getTags()), title2, composer, this.mapOperations);
            composer.q(false);
        }

        List bounds = rideOrderView.getPoints();
        // The route line is drawn on every pass after either branch; (changedFlags >> 12) & 14
        // moves bits 13 to 15 down to bits 1 to 3, and 64 is added.
        RouteMapComposables.routeLine(this.mapOperations, bounds, 0L, null, composer, ((i >> 12) & 14) | 64, 12);
        float floatValue3 = Integer.valueOf(30).floatValue();
        float floatValue4 = Integer.valueOf(49).floatValue();
        x0.p_2 size3 = androidx.compose.foundation.layout.d_2.m(modifierCompanion, floatValue3, floatValue4);
        long j3 = this.boxOffset;
        composer.a0(1906154050);
        // The box constraint is keyed on boxOffset and both box sizes, so changing the 30 by 49
        // size or the offset rebuilds it.
        boolean changed9 = composer.f(j3) | composer.d(floatValue3) | composer.d(floatValue4);
        Object rememberedValue8 = composer.P();
        if (changed9 || rememberedValue8 == composerDefaults) {
            rememberedValue8 = new RouteHeightLambda(floatValue3, floatValue4, j3);
            composer.l0(rememberedValue8);
        }
        G9.c_2 boxConstraint = (G9.c_2) rememberedValue8;
        composer.q(false);
        x0.p_2 boxModifier = A1.h_2.a(size3, nextSlot4, boxConstraint);
        I.p_2.a(boxModifier, composer, 0);
        Point point2 = registeredState.getMapCenter();
        composer.a0(1906165412);
        boolean changed10 = composer.g(point2);
        Object rememberedValue9 = composer.P();
        // The value built through l0.b_2.r from a NearbyActionHandler over registeredState and
        // anchorState is rebuilt only when getMapCenter() returns a different point.
        if (changed10 || rememberedValue9 == composerDefaults) {
            l0.a0_2 mutableState = this.anchorState;
            rememberedValue9 = l0.b_2.r(new NearbyActionHandler(registeredState, 19, mutableState));
            composer.l0(rememberedValue9);
        }
        l0.X0_2 anchorDerived = (l0.X0_2) rememberedValue9;
        composer.q(false);
        // The card appears only when there is no car info and the order info differs from
        // RouteCarPosInfo.EMPTY; any car info, done or not, or empty order info leads to the
        // distance info instead.
        if (modifyDestState == null && !registeredState.getOrderInfo().equals(RouteCarPosInfo.EMPTY)) {
            composer.a0(-1038009138);

            RouteEnRouteInfo routeEnRouteInfo = registeredState.getRouteData();
            // The card is constrained against the box slot and the anchor value, so it moves with
            // both.
            x0.p_2 cardModifier = A1.h_2.a(modifierCompanion, nextSlot5, new RouteActionLambda(nextSlot4, anchorDerived, registeredState, rideOrderView, 2));
            if (routeEnRouteInfo == null) {
                composer.a0(-1037530529);
                // Without route data, the arrival card is shown only for a non-empty address; an
                // empty address leaves the card slot empty.
                if (registeredState.getAddress().length() > 0) {
                    RideStatusComponents.showArrivalCard(cardModifier, registeredState.getStatusText(), registeredState.getAddress(), false, false, composer, 27648);
                }
                composer.q(false);
            } else {
                composer.a0(-1037069590);
                composer.a0(1906208574);
                Object rememberedValue10 = composer.P();
                // shownState is created once, starting at false and with no key, so it persists
                // across passes; AppearEffect receives it and is passed to l0.b_2.g with the unit
                // value.
                if (rememberedValue10 == composerDefaults) {
                    rememberedValue10 = l0.b_2.x(Boolean.FALSE);
                    composer.l0(rememberedValue10);
                }
                l0.a0_2 shownState = (l0.a0_2) rememberedValue10;
                Object rememberedValue11 = ComposerSteps.restartGroup(composer, false, 1906211029);
                if (rememberedValue11 == composerDefaults) {
                    rememberedValue11 = new AppearEffect(shownState, null);
                    composer.l0(rememberedValue11);
                }
                G9.e_2 appearEffect = (G9.e_2) rememberedValue11;
                composer.q(false);
                l0.b_2.g(appearEffect, s9.p_2.a, composer);
                // The en-route content's visibility follows shownState, so it starts hidden
                // because that state begins false.
                androidx.compose.animation.a_2.a(shownState.getValue(), cardModifier, ComposeLambda.enter, null, null, null, t0.i_2.d(-2089853442, new ComposeContentLambda(routeEnRouteInfo, 2, registeredState), composer), composer, 1573248, 56);
                composer.q(false);
            }
            composer.q(false);

        } else {
            composer.a0(-1035541693);
            RouteDistanceDurationInfo distanceDuration = rideOrderView.getDistanceDuration();
            // The distance info gets the outer layoutBuilder, sheetOffset and the two slots from
            // the second builder; its flags combine (i >> 6) & 896 and (i << 3) & 57344 with the
            // constant 4104.
            RouteMapComposables.distanceInfo(layoutBuilder, this.mapOperations, distanceDuration, this.sheetOffset, nextSlot9, nextSlot10, composer, ((i >> 6) & 896) | 4104 | ((i << 3) & 57344));
            composer.q(false);
        }
        // This closes the group opened before the slots were taken, after whichever card branch
        // ran.
        composer.q(false);

        return s9.p_2.a;
    }
}
