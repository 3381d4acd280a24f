/*
 * One two-argument function class holds two bodies, picked by $id. Id 0 forwards its captured
 * values to LabelViews.labelChip. Id 1 writes Unit to a state and passes the route polyline to
 * MapComposables.routePolyline. It then takes five references from the scope and places start and
 * end icons, two map buttons, optional route markers and an optional entry card, each tied to a
 * reference through A1.h_2.a and a constraint. Fields carry different meanings in the two bodies,
 * so each case casts them back.
 */
package app.lifecycle;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import app.compose.AppUiUtils;
import app.data.EntryPoint;
import app.entry.EntryViews;
import app.geo.GeoPoint;
import app.map.marker.MapOperations;
import app.map.overlay.RouteActionLambda;
import app.mapcontrols.MapButtons;
import app.mapview.MapComposables;
import app.route.AnchorConstraint;
import app.route.EntryClickAction;
import app.route.EntryInfo;
import app.route.MapButtonAction;
import app.route.OffsetConstraint;
import app.route.RouteIcons;
import app.route.RouteState;
import app.widget.LabelViews;

import l0.V_2;
import l0.a0_2;
import l0.f0_2;

public final class RouteStopsContent extends H9.m_2 implements G9.e_2 {
    public final int $id;
    public final Object $onClick;
    public final Object $compose;
    public final Object $overlay;
    public final Object $order;
    public final int $outerOffsetY;
    public final long $action;
    public final float $padding;
    public final long $titleColor;
    public final Object $mapOverlay;

    /**
     * Id 1 keeps each argument in the field of the same name. $outerOffsetY later supplies the
     * flag bits for both map calls.
     */
    public RouteStopsContent(a0_2 onClick, A1.h_2 compose, G9.a_2 callback, MapOperations overlay, RouteState order, int outerOffsetY, long action, float padding, long titleColor, f0_2 mapOverlay) {
        super(2);
        this.$id = 1;
        this.$onClick = onClick;
        this.$compose = compose;
        this.$overlay = overlay;
        this.$order = order;
        this.$outerOffsetY = outerOffsetY;
        this.$action = action;
        this.$padding = padding;
        this.$titleColor = titleColor;
        this.$mapOverlay = mapOverlay;
    }

    /**
     * Id 0 stores its values under other names: modifier in $onClick, label in $compose, onClick
     * in $overlay, style in $order and content in $mapOverlay.
     */
    public RouteStopsContent(x0.m_2 modifier, long action, int outerOffsetY, long titleColor, String label, G9.a_2 onClick, float padding, I.f0_2 style, t0.d_2 content, int flags) {
        super(2);
        this.$id = 0;
        this.$onClick = modifier;
        this.$action = action;
        this.$outerOffsetY = outerOffsetY;
        this.$titleColor = titleColor;
        this.$compose = label;
        this.$overlay = onClick;
        this.$padding = padding;
        this.$order = style;
        this.$mapOverlay = content;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (this.$id) {
            case 0:
                {
                    l0.s_2 composer = (l0.s_2) composerArg;
                    ((Number) changedArg).intValue();
                    // This body passes the constant l0.b_2.E(1) rather than a captured changed
                    // value.
                    int updatedChanged = l0.b_2.E(1);
                    t0.d_2 content = (t0.d_2) this.$mapOverlay;
                    float padding = this.$padding;
                    I.f0_2 style = (I.f0_2) this.$order;
                    LabelViews.labelChip((x0.m_2) this.$onClick, this.$action, this.$outerOffsetY, this.$titleColor, (String) this.$compose, (G9.a_2) this.$overlay, padding, style, content, composer, updatedChanged);
                    return s9.p_2.a;
                }
            default:
                {
                    l0.s_2 composer = (l0.s_2) composerArg;
                    // Only the low two bits count. A value of 6 gives 6 & 3 = 2, which takes the
                    // skip path when composer.E() is true.
                    int changed = ((Number) changedArg).intValue() & 3;
                    s9.p_2 unit = s9.p_2.a;
                    // Skip the whole group when nothing changed and skipping is allowed.
                    if (changed == 2 && composer.E()) {
                        composer.V();
                    } else {
                        ((a0_2) this.$onClick).setValue(unit);
                        A1.h_2 scope = (A1.h_2) this.$compose;
                        // getClass() throws NullPointerException on a null scope before d() is
                        // reached.
                        scope.getClass();
                        scope.d();
                        composer.a0(395797369);
                        RouteState state = (RouteState) this.$order;
                        List polyline = state.getPolyline();
                        // The shift binds before &, so this is (outerOffsetY >> 3) & 0xe. A value
                        // of 48 gives 6 & 14 = 6, which becomes 70 with 0x40 here and 582 with
                        // 0x240 for the markers.
                        int mapFlags = this.$outerOffsetY >> 3 & 0xe;
                        MapComposables.routePolyline((MapOperations) this.$overlay, polyline, 0L, null, composer, mapFlags | 0x40, 12);
                        A1.h_2 refScope = (A1.h_2) scope.c().a;
                        // The five refs come from refScope.b() in a fixed order: start, end,
                        // primary, secondary and entry. The constraints below refer to them by
                        // these roles.
                        A1.b_2 startRef = refScope.b();
                        A1.b_2 endRef = refScope.b();
                        A1.b_2 primaryRef = refScope.b();
                        A1.b_2 secondaryRef = refScope.b();
                        A1.b_2 entryRef = refScope.b();
                        x0.m_2 modifier = x0.m_2.a;
                        composer.a0(1121150855);
                        long action = this.$action;
                        boolean actionChanged = composer.f(action);
                        float padding = this.$padding;
                        // The single | runs both f and d on every pass, whatever f returns. With
                        // || the d call would be skipped whenever f returned true.
                        boolean startChanged = actionChanged | composer.d(padding);
                        Object startBlock = composer.P();
                        V_2 empty = l0.n_2.a;
                        // A new constraint is built and stored with l0 when the check reports a
                        // change or P() returns the l0.n_2.a marker. Otherwise the stored object
                        // is reused. The end, primary and secondary constraints follow the same
                        // pattern.
                        if (startChanged || startBlock == empty) {
                            startBlock = new OffsetConstraint(action, padding, 2);
                            composer.l0(startBlock);
                        }
                        G9.c_2 startConstraint = (G9.c_2) startBlock;
                        composer.q(false);
                        RouteIcons.startIcon(A1.h_2.a(modifier, startRef, startConstraint), composer, 0);
                        EntryInfo entryInfo = state.getEntryInfo();
                        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                        composer.a0(1121164953);
                        long titleColor = this.$titleColor;
                        boolean endChanged = composer.f(titleColor) | composer.d(padding);
                        Object endBlock = composer.P();
                        if (endChanged || endBlock == empty) {
                            endBlock = new OffsetConstraint(titleColor, padding, 3);
                            composer.l0(endBlock);
                        }
                        G9.c_2 endConstraint = (G9.c_2) endBlock;
                        composer.q(false);
                        RouteIcons.endIcon(A1.h_2.a(modifier, endRef, endConstraint), composer, 0);
                        // Both buttons get 30.0F and 42.0F as their width and height arguments.
                        float primaryWidth = Integer.valueOf(30).floatValue();
                        float primaryHeight = Integer.valueOf(42).floatValue();
                        composer.a0(1121177984);
                        // A g check on startRef takes the place of the color check, so this
                        // constraint follows startRef and padding. The secondary constraint
                        // follows endRef instead.
                        boolean primaryChanged = composer.g(startRef) | composer.d(padding);
                        Object primaryBlock = composer.P();
                        if (primaryChanged || primaryBlock == empty) {
                            primaryBlock = new AnchorConstraint(startRef, padding, 0);
                            composer.l0(primaryBlock);
                        }
                        G9.c_2 primaryConstraint = (G9.c_2) primaryBlock;
                        composer.q(false);
                        MapOperations overlay;
                        // The MapOperations cast here is kept in overlay and reused for the
                        // secondary button's MapButtonAction.
                        MapButtons.primaryButton(AppUiUtils.withClick(A1.h_2.a(modifier, primaryRef, primaryConstraint), new MapButtonAction(overlay = (MapOperations) this.$overlay, state, 0)), primaryWidth,
                                primaryHeight, composer, 0);
                        float secondaryWidth = Integer.valueOf(30).floatValue();
                        float secondaryHeight = Integer.valueOf(42).floatValue();
                        composer.a0(1121191932);
                        boolean secondaryChanged = composer.g(endRef) | composer.d(padding);
                        Object secondaryBlock = composer.P();
                        if (secondaryChanged || secondaryBlock == empty) {
                            secondaryBlock = new AnchorConstraint(endRef, padding, 1);
                            composer.l0(secondaryBlock);
                        }
                        G9.c_2 secondaryConstraint = (G9.c_2) secondaryBlock;
                        composer.q(false);
                        MapButtons.secondaryButton(AppUiUtils.withClick(A1.h_2.a(modifier, secondaryRef, secondaryConstraint), new MapButtonAction(overlay, state, 1)), secondaryWidth, secondaryHeight, composer, 0);
                        GeoPoint destination = state.getDestination();
                        composer.a0(1121202668);
                        // The a0 and q calls around this check run whether or not a destination
                        // exists, so a null destination skips only routeMarkers.
                        if (destination != null) {
                            GeoPoint endPoint = state.getEndPoint();
                            int carCount = state.getCarCount();
                            MapComposables.routeMarkers((MapOperations) this.$overlay, destination, endPoint, 2131231150, carCount, false, composer, mapFlags | 0x240, 32);
                        }
                        composer.q(false);
                        composer.a0(1121214359);
                        // The card appears only when both entryInfo and its point are non-null.
                        // Its constraint is a RouteActionLambda over state, secondaryRef, endRef
                        // and the $mapOverlay state.
                        if (entryInfo != null) {
                            EntryPoint point = entryInfo.point;
                            if (point != null) {
                                EntryViews.entryCard(AppUiUtils.withClick(A1.h_2.a(modifier, entryRef, new RouteActionLambda(state, secondaryRef, endRef, (f0_2) this.$mapOverlay, 1)),
                                        new EntryClickAction(context, entryInfo, 0)), point, false, null, composer, 0, 12);
                            }
                        }
                        // This body opens seven a0 keys and makes seven q(false) calls. These last
                        // two close the entry key and then the 395797369 key opened first.
                        composer.q(false);
                        composer.q(false);
                    }
                    return unit;
                }
        }
    }
}
