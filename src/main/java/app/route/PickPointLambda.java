/*
 * A three-argument callback whose behaviour depends on kind: the first constructor takes kind from
 * its caller, and the second fixes it at 1. Kind 0, and any kind other than 1, takes a GeoPoint, a
 * radius and a PickPoint. It builds an intent with AirIntents.createIntent from an
 * EndPointValidator over the host's destination, the current order's origin region id and the
 * driver's carSupportRegions, and passes that intent to callback.a. Kind 1 emits up to three
 * option rows on the composer, with the first two each followed by a divider. d forwards to
 * invoke.
 */
package app.route;

import android.content.Context;

import com.sydenex.passenger.app.modules.pickpoint.SelectPickPointActivity;

import java.util.ArrayList;

import app.coupon.MapOverlayComposables;
import app.coupon.StringResources;
import app.apis.data.GeoPoint;
import app.apis.data.Order;
import app.apis.data.PickPoint;
import app.map.route.EndPointValidator;
import app.intents.AirIntents;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.theme.ColorSystem;
import app.theme.ThemeTypography;
import app.theme.TypographySystem;

public final class PickPointLambda extends Lambda implements G9.f_2 {
    public final h.g_2 callback;
    public final Context context;
    public final RouteViewModel host;
    public final RideHost routeState;
    public final int kind;

    // Variants 0 and 2: launch the pick-point screen for the tapped position
    public PickPointLambda(h.g_2 state, RouteViewModel host, RideHost state2, Context context, int kind) {
        // The 3 given to Lambda is the arity, which matches invoke's three parameters.
        super(3);
        this.kind = kind;
        this.callback = state;
        this.host = host;
        this.routeState = state2;
        this.context = context;
    }

    // Variant 1: route card content builder
    public PickPointLambda(RideHost state, Context context, h.g_2 state2, RouteViewModel host) {
        super(3);
        this.kind = 1;
        this.routeState = state;
        this.callback = state2;
        this.context = context;
        this.host = host;
    }

    /** invoke under its obfuscated name (G9.f_2.d), as RideHost's listeners are called. */
    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                GeoPoint point = (GeoPoint) p1;
                int radius = ((Number) p2).intValue();
                PickPoint order = (PickPoint) p3;
                // A null GeoPoint throws here, before any intent is built; a null radius has
                // already thrown at intValue() on the line above.
                Intrinsics.checkNotNullParameter(point, "myPos");

                AirIntents factory = SelectPickPointActivity.Companion;
                EndPointValidator validator = new EndPointValidator(this.host.getDestination());

                Order rideOrder = this.host.getOrder();
                // Falls back to 0 when there is no order or the order has no effective origin;
                // otherwise the pickup's region id is used, so a pickup in region 12 passes 12.
                int originRegionId = 0;
                if (rideOrder != null) {
                    PickPoint pickup = rideOrder.getEffectiveOrigin();
                    if (pickup != null) {
                        originRegionId = pickup.getRegionId();
                    }
                }
                // getDriverInfo() is dereferenced with no null check, so it must be non-null
                // whenever this branch runs.
                ArrayList suggestions = this.routeState.getDriverInfo().carSupportRegions;
                Context ctx = this.context;
                // Nothing is started here; callback.a receives the built intent.
                this.callback.a(AirIntents.createIntent(ctx, point, validator, order, radius, originRegionId, suggestions));
                return unit;
            }
            case 1: {
                I.m0_2 scope = (I.m0_2) p1;
                l0.s_2 composer = (l0.s_2) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$RouteBottomCard");

                // When the bits 0x0e of flags are clear, they are filled from composer.g(scope): 4
                // if it returns true, 2 otherwise. For example, flags 0x10 becomes 0x14 or 0x12.
                int mask = 2;
                if ((flags & 0x0e) == 0) {
                    mask = composer.g(scope) ? 4 : 2;
                    flags |= mask;
                }
                // Skips every row after composer.V() when flags masked with 0x5b equals 0x12 and
                // composer.E() is true. Flags 0x12 qualifies; 0x14 does not, because 0x14 & 0x5b
                // is 0x10.
                if ((flags & 0x5b) == 0x12 && composer.E()) {
                    composer.V();
                    return unit;
                }

                // Each a0(...) call below is matched by a q(false). This one brackets the
                // isNavigating block and is closed after it whether or not the block ran.
                composer.a0(96342152);

                boolean needsToggle = this.routeState.isNavigating();
                x0.m_2 fillWidth = x0.m_2.a;
                Context ctx = this.context;

                if (needsToggle) {
                    // The title and subtitle are string resources looked up through the composer
                    // by fixed ids.
                    String title = StringResources.stringResource(2131821898, composer);
                    composer.a0(1996178063);
                    TypographySystem typography = (TypographySystem) composer.k(ThemeTypography.localTypography);
                    composer.q(false);
                    i1.P_2 textStyle = typography.titleStyle;

                    String subtitle = StringResources.stringResource(2131821844, composer);
                    RideHost routeState = this.routeState;
                    RouteDestClickAction clickAction = new RouteDestClickAction(1, routeState, ctx, this.callback);
                    // Only bits 1–3 of flags are forwarded, and the enabled state comes from
                    // isCancellable (a destination change is pending).
                    MapOverlayComposables.OptionRow(scope, null, title, textStyle, routeState.isCancellable(), subtitle, clickAction, composer, flags & 0x0e, 1);
                    x0.p_2 divider = androidx.compose.foundation.layout.d_2.e(fillWidth, Integer.valueOf(16).floatValue());
                    composer.a0(-650195475);
                    ColorSystem appColors = (ColorSystem) composer.k(ThemeTypography.localColors);
                    composer.q(false);
                    h0.C_2.c(divider, 0.0f, appColors.divider, composer, 0, 2);
                }
                // Closing the group outside the if keeps each a0 matched by a q on both paths,
                // including when isNavigating() is false.
                composer.q(false);

                composer.a0(96387649);
                if (this.routeState.hasOrder()) {
                    String title = StringResources.stringResource(2131821756, composer);
                    composer.a0(1996178063);
                    TypographySystem typography = (TypographySystem) composer.k(ThemeTypography.localTypography);
                    composer.q(false);
                    i1.P_2 textStyle = typography.titleStyle;
                    RideHost state2 = this.routeState;
                    // The hint is a fixed literal, not a resource like the title.
                    String hint = "\u4ec5\u652f\u6301\u6dfb\u52a01\u6b21\u9014\u7ecf\u70b9";
                    ReleaseAction action = new ReleaseAction(state2, this.callback, this.host, ctx);
                    // Here the enabled state comes from isPaid(), and 0x30000 is OR-ed onto the
                    // forwarded flag bits, which the other two rows do not add.
                    MapOverlayComposables.OptionRow(scope, null, title, textStyle, state2.isPaid(), hint, action, composer, (flags & 0x0e) | 0x30000, 1);

                    x0.p_2 divider = androidx.compose.foundation.layout.d_2.e(fillWidth, Integer.valueOf(16).floatValue());
                    composer.a0(-650195475);
                    ColorSystem appColors = (ColorSystem) composer.k(ThemeTypography.localColors);
                    composer.q(false);
                    h0.C_2.c(divider, 0.0f, appColors.divider, composer, 0, 2);
                }
                composer.q(false);

                String title = StringResources.stringResource(2131821896, composer);
                // This row is drawn whenever the body is not skipped, with no style, enabled value
                // or subtitle. Its last argument is 29 where the other rows pass 1, and
                // RouteCommandLambda gets host and 8.
                RouteCommandLambda bookAction = new RouteCommandLambda(this.host, 8);
                MapOverlayComposables.OptionRow(scope, null, title, null, false, null, bookAction, composer, flags & 0x0e, 29);
                return unit;
            }
            default: {
                GeoPoint point = (GeoPoint) p1;
                int radius = ((Number) p2).intValue();
                PickPoint order = (PickPoint) p3;
                // Apart from the name it used in this null check, this branch repeats kind 0 line
                // for line, so any change to one must be made in both.
                Intrinsics.checkNotNullParameter(point, "it");

                AirIntents factory = SelectPickPointActivity.Companion;
                EndPointValidator validator = new EndPointValidator(this.host.getDestination());

                Order rideOrder = this.host.getOrder();
                int originRegionId = 0;
                if (rideOrder != null) {
                    PickPoint pickup = rideOrder.getEffectiveOrigin();
                    if (pickup != null) {
                        originRegionId = pickup.getRegionId();
                    }
                }
                ArrayList suggestions = this.routeState.getDriverInfo().carSupportRegions;
                Context ctx = this.context;
                this.callback.a(AirIntents.createIntent(ctx, point, validator, order, radius, originRegionId, suggestions));
                return unit;
            }
        }
    }
}
