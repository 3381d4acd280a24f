/*
 * A composable body that lays out a route summary with constraints. It places a map panel, the
 * drawn route, start and end markers, clickable start and end icons, and two name labels. Each
 * child's constraint lambda is stored in the composer and rebuilt only when the reference or the
 * colour and width it captures change. Tapping the start icon runs a CameraZoomAction on the
 * pickup point. Tapping the end icon runs CameraFitRoute on the destination and car points.
 * loadedState is written each time the full body runs.
 */
package app.route;

import com.sydenex.passenger.R;

import java.util.List;

import app.apis.data.PickPoint;
import app.dragdrop.CallbackDispatcher;
import app.car.MathUtils;
import app.compose.AppUiUtils;
import app.map.ConstraintActionLambda;
import app.drawing.FloatMath;
import app.core.AppHolder;
import app.map.marker.MapOperations;
import app.theme.ThemeTypography;
import app.theme.TypographySystem;
import app.ui.size.DimensionModifiers;

public final class RouteInfoPanel extends H9.m_2 implements G9.e_2 {
    public final l0.a0_2 loadedState;
    public final A1.h_2 layoutScope;
    public final MapOperations mapView;
    public final RouteViewModel routeInfo;
    public final int flags;
    public final long primaryColor;
    public final float strokeWidth;
    public final long secondaryColor;
    public final float sheetPaddingBottom;
    public final float sheetPaddingTop;
    public final u1.c_2 sheetHeight;
    public final l0.a0_2 showMapState;
    public final PickPoint pickupPoint;
    public final PickPoint destPoint;
    public final PickPoint carPoint;

    public RouteInfoPanel(l0.a0_2 loadedState, A1.h_2 layoutScope, G9.a_2 supplier, MapOperations mapView, RouteViewModel routeInfo, int flags, long primaryColor, float strokeWidth, long secondaryColor, float sheetPaddingBottom, float sheetPaddingTop, u1.c_2 sheetHeight, l0.a0_2 showMapState, PickPoint pickupPoint, PickPoint destPoint, PickPoint carPoint) {
        super(2);
        this.loadedState = loadedState;
        this.layoutScope = layoutScope;
        this.mapView = mapView;
        this.routeInfo = routeInfo;
        this.flags = flags;
        this.primaryColor = primaryColor;
        this.strokeWidth = strokeWidth;
        this.secondaryColor = secondaryColor;
        this.sheetPaddingBottom = sheetPaddingBottom;
        this.sheetPaddingTop = sheetPaddingTop;
        this.sheetHeight = sheetHeight;
        this.showMapState = showMapState;
        this.pickupPoint = pickupPoint;
        this.destPoint = destPoint;
        this.carPoint = carPoint;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        l0.s_2 composer = (l0.s_2) obj;
        // The low two bits of the second argument decide whether this pass may return early. With
        // the value 2 and composer.E() true, nothing below runs, and loadedState is not written on
        // that pass.
        int changed = ((Number) obj2).intValue() & 3;
        s9.p_2 unit = s9.p_2.a;
        if (changed == 2 && composer.E()) {
            composer.V();
            return unit;
        }
        // This write happens before any layout, so loadedState is updated whenever the body gets
        // past the early return.
        this.loadedState.setValue(unit);
        A1.h_2 scope = this.layoutScope;
        scope.d();
        composer.a0(246552718);
        // Each refs.b() call gives a separate reference. The icon, label and map constraint
        // lambdas capture startRef or endRef, so those children are positioned relative to the two
        // endpoint markers.
        A1.h_2 refs = (A1.h_2) scope.c().a;
        A1.b_2 startRef = refs.b();
        A1.b_2 endRef = refs.b();
        A1.b_2 startIconRef = refs.b();
        A1.b_2 endIconRef = refs.b();
        A1.b_2 mapRef = refs.b();
        A1.b_2 startLabelRef = refs.b();
        A1.b_2 endLabelRef = refs.b();
        x0.m_2 modifier = x0.m_2.a;
        x0.p_2 mapContainer = androidx.compose.foundation.layout.d_2.e(DimensionModifiers.width(400, modifier), Integer.valueOf(198).floatValue());
        composer.a0(-407686826);
        boolean invalidMap = composer.g(startRef);
        Object cachedMap = composer.P();
        l0.V_2 empty = l0.n_2.a;
        // The stored lambda is rebuilt only when composer.g reports that startRef changed or the
        // slot still holds the empty marker l0.n_2.a. Otherwise the same instance is reused across
        // passes. The same pattern repeats for every constraint lambda below.
        if (invalidMap || cachedMap == empty) {
            cachedMap = new ConstraintActionLambda(startRef, 8);
            composer.l0(cachedMap);
        }
        G9.c_2 mapConstraints = (G9.c_2) cachedMap;
        composer.q(false);
        // The map panel is placed at mapRef, but its constraint lambda captures startRef, so its
        // position depends on the start marker.
        AppHolder.mapPanel(A1.h_2.a(mapContainer, mapRef, mapConstraints), null, composer, 0);
        RouteViewModel routeInfo = this.routeInfo;
        List routePoints = routeInfo.getRoutePoints();
        long lineWidth = X4.a_2.M(12);
        MapOperations mapView = this.mapView;
        CallbackDispatcher routeCallback = new CallbackDispatcher(routeInfo, 8, mapView);
        // The flags passed on keep bits 1 to 3 of this lambda's flags and add bit 6. For example,
        // flags 0x1F becomes 0x0E | 0x40 = 0x4E.
        FloatMath.drawRoute(mapView, routePoints, lineWidth, routeCallback, composer, this.flags & 0xe | 0x40, 0);
        composer.a0(-407665152);
        long primaryColor = this.primaryColor;
        boolean changedPrimary = composer.f(primaryColor);
        float strokeWidth = this.strokeWidth;
        // The non-short-circuit | makes the strokeWidth check run on every pass, even when the
        // colour check already returned true.
        boolean invalidStart = changedPrimary | composer.d(strokeWidth);
        Object cachedStart = composer.P();
        if (invalidStart || cachedStart == empty) {
            // The last argument tells the two marker lambdas apart: 0 for the start marker here
            // and 1 for the end marker below.
            cachedStart = new ConstrainLambda(primaryColor, strokeWidth, 0);
            composer.l0(cachedStart);
        }
        G9.c_2 startConstraints = (G9.c_2) cachedStart;
        composer.q(false);
        RouteEndpointViews.start(A1.h_2.a(modifier, startRef, startConstraints), composer, 0);
        composer.a0(-407657988);
        long secondaryColor = this.secondaryColor;
        boolean invalidEnd = composer.f(secondaryColor) | composer.d(strokeWidth);
        Object cachedEnd = composer.P();
        if (invalidEnd || cachedEnd == empty) {
            cachedEnd = new ConstrainLambda(secondaryColor, strokeWidth, 1);
            composer.l0(cachedEnd);
        }
        G9.c_2 endConstraints = (G9.c_2) cachedEnd;
        composer.q(false);
        RouteEndpointViews.end(A1.h_2.a(modifier, endRef, endConstraints), composer, 0);
        // The car icon is used only when showMapState is true and the trip phase gives 1. In every
        // other case the map_car drawable is drawn instead, and each branch triggers a different
        // CameraZoomAction mode on tap.
        boolean showMap = (Boolean) this.showMapState.getValue();
        V0.V_2 contentScale = V0.i_2.b;
        float iconHeight = this.sheetPaddingTop;
        // The icon width is taken from sheetPaddingBottom and the height from sheetPaddingTop;
        // both endpoint icons use this same size.
        float iconWidth = this.sheetPaddingBottom;
        PickPoint pickupPoint = this.pickupPoint;
        if (showMap && routeInfo.tripState.phase.i() == 1) {
            composer.a0(247768568);
            composer.a0(-407646145);
            boolean invalidCar = composer.g(startRef);
            Object cachedCar = composer.P();
            if (invalidCar || cachedCar == empty) {
                cachedCar = new ConstraintActionLambda(startRef, 5);
                composer.l0(cachedCar);
            }
            G9.c_2 carConstraints = (G9.c_2) cachedCar;
            composer.q(false);
            MathUtils.carIcon(AppUiUtils.clickableWithRipple(A1.h_2.a(modifier, startIconRef, carConstraints), new CameraZoomAction(mapView, pickupPoint, 0)), composer, 0);
            composer.q(false);
        } else {
            composer.a0(248393745);
            J0.c_2 painter = g5.e_2.S(R.drawable.map_car, 0, composer);
            x0.p_2 startIconSize = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.o(modifier, iconWidth), iconHeight);
            composer.a0(-407618817);
            boolean invalidStartIcon = composer.g(startRef);
            Object cachedStartIcon = composer.P();
            if (invalidStartIcon || cachedStartIcon == empty) {
                cachedStartIcon = new ConstraintActionLambda(startRef, 6);
                composer.l0(cachedStartIcon);
            }
            G9.c_2 startIconConstraints = (G9.c_2) cachedStartIcon;
            composer.q(false);
            P4.b_2.j(painter, "map_start", AppUiUtils.clickableWithRipple(A1.h_2.a(startIconSize, startIconRef, startIconConstraints), new CameraZoomAction(mapView, pickupPoint, 1)), null, contentScale, 0.0f, null, composer, 24632, 104);
            composer.q(false);
        }
        J0.c_2 painter2 = g5.e_2.S(R.drawable.map_loc_icon, 0, composer);
        x0.p_2 endIconSize = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.o(modifier, iconWidth), iconHeight);
        composer.a0(-407593041);
        boolean invalidEndIcon = composer.g(endRef);
        Object cachedEndIcon = composer.P();
        if (invalidEndIcon || cachedEndIcon == empty) {
            cachedEndIcon = new ConstraintActionLambda(endRef, 7);
            composer.l0(cachedEndIcon);
        }
        G9.c_2 endIconConstraints = (G9.c_2) cachedEndIcon;
        composer.q(false);
        u1.c_2 density = this.sheetHeight;
        // The end icon uses sheetHeight both as the density source for CameraFitRoute and, below,
        // to derive the label shadow offset.
        P4.b_2.j(painter2, "end", AppUiUtils.clickableWithRipple(A1.h_2.a(endIconSize, endIconRef, endIconConstraints), new CameraFitRoute(this.destPoint, this.carPoint, density, mapView)), null, contentScale, 0.0f, null, composer, 24632, 104);
        // The same value is used for both x and y. Each float's raw bits are packed into one long,
        // x in the high 32 bits and y in the low 32. For example, 2.0f (bits 0x40000000) packs to
        // 0x4000000040000000.
        float shadowOffset = density.b() * 1.0f;
        String startName = routeInfo.getStartName();
        x0.p_2 minWidth = androidx.compose.foundation.layout.d_2.q(modifier, 0.0f, Integer.valueOf(125).floatValue(), 1);
        composer.a0(-407545967);
        boolean invalidStartLabel = composer.g(startRef);
        Object cachedStartLabel = composer.P();
        if (invalidStartLabel || cachedStartLabel == empty) {
            cachedStartLabel = new ConstraintActionLambda(startRef, 3);
            composer.l0(cachedStartLabel);
        }
        G9.c_2 startLabelConstraints = (G9.c_2) cachedStartLabel;
        composer.q(false);
        x0.p_2 startLabelModifier = A1.h_2.a(minWidth, startLabelRef, startLabelConstraints);
        composer.a0(1996178063);
        l0.Y0_2 typographyLocal = ThemeTypography.LocalTypographyAlt;
        TypographySystem typography = (TypographySystem) composer.k(typographyLocal);
        composer.q(false);
        long shadowColor;
        // The style starts from heading6 of the typography read from LocalTypographyAlt, and only
        // the shadow argument is overridden.
        i1.P_2 startStyle = i1.P_2.a(typography.heading6, 0L, 0L, null, null, 0L,
                new E0.M_2(4, shadowColor = E0.t_2.d,
                (long) Float.floatToRawIntBits(shadowOffset) << 32 | Float.floatToRawIntBits(shadowOffset) & 0xffffffffL), 0L, null, null,
                16769023);
        m1.t_2 fontWeight = m1.t_2.d;
        long fontSize = X4.a_2.M(14);
        long lineHeight = X4.a_2.M(20);
        // The start and end labels use the same size, weight, line height and style arguments and
        // differ only in text, reference and constraint lambda. Any style change must be made in
        // both calls.
        h0.k0_2.b(startName, startLabelModifier, 0L, fontSize, fontWeight, null, 0L, new t1.k_2(3), lineHeight, 2, false, 2, 0, startStyle, composer, 196608, 3120, 53716);
        String endName = routeInfo.getEndName();
        x0.p_2 minWidth2 = androidx.compose.foundation.layout.d_2.q(modifier, 0.0f, Integer.valueOf(125).floatValue(), 1);
        composer.a0(-407524979);
        boolean invalidEndLabel = composer.g(endRef);
        Object cachedEndLabel = composer.P();
        if (invalidEndLabel || cachedEndLabel == empty) {
            cachedEndLabel = new ConstraintActionLambda(endRef, 4);
            composer.l0(cachedEndLabel);
        }
        G9.c_2 endLabelConstraints = (G9.c_2) cachedEndLabel;
        composer.q(false);
        x0.p_2 endLabelModifier = A1.h_2.a(minWidth2, endLabelRef, endLabelConstraints);
        composer.a0(1996178063);
        // The typography is read a second time for the end label, from the same composition local.
        TypographySystem typography2 = (TypographySystem) composer.k(typographyLocal);
        composer.q(false);
        i1.P_2 endStyle = i1.P_2.a(typography2.heading6, 0L, 0L, null, null, 0L,
                new E0.M_2(4, shadowColor, (long) Float.floatToRawIntBits(shadowOffset) << 32 | Float.floatToRawIntBits(shadowOffset) & 0xffffffffL),
                0L, null, null, 16769023);
        long fontSize2 = X4.a_2.M(14);
        long lineHeight2 = X4.a_2.M(20);
        h0.k0_2.b(endName, endLabelModifier, 0L, fontSize2, fontWeight, null, 0L, new t1.k_2(3), lineHeight2, 2, false, 2, 0, endStyle, composer, 196608, 3120, 53716);
        // Each composer.a0 call in this method is paired with a later composer.q(false), nested
        // like brackets. This call closes the 246552718 opened before the references were created,
        // so keep the pairs matched when editing.
        composer.q(false);
        return unit;
    }
}
