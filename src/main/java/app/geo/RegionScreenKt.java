/*
 * Compose UI for the region screen. RegionScreen lays a full-size box over the map, whose ready
 * callback is RegionLambda type 3, with a top column holding the back action. A bottom panel
 * reports its height as overlay padding, and a blocking element appears while isUpdating is true.
 * StatusText draws a label coloured by selection with an underline. TimeRangeInfo shows a city
 * name and two service-time ranges on a rounded gradient card. Each function ends by handing the
 * composer's scope a lambda that holds its own arguments.
 */
package app.geo;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.P_2;

import app.apis.data.City;
import app.apis.data.ServiceRoboTime;
import app.pickpoint.ComposeLambda;
import app.pickpoint.DebouncedClickAction;
import app.pickpoint.RestartLambda;
import app.pickpoint.ScreenContentLambda;

import E0.J_2;

import I.j0_2;
import I.l0_2;

import V0.O_2;

import h0.C_2;
import h0.k0_2;

import java.util.List;

import l0.Y0_2;
import l0.n0_2;
import l0.s0_2;

public abstract class RegionScreenKt {
    public static final void RegionScreen(x0.m_2 modifier, BaseViewModel vm, app.functional.Supplier onBackClick, l0.s_2 composer, int changed) {
        H9.l_2.g(vm, "vm");
        H9.l_2.g(onBackClick, "onBackClick");
        composer.c0(-89183190);
        // The onBackClick bits (mask 0x380) become 256 when composer.i reports a change and 128
        // otherwise.
        int dirty = changed | (composer.i(onBackClick) ? 256 : 128);
        x0.m_2 modifier1;
        // 0x2d1 masks these bits together with the caller's, so the body is skipped only when they
        // equal 144, i.e. onBackClick reported unchanged (128) plus the caller's 16 bit, and
        // composer.E() returns true; the passed modifier is then kept.
        if ((dirty & 0x2d1) == 144 && composer.E()) {
            composer.V();
            modifier1 = modifier;
        } else {
            // In the composing branch, the column and bottom panel are built on x0.m_2.a, not on
            // the modifier argument.
            modifier1 = x0.m_2.a;
            FillElement fillSize = androidx.compose.foundation.layout.d_2.c;
            O_2 boxPolicy = I.p_2.d(x0.c_2.a, false);
            int keyHash = Long.hashCode(composer.T);
            n0_2 localMap = composer.m();
            x0.p_2 boxModifier = x0.a_2.c(composer, fillSize);
            X0.i_2 nodeConstructor = X0.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            X0.h_2 setMeasurePolicy = X0.j_2.f;
            l0.b_2.B(setMeasurePolicy, boxPolicy, composer);
            X0.h_2 setLocalMap = X0.j_2.e;
            l0.b_2.B(setLocalMap, localMap, composer);
            X0.h_2 setKeyHash = X0.j_2.g;
            if (composer.S || !H9.l_2.b(composer.P(), keyHash)) {
                g.k_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            X0.h_2 setModifier = X0.j_2.d;
            l0.b_2.B(setModifier, boxModifier, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // RegionLambda type 3 receives the AMap here and runs the map-binding branch: store
            // the map, set widths, create overlays, select a city.
            I7.i_2 mapState = Z4.b_2.H("region", new P_2(), null, new RegionLambda(vm, 3), composer, 12);
            // RegionLambda type 0 gets the map's measured coordinates and forwards the packed
            // width and height to overlays.setViewSize.
            x0.p_2 mapModifier = androidx.compose.ui.layout.a_2.d(fillSize, new RegionLambda(vm, 0));
            CityMapController controller = (CityMapController) vm;
            // The drawable id follows displayLevel: FULL gives 2131231250 and any other state
            // 2131231251; displayLevel is set by RegionStatusLambda type 0.
            Z4.b_2.g(mapState, mapModifier, false, (CoverageState) controller.displayLevel.getValue() == CoverageState.FULL ? 2131231250 : 2131231251, composer, 8, 12);
            I.e_2 arrangement = I.j_2.e;
            x0.p_2 columnModifier = A.y_2.j(16, I.c_2.o(androidx.compose.foundation.layout.d_2.c(modifier1, 1.0F)));
            l0_2 columnPolicy = j0_2.a(arrangement, x0.c_2.j, composer, 6);
            int keyHash1 = Long.hashCode(composer.T);
            n0_2 localMap1 = composer.m();
            x0.p_2 columnNodeModifier = x0.a_2.c(composer, columnModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            l0.b_2.B(setMeasurePolicy, columnPolicy, composer);
            l0.b_2.B(setLocalMap, localMap1, composer);
            if (composer.S || !H9.l_2.b(composer.P(), keyHash1)) {
                g.k_2.t(keyHash1, composer, keyHash1, setKeyHash);
            }
            l0.b_2.B(setModifier, columnNodeModifier, composer);
            composer.a0(-1238241430);
            // 256 in the 0x380 bits means onBackClick changed since the last composition.
            int backClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object backAction = composer.P();
            // The cached wrapper is rebuilt only when onBackClick changed or nothing is cached yet
            // (the l0.n_2.a value); otherwise the same object is reused across recompositions.
            if (backClickChanged != 0 || backAction == l0.n_2.a) {
                backAction = new DebouncedClickAction(7, onBackClick);
                composer.l0(backAction);
            }
            G9.a_2 onBack = (G9.a_2) backAction;
            composer.q(false);
            ma.m_2.h(null, 0.0F, onBack, composer, 0, 3);
            ma.m_2.l(modifier1, false, composer, 6, 2);
            composer.q(true);
            // Type 1 passes this panel's measured height to overlays.paddingBottom.
            u5.a_2.a(androidx.compose.ui.layout.a_2.d(I7.c_2.y(286, boxScope.a(modifier1, x0.c_2.h)), new RegionLambda(vm, 1)), 0L, 0L, 0.0F,
                    null, false, false, null, t0.i_2.d(-1029715494, new ScreenContentLambda(vm, 4), composer), composer, 100663296, 254);
            composer.q(true);
            // isUpdating is cleared by RegionStatusLambda's default branch; until then
            // NoOpLambda.INSTANCE is passed as the callback.
            if ((Boolean) controller.isUpdating.getValue()) {
                s5.b_2.e(null, NoOpLambda.INSTANCE, composer, 48, 1);
            }
        }
        s0_2 scope = composer.u();
        // The lambda keeps the original changed flags and modifier1, so a later run sees the same
        // inputs as this one.
        if (scope != null) {
            scope.d = new ComposeLambda(changed, 5, modifier1, vm, onBackClick);
        }
    }

    /**
     * Parameters come in an unusual order, changed first, while the dirty bits follow modifier,
     * text, selected.
     */
    public static final void StatusText(int changed, String text, l0.s_2 composer, x0.p_2 modifier, boolean selected) {
        composer.c0(1236278735);
        int dirty;
        // Each parameter's bits are only computed when the caller left them 0: modifier uses 0xe
        // (4 changed, 2 same), text 0x70 (32/16), selected 0x380 (256/128).
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(text) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(selected) ? 256 : 128;
        }
        // e.g. changed = 0 with nothing different gives dirty = 2 | 16 | 128 = 146, and 146 &
        // 0x2db is still 146, so the body is skipped if composer.E() returns true.
        if ((dirty & 0x2db) == 146 && composer.E()) {
            composer.V();
        } else {
            O_2 boxPolicy = I.p_2.d(x0.c_2.e, false);
            int keyHash = Long.hashCode(composer.T);
            n0_2 localMap = composer.m();
            x0.p_2 boxModifier = x0.a_2.c(composer, modifier);
            X0.i_2 nodeConstructor = X0.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            l0.b_2.B(X0.j_2.f, boxPolicy, composer);
            l0.b_2.B(X0.j_2.e, localMap, composer);
            X0.h_2 setKeyHash = X0.j_2.g;
            if (composer.S || !H9.l_2.b(composer.P(), keyHash)) {
                g.k_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            l0.b_2.B(X0.j_2.d, boxModifier, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            i1.P_2 textStyle = ma.d_2.Q(composer).f;
            long color;
            // Selected entries use colour field j and the others field l; each branch opens its
            // own group key.
            if (selected) {
                composer.a0(-619412341);
                color = ma.d_2.O(composer).j;
            } else {
                composer.a0(-619411405);
                color = ma.d_2.O(composer).l;
            }
            composer.q(false);
            // dirty >> 3 & 0xe moves the text's 0x70 bits into the lowest parameter slot, e.g. 32
            // becomes 4.
            k0_2.b(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, dirty >> 3 & 0xe, 0, 65530);
            composer.a0(-619409977);
            // Underline shown under the selected entry
            if (selected) {
                // The underline is emitted only inside the selected case, aligned with x0.c_2.h
                // and drawn with the value 2 and colour a.
                C_2.b(I7.c_2.z(30, boxScope.a(x0.m_2.a, x0.c_2.h)), Integer.valueOf(2).floatValue(), ma.d_2.O(composer).a, composer, 0, 0);
            }
            composer.q(false);
            composer.q(true);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            // The lambda captures modifier, text, selected and the original changed flags.
            scope.d = new ContentLambda(modifier, text, selected, changed);
        }
    }

    /**
     * Unlike the other two functions, this one has no skip check, so its whole body runs on every
     * call.
     */
    public static final void TimeRangeInfo(x0.p_2 modifier, City info, l0.s_2 composer, int changed) {
        composer.c0(829071415);
        // Two fixed ARGB colours form the card's gradient in this order.
        E0.t_2[] gradientColors = new E0.t_2[2];
        long startColor = J_2.d(4293787647L);
        gradientColors[0] = new E0.t_2(startColor);
        long endColor = J_2.d(4293392895L);
        gradientColors[1] = new E0.t_2(endColor);
        List colorList = t9.m_2.Y(gradientColors);
        E0.C_2 gradient = new E0.C_2(colorList, null, 0L, 9187343241974906880L, 0);
        // The same radius shapes both the background and the shape passed on with colour resource
        // 2131099677, so the two line up.
        float cornerRadius = 12;
        x0.p_2 backgroundModifier = androidx.compose.foundation.a_2.a(modifier, gradient, Q.e_2.b(cornerRadius), 4);
        Q.d_2 shape = Q.e_2.b(cornerRadius);
        x0.p_2 columnModifier = A.y_2.j(20, B5.a_2.m(1, g5.d_2.L(2131099677, composer), shape, backgroundModifier));
        I.x_2 columnPolicy = I.w_2.a(I.j_2.c, x0.c_2.m, composer, 0);
        int keyHash = Long.hashCode(composer.T);
        n0_2 localMap = composer.m();
        x0.p_2 columnNodeModifier = x0.a_2.c(composer, columnModifier);
        X0.i_2 nodeConstructor = X0.j_2.b;
        composer.e0();
        if (composer.S) {
            composer.l(nodeConstructor);
        } else {
            composer.o0();
        }
        X0.h_2 setMeasurePolicy = X0.j_2.f;
        l0.b_2.B(setMeasurePolicy, columnPolicy, composer);
        X0.h_2 setLocalMap = X0.j_2.e;
        l0.b_2.B(setLocalMap, localMap, composer);
        X0.h_2 setKeyHash = X0.j_2.g;
        if (composer.S || !H9.l_2.b(composer.P(), keyHash)) {
            g.k_2.t(keyHash, composer, keyHash, setKeyHash);
        }
        X0.h_2 setModifier = X0.j_2.d;
        l0.b_2.B(setModifier, columnNodeModifier, composer);
        String name = info.getName();
        // A null city name becomes an empty title rather than failing.
        String title = name == null ? "" : name;
        composer.a0(1996178063);
        Y0_2 typographyLocal = app.theme.ThemeTypography.LocalTypographyAlt;
        app.theme.TypographySystem typography = (app.theme.TypographySystem) composer.k(typographyLocal);
        composer.q(false);
        i1.P_2 titleStyle = typography.heading3;
        k0_2.b(title, null, 0L, 0L, m1.t_2.g, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
        x0.m_2 modifierCompanion = x0.m_2.a;
        x0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, Integer.valueOf(4).floatValue(), 0.0F, 0.0F, 13);
        l0_2 rowPolicy = j0_2.a(I.j_2.a, x0.c_2.j, composer, 0);
        int keyHash1 = Long.hashCode(composer.T);
        n0_2 localMap1 = composer.m();
        x0.p_2 rowNodeModifier = x0.a_2.c(composer, rowModifier);
        composer.e0();
        if (composer.S) {
            composer.l(nodeConstructor);
        } else {
            composer.o0();
        }
        l0.b_2.B(setMeasurePolicy, rowPolicy, composer);
        l0.b_2.B(setLocalMap, localMap1, composer);
        if (composer.S || !H9.l_2.b(composer.P(), keyHash1)) {
            g.k_2.t(keyHash1, composer, keyHash1, setKeyHash);
        }
        l0.b_2.B(setModifier, rowNodeModifier, composer);
        composer.a0(90343871);
        // Each range is built as label, separator, start, "-", end.
        StringBuilder firstBuilder = new StringBuilder().append(g5.f_2.j0(2131822183, composer)).append("\uff1a");
        ServiceRoboTime serviceTime = info.getServiceTime();
        ServiceRoboTime.SerTime firstStart;
        String firstStartText;
        // Any null along serviceTime, start or text gives "--:--"; e.g. with no serviceTime the
        // range part reads "--:-----:--".
        if (serviceTime == null || (firstStart = serviceTime.start) == null || (firstStartText = firstStart.text) == null) {
            firstStartText = "--:--";
        }
        StringBuilder firstRangeBuilder = firstBuilder.append(firstStartText).append("-");
        ServiceRoboTime serviceTime1 = info.getServiceTime();
        ServiceRoboTime.SerTime firstEnd;
        String firstEndText;
        if (serviceTime1 == null || (firstEnd = serviceTime1.end) == null || (firstEndText = firstEnd.text) == null) {
            firstEndText = "--:--";
        }
        String firstRange = firstRangeBuilder.append(firstEndText).toString();
        H9.l_2.f(firstRange, "toString(...)");
        composer.q(false);
        composer.a0(1996178063);
        // The typography is read again for each text, each inside its own group.
        app.theme.TypographySystem typography1 = (app.theme.TypographySystem) composer.k(typographyLocal);
        composer.q(false);
        k0_2.b(firstRange, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography1.heading3, composer, 0, 0, 65534);
        x0.p_2 secondModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, Integer.valueOf(25).floatValue(), 0.0F, 0.0F, 0.0F,
                14);
        composer.a0(90358700);
        // The second range uses weekendStart and weekendEnd instead of start and end, and its text
        // gets secondModifier built with 25.
        StringBuilder secondBuilder = new StringBuilder().append(g5.f_2.j0(2131821406, composer)).append("\uff1a");
        ServiceRoboTime serviceTime2 = info.getServiceTime();
        ServiceRoboTime.SerTime secondStart;
        String secondStartText;
        if (serviceTime2 == null || (secondStart = serviceTime2.weekendStart) == null || (secondStartText = secondStart.text) == null) {
            secondStartText = "--:--";
        }
        StringBuilder secondRangeBuilder = secondBuilder.append(secondStartText).append("-");
        ServiceRoboTime serviceTime3 = info.getServiceTime();
        ServiceRoboTime.SerTime secondEnd;
        String secondEndText;
        if (serviceTime3 == null || (secondEnd = serviceTime3.weekendEnd) == null || (secondEndText = secondEnd.text) == null) {
            secondEndText = "--:--";
        }
        String secondRange = secondRangeBuilder.append(secondEndText).toString();
        H9.l_2.f(secondRange, "toString(...)");
        composer.q(false);
        composer.a0(1996178063);
        app.theme.TypographySystem typography2 = (app.theme.TypographySystem) composer.k(typographyLocal);
        composer.q(false);
        k0_2.b(secondRange, secondModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography2.heading3, composer, 0, 0, 65532);
        // The scope from I7.c_2.l gets a RestartLambda holding modifier, info and changed.
        s0_2 scope = I7.c_2.l(composer, true, true);
        if (scope != null) {
            scope.d = new RestartLambda(modifier, info, changed, 4);
        }
    }
}
