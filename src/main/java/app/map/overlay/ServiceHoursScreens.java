/*
 * Composes a map-overlay shop card and its parts from Compose building blocks. ShopInfoCard stacks
 * ServiceStatusBar, then a shadowed box that draws ErrorOrEmptyState followed by a session or
 * address panel, then an ActionButtonRow of two StatusItem buttons when enabledState is true, and
 * finally an ImageCarousel when the banner list is non-empty. With banners, the column can be
 * dragged between an anchor at 0 and one at the carousel height plus card padding, and objects
 * keyed on the banner flag, expandSheet and the sheet's current value tie sheetState to layoutFn
 * and the placement callback. ServiceStatusBar adds a logo, an optional brand label, the open
 * status and an expandable hours badge, while BusinessHoursText formats workday and holiday times
 * into styled text. Every composable ends by storing an object built from its own arguments in the
 * scope returned by composer.u() or I7.c_2.l.
 */
package app.map.overlay;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.promotion.ActivityDataV2;
import app.promotion.BannerActivityData;
import app.banner.ShopBrand;
import map.route.ComposeContentLambda;
import app.metadata.UiHelper;
import app.photo.StateSetter;
import app.pickpoint.ComposableRestart;
import app.pickpoint.DebouncedClickAction;
import app.pickpoint.DispatchLambda;
import app.pickpoint.ComposeLambda;
import app.pickpoint.NearbyActionHandler;
import app.pickpoint.ServiceTimeContent;
import app.apis.data.ServiceRoboTime;
import app.shop.DragOffsetLambda;
import app.shop.ShopActions;
import app.theme.ColorPalette;
import app.theme.DimensSystem;
import app.theme.ThemeTypography;
import app.theme.TypographySystem;
import app.ui.util.ComposeHelper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public abstract class ServiceHoursScreens {
    /**
     * Draws the banner images of items inside one box: a single image when exactly one item
     * qualifies, otherwise a horizontal pager with a row of page dots over it. The box modifier is
     * the caller's modifier passed through q7.a_2.E with a 12-unit shape from Q.e_2.b.
     */
    public static final void ImageCarousel(x0.p_2 modifier, List items, l0.s_2 composer, int changed) {
        composer.c0(-907173566);
        Iterable iterable = (Iterable) items;
        ArrayList withImage = new ArrayList<>();
        for (Object element : iterable) {
            // Every element is cast to ActivityDataV2, so a list holding any other type fails with
            // ClassCastException here; an item whose getData() is null yields a null URL and is
            // dropped.
            BannerActivityData banner = ((ActivityDataV2) element).getData();
            String imageUrl;
            if (banner != null) {
                imageUrl = banner.getImg();
            } else {
                imageUrl = null;
            }
            // An item is kept only when its URL is non-null and Q9.j_2.C0 returns false for it;
            // the filtered list keeps the original order, so page indexes follow the order of
            // items.
            if (imageUrl != null && !Q9.j_2.C0(imageUrl)) {
                withImage.add(element);
            }
        }
        // With nothing to show, no layout node is emitted. The restart gets the unfiltered items,
        // so the filter runs again on every restart. This branch passes 0 to ListContentLambda and the
        // drawing branch passes 1.
        if (withImage.isEmpty()) {
            l0.s0_2 scope = composer.u();
            if (scope != null) {
                scope.d = new ListContentLambda(modifier, items, changed, 0);
                return;
            }
        } else {
            // The pager state is created on this branch whether one or several images qualify,
            // starting at page 0 and built from DispatchLambda over the filtered list, not the raw
            // items.
            N.b_2 pagerState = N.N_2.b(0, new DispatchLambda(withImage, 13), composer, 0, 3);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            x0.p_2 clipped = q7.a_2.E(modifier, Q.e_2.b(Integer.valueOf(12).floatValue()));
            V0.O_2 boxPolicy = I.p_2.d(x0.c_2.a, false);
            // Node-emission steps used for every layout node in this file: hash composer.T, read
            // composer.m(), resolve the modifier, call composer.l(nodeFactory) when composer.S is
            // true or composer.o0() otherwise, then set measure policy, local map, composite hash
            // and modifier in that order. New nodes should follow the same sequence.
            int hashCode = Long.hashCode(composer.T);
            l0.n0_2 localMap = composer.m();
            x0.p_2 boxModifier = x0.a_2.c(composer, clipped);
            X0.k_2.d0.getClass();
            X0.i_2 nodeFactory = X0.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            X0.h_2 setMeasurePolicy = X0.j_2.f;
            l0.b_2.B(setMeasurePolicy, boxPolicy, composer);
            X0.h_2 setLocalMap = X0.j_2.e;
            l0.b_2.B(setLocalMap, localMap, composer);
            X0.h_2 setCompositeHash = X0.j_2.g;
            // The hash goes through g.k_2.t only when composer.S is true or H9.l_2.b(composer.P(),
            // hashCode) returns false; the same guard repeats for every node below.
            if (composer.S || !H9.l_2.b(composer.P(), hashCode)) {
                g.k_2.t(hashCode, composer, hashCode, setCompositeHash);
            }
            X0.h_2 setModifier = X0.j_2.d;
            l0.b_2.B(setModifier, boxModifier, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // With one qualifying item the image is drawn directly and no dot row is emitted; with
            // two or more, the pager and the dot row below are used instead.
            if (withImage.size() == 1) {
                composer.a0(-1595883760);
                // t9.l_2.p0 is applied to a list known at this point to hold exactly one element.
                ActivityDataV2 onlyItem = (ActivityDataV2) t9.l_2.p0(withImage);
                BannerActivityData onlyBanner = onlyItem.getData();
                // The clickable wrapper gets a SessionStartLambda bound to the context read above
                // and to this single item; resource 2131231228 is loaded through g5.e_2.S and
                // passed to the image call.
                P4.b_2.k(onlyBanner != null ? onlyBanner.getImg() : null,
                        androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.c, null,
                        new SessionStartLambda(context, onlyItem, 0), 15), "carousel-image",
                        g5.e_2.S(2131231228, 0, composer), true, null, null, composer, 1838464, 400);
                composer.q(false);
            } else {
                composer.a0(-1595024719);
                x0.m_2 companion = x0.m_2.a;
                // Page content comes from ComposeContentLambda over the filtered list and the
                // context, wrapped by t0.i_2.d with a fixed key; pagerState is the same object
                // whose page values drive the dots below.
                app.ui.AppComposeUtilKt.HorizontalPagerLayout(pagerState, androidx.compose.foundation.layout.d_2.c, null, null, 0, 0.0F, null, null, false,
                        null, null, null, null,
                        t0.i_2.d(-206078601, new ComposeContentLambda(withImage, 1, context), composer), composer, 48,
                        16380);
                // The dot row is placed with boxScope.a at x0.c_2.h inside the box, and only the
                // last of the four values passed to a_2.p is set, to 6.
                x0.p_2 indicatorModifier = androidx.compose.foundation.layout.a_2.p(boxScope.a(companion, x0.c_2.h),
                        0.0F, 0.0F, 0.0F, Integer.valueOf(6).floatValue(), 7);
                I.Q_2 startArrangement = I.j_2.a;
                // Dots are spaced by I.j_2.h(6) and aligned with x0.c_2.j; the row reuses
                // nodeFactory and the setters obtained for the box.
                I.l0_2 rowPolicy = I.j0_2.a(I.j_2.h(Integer.valueOf(6).floatValue()), x0.c_2.j, composer, 0);
                int rowHash = Long.hashCode(composer.T);
                l0.n0_2 rowLocalMap = composer.m();
                x0.p_2 rowModifier = x0.a_2.c(composer, indicatorModifier);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                l0.b_2.B(setMeasurePolicy, rowPolicy, composer);
                l0.b_2.B(setLocalMap, rowLocalMap, composer);
                if (composer.S || !H9.l_2.b(composer.P(), rowHash)) {
                    g.k_2.t(rowHash, composer, rowHash, setCompositeHash);
                }
                l0.b_2.B(setModifier, rowModifier, composer);
                composer.a0(-511240031);
                // pageCount is read from pagerState.m() on every pass, and a dot counts as
                // selected when pagerState.k() equals its index; with m() = 3 and k() = 1 the
                // selected flags are false, true, false, giving values 8, 16, 8 and 0.55, 0.95,
                // 0.55.
                int pageCount = pagerState.m();
                // 页码指示点，当前页更宽更不透明
                for (int page = 0; page < pageCount; page++) {
                    boolean selected = pagerState.k() == page;
                    I.p_2.a(ComposeLayoutUtilsHolder.dot(selected, companion), composer, 0);
                }
                g.k_2.x(composer, false, true, false);
            }
            composer.q(true);
            l0.s0_2 scope = composer.u();
            if (scope != null) {
                scope.d = new ListContentLambda(modifier, items, changed, 1);
            }
        }
    }

    /**
     * Lays out two StatusItem buttons with equal weight in one row; each click goes through an
     * ActionButtonClick over the same actions object, with index 0 for the first button and 1 for
     * the second. The row modifier is built from the caller's modifier with I7.c_2.y(44), a
     * background in E0.t_2.d using a 12-unit shape, and A.y_2.k(16).
     */
    public static final void ActionButtonRow(x0.p_2 modifier, ShopActions actions, l0.s_2 composer, int changed) {
        composer.c0(697002578);
        int dirty;
        // Bits under 0xe describe modifier and bits under 0x70 describe actions. When the caller
        // leaves a slot at 0 it is filled from composer.g(modifier) as 4 or 2 and from
        // composer.i(actions) as 32 or 16, so the skip test and the click caches below see one
        // code per argument.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(actions) ? 32 : 16;
        }
        // 0x5b keeps the low bits of both slots, and 18 is 2 | 16, the codes written when both
        // probes returned false. Only then, and when composer.E() is also true, the body is
        // replaced by composer.V(); the restart below is registered in both cases.
        if ((dirty & 0x5b) == 18 && composer.E()) {
            composer.V();
        } else {
            Q.d_2 shape = I7.c_2.d(12);
            x0.p_2 background = A.y_2.k(16,
                    androidx.compose.foundation.a_2.b(I7.c_2.y(44, modifier), E0.t_2.d, shape), 0.0F, 2);
            I.l0_2 rowPolicy = I.j0_2.a(I.j_2.e, x0.c_2.j, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            l0.n0_2 localMap = composer.m();
            x0.p_2 rowModifier = x0.a_2.c(composer, background);
            X0.k_2.d0.getClass();
            X0.i_2 nodeFactory = X0.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            l0.b_2.B(X0.j_2.f, rowPolicy, composer);
            l0.b_2.B(X0.j_2.e, localMap, composer);
            X0.h_2 setCompositeHash = X0.j_2.g;
            if (composer.S || !H9.l_2.b(composer.P(), hashCode)) {
                g.k_2.t(hashCode, composer, hashCode, setCompositeHash);
            }
            l0.b_2.B(X0.j_2.d, rowModifier, composer);
            // Each button gets a LayoutWeightElement with weight 1.0 and fill true, so the two
            // buttons share the row's width evenly whatever their text lengths.
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                J.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement firstWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                    true);
            composer.a0(-1567785759);
            // Both cached click handlers are rebuilt only when the actions slot of dirty holds 32
            // or the value read by composer.P() is the empty marker; otherwise the objects from
            // the previous pass are reused.
            int actionsChanged = dirty & 0x70;
            boolean firstInvalid = actionsChanged == 32;
            Object firstCached = composer.P();
            l0.V_2 empty = l0.n_2.a;
            if (firstInvalid || firstCached == empty) {
                firstCached = new ActionButtonClick(actions, 0);
                composer.l0(firstCached);
            }
            G9.a_2 firstClick = (G9.a_2) firstCached;
            composer.q(false);
            // The two buttons differ only in click index and in icon and text resource ids;
            // fraction is passed as 0.0 and changed as 0.
            StatusItem(firstWeight, firstClick, 2131231210, 2131821075, 0.0F, composer, 0);
            if (!(1.0F > 0.0)) {
                J.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement secondWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight,
                    true);
            composer.a0(-1567777985);
            boolean secondInvalid = actionsChanged == 32;
            Object secondCached = composer.P();
            if (secondInvalid || secondCached == empty) {
                secondCached = new ActionButtonClick(actions, 1);
                composer.l0(secondCached);
            }
            G9.a_2 secondClick = (G9.a_2) secondCached;
            composer.q(false);
            StatusItem(secondWeight, secondClick, 2131231211, 2131821120, 0.0F, composer, 0);
            composer.q(true);
        }
        l0.s0_2 scope = composer.u();
        if (scope != null) {
            // ComposableRestart receives the incoming changed value, not dirty, along with tag 3.
            scope.d = new ComposableRestart(modifier, actions, changed, 3);
        }
    }

    /**
     * Draws one clickable button: a computed leading gap, a 24-unit icon, an 8-unit gap and
     * caption text. The row and the text each get a StateSetter callback through
     * androidx.compose.ui.layout.a_2.e that writes into rowSize and textSize, and the leading gap
     * is computed from those stored values, so it reflects sizes recorded on an earlier pass.
     */
    public static final void StatusItem(x0.p_2 modifier, G9.a_2 onClick, int iconRes, int textRes, float fraction,
            l0.s_2 composer, int changed) {
        composer.c0(1204224817);
        // Unlike ActionButtonRow, every argument is probed regardless of changed, and 0x6000 is
        // always set for fraction. Masked by 0xb6db, fraction contributes 8192, so the skip value
        // 9362 = 2 + 16 + 128 + 1024 + 8192 is met only when the probes for modifier, onClick,
        // iconRes and textRes all returned false, no other masked bit of changed is set, and
        // composer.E() is true.
        int dirty = changed | (composer.g(modifier) ? 4 : 2) | (composer.i(onClick) ? 32 : 16)
                | (composer.e(iconRes) ? 256 : 128) | (composer.e(textRes) ? 2048 : 1024) | 0x6000;
        if ((0xb6db & dirty) == 9362 && composer.E()) {
            composer.V();
        } else {
            composer.a0(1172528805);
            Object rowCached = composer.P();
            l0.V_2 empty = l0.n_2.a;
            if (rowCached == empty) {
                // rowSize starts as a u1.l_2 holding 1 in both its high and low 32 bits; until
                // another value is stored, the gap formula below uses 1 as the row width.
                long one = 1;
                rowCached = l0.b_2.x(new u1.l_2(one & 0xffffffffL | one << 32));
                composer.l0(rowCached);
            }
            l0.a0_2 rowSize = (l0.a0_2) rowCached;
            Object textCached = I7.c_2.f(composer, false, 1172531269);
            if (textCached == empty) {
                // textSize starts the same way, from the slot returned by I7.c_2.f, so on the
                // first pass the gap is (1 - 1 - W(34)) * 0.45, which is negative whenever
                // Q6.c_2.W(34) is positive and is then clamped to 0.
                long one = 1;
                textCached = l0.b_2.x(new u1.l_2(one << 32 | 0xffffffffL & one));
                composer.l0(textCached);
            }
            l0.a0_2 textSize = (l0.a0_2) textCached;
            composer.q(false);
            x0.p_2 filled = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(modifier,
                    1.0F), 1.0F);
            composer.a0(1172536899);
            Object rowPlacedCached = composer.P();
            if (rowPlacedCached == empty) {
                // The StateSetter objects are created only when their slots are empty and are
                // never rebuilt; they close over rowSize and textSize, which are likewise created
                // once.
                rowPlacedCached = new StateSetter(rowSize, 1);
                composer.l0(rowPlacedCached);
            }
            G9.c_2 onRowPlaced = (G9.c_2) rowPlacedCached;
            composer.q(false);
            x0.p_2 measured = androidx.compose.ui.layout.a_2.e(filled, onRowPlaced);
            composer.a0(1172539420);
            // The DebouncedClickAction wrapper is rebuilt when the onClick slot of dirty is 32 or
            // its slot is empty, so a new onClick reaches the row on that pass.
            boolean clickChanged = (dirty & 0x70) == 32;
            Object clickCached = composer.P();
            if (clickChanged || clickCached == empty) {
                clickCached = new DebouncedClickAction(4, onClick);
                composer.l0(clickCached);
            }
            G9.a_2 click = (G9.a_2) clickCached;
            composer.q(false);
            x0.p_2 clickable = a.a_2.x(measured, click);
            x0.g_2 centerVertically = x0.c_2.k;
            // The row uses I.j_2.a and x0.c_2.k with changed 54; its modifier chain applies d_2.b
            // and d_2.c with 1.0, then the StateSetter for rowSize, then a.a_2.x with the click.
            I.l0_2 rowPolicy = I.j0_2.a(I.j_2.a, centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            l0.n0_2 localMap = composer.m();
            x0.p_2 rowModifier = x0.a_2.c(composer, clickable);
            X0.k_2.d0.getClass();
            X0.i_2 nodeFactory = X0.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            l0.b_2.B(X0.j_2.f, rowPolicy, composer);
            l0.b_2.B(X0.j_2.e, localMap, composer);
            X0.h_2 setCompositeHash = X0.j_2.g;
            if (composer.S || !H9.l_2.b(composer.P(), hashCode)) {
                g.k_2.t(hashCode, composer, hashCode, setCompositeHash);
            }
            l0.b_2.B(X0.j_2.d, rowModifier, composer);
            x0.m_2 companion = x0.m_2.a;
            // 让图标和文字在行内大致居中：剩余宽度的 45% 作为左侧留白
            float leading = ((int) (((u1.l_2) rowSize.getValue()).a >> 32)
                    - (int) (((u1.l_2) textSize.getValue()).a >> 32)
                    - Q6.c_2.W(Integer.valueOf(34).floatValue())) * 0.45F;
            // Widths are the high 32 bits of each packed value. With a row width of 400, a text
            // width of 100 and Q6.c_2.W(34) returning 68, the gap is (400 - 100 - 68) * 0.45 =
            // 104.4 before P4.b_2.W; any negative result becomes 0.
            I.c_2.d(composer, androidx.compose.foundation.layout.d_2.o(companion,
                    P4.b_2.W(leading < 0.0F ? 0.0F : leading, composer)));
            // dirty >> 6 & 0xe moves iconRes's code down to the lowest slot for g5.e_2.S, so 256
            // becomes 4 and 128 becomes 2. The icon is sized with A.y_2.i(24).
            P4.b_2.j(g5.e_2.S(iconRes, dirty >> 6 & 0xe, composer), null, A.y_2.i(24, companion), null, null, 0.0F,
                    null, composer, 56, 120);
            I.c_2.d(composer, androidx.compose.foundation.layout.d_2.o(companion, Integer.valueOf(8).floatValue()));
            composer.a0(-413967580);
            Object textPlacedCached = composer.P();
            if (textPlacedCached == empty) {
                textPlacedCached = new StateSetter(textSize, 2);
                composer.l0(textPlacedCached);
            }
            G9.c_2 onTextPlaced = (G9.c_2) textPlacedCached;
            composer.q(false);
            x0.p_2 textModifier = androidx.compose.ui.layout.a_2.e(companion, onTextPlaced);
            String text = g5.f_2.j0(textRes, composer);
            composer.a0(1996178063);
            TypographySystem typographySystem = (TypographySystem) composer.k(ThemeTypography.LocalTypography);
            composer.q(false);
            i1.P_2 textStyle = typographySystem.caption;
            // Text uses the caption style read through LocalTypography and
            // ColorPalette.textPrimary at alpha 0.8; its own modifier carries only the StateSetter
            // for textSize, so its width is what the gap formula subtracts.
            h0.k0_2.b(text, textModifier, E0.t_2.b(ColorPalette.textPrimary, 0.8F), 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, textStyle, composer, 48, 0, 65528);
            composer.q(true);
            // fraction is not read while drawing; a pass that runs the body sets it to 0.45 before
            // it goes into MapBlockLambda, while a skipped pass keeps the caller's value.
            fraction = 0.45F;
        }
        l0.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MapBlockLambda(modifier, onClick, iconRes, textRes, fraction, changed);
        }
    }

    public static final void PlaceholderLabel(x0.p_2 modifier, String icon, String label, l0.s_2 composer,
            int changed) {
        composer.c0(-1766060953);
        // The modifier slot is fixed at 6 and never probed; masked by 0x2db it contributes 2, so
        // the skip value 146 = 2 + 16 + 128 needs composer.g to return false for both icon and
        // label and composer.E() to be true.
        int dirty = changed | 6 | (composer.g(icon) ? 32 : 16) | (composer.g(label) ? 256 : 128);
        x0.p_2 usedModifier;
        if ((dirty & 0x2db) == 146 && composer.E()) {
            composer.V();
            usedModifier = modifier;
        } else {
            x0.m_2 companion = x0.m_2.a;
            // Draws a box sized with d_2.m(64, 62) and a_2.i(5, 5); dirty & 0x3f0 forwards only
            // the icon and label codes (slots 0x70 and 0x380) to g5.b_2.a.
            g5.b_2.a(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.m(companion,
                    Integer.valueOf(64).floatValue(), Integer.valueOf(62).floatValue()),
                    Integer.valueOf(5).floatValue(), Integer.valueOf(5).floatValue()), icon, label, null, null, null,
                    composer, dirty & 0x3f0, 56);
            // On a full pass the restart object receives companion rather than modifier; a skipped
            // pass hands on the original modifier.
            usedModifier = companion;
        }
        l0.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeLambda(changed, 3, usedModifier, icon, label);
        }
    }

    /**
     * Shows ComposeHelper.ErrorPanel wired to retryAction when showError is true, and
     * ComposeHelper.EmptyPanel otherwise; ShopInfoCard places it in the card's box ahead of the
     * session or address panel.
     */
    public static final void ErrorOrEmptyState(boolean showError, NearbyActionHandler retryAction, l0.s_2 composer,
            int changed) {
        composer.c0(1583078738);
        int dirty;
        // Same slot scheme as ActionButtonRow: showError is probed with composer.h as 4 or 2, and
        // retryAction with composer.i as 32 or 16, each only when the caller left its slot at 0.
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(showError) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(retryAction) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.E()) {
            composer.V();
        } else if (showError) {
            composer.a0(-1294609278);
            // dirty & 0x70 forwards retryAction's code into the same slot of ErrorPanel, where
            // retryAction is also the second argument.
            ComposeHelper.ErrorPanel(null, retryAction, composer, dirty & 0x70);
            composer.q(false);
        } else {
            composer.a0(-1294549448);
            ComposeHelper.EmptyPanel(null, composer, 0);
            composer.q(false);
        }
        l0.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentOverlayLambda(showError, retryAction, changed);
        }
    }

    public static final void ShopInfoCard(x0.p_2 modifier, SessionState state, boolean isOpen, ShopBrand brand,
            List list, G9.c_2 layoutFn, ToggleState enabledState, ToggleState onRetry, boolean expandSheet,
            StartPointDisplay startPointDisplay, int titleRes, ServiceRoboTime serviceTime, boolean showError,
            List addressList, UiCallback onClick, ToggleState statusState, AddressAction onEditClick,
            AddressAction onAddClick, ShopActions tipActions, SessionAction navAction, NearbyActionHandler retryAction,
            UiCallback onMapTap, ShopActions serviceQualityActions, UiCallback onLine, l0.s_2 composer,
            int changed) {
        H9.l_2.g(state, "state");
        H9.l_2.g(startPointDisplay, "startPointDisplay");
        H9.l_2.g(serviceTime, "serviceTime");
        H9.l_2.g(addressList, "addressList");
        composer.c0(-940026492);
        // collapsedOffset is the carousel height plus card padding, the same two values as the
        // spacer and carousel at the bottom of the column; with a cardOuterPadding of 12 it is
        // 102, and density.q0 turns it into the collapsed anchor.
        float carouselHeight = Integer.valueOf(90).floatValue();
        u1.c_2 density = (u1.c_2) composer.k(Y0.n0_2.h);
        float spacing = ((DimensSystem) composer.k(ThemeTypography.LocalDimens)).cardOuterPadding;
        float collapsedOffset = carouselHeight + spacing;
        // hasBanners is false for a null or empty list and gates the drag anchors, the
        // DragOffsetLambda offset and the carousel; without banners the column gets plain
        // companion modifiers for both.
        boolean hasBanners = list != null && !((Collection) list).isEmpty();
        GeoSource collapsed = GeoSource.COLLAPSED;
        // The sheet starts in GeoSource.COLLAPSED, the value paired with the collapsed anchor
        // below.
        f4.q_2 sheetState = P4.b_2.J(collapsed, composer, 6);
        Object scopeCached = composer.P();
        l0.V_2 empty = l0.n_2.a;
        if (scopeCached == empty) {
            scopeCached = l0.b_2.p(composer);
            composer.l0(scopeCached);
        }
        S9.A_2 coroutineScope = (S9.A_2) scopeCached;
        // A new H9.v_2 is made on every pass and shared by CarouselVisibilityEffect and
        // SheetVisibilityEffect, while coroutineScope and sheetState come from stored slots.
        H9.v_2 handled = new H9.v_2();
        Boolean hasBannersKey = hasBanners;
        // Each object is passed to l0.b_2.g with its own flag as key: hasBanners for the carousel
        // object and expandSheet for the sheet object.
        l0.b_2.g(new CarouselVisibilityEffect(handled, coroutineScope, sheetState, null, hasBanners), hasBannersKey,
                composer);
        Boolean expandKey = expandSheet;
        l0.b_2.g(new SheetVisibilityEffect(handled, coroutineScope, sheetState, null, expandSheet), expandKey,
                composer);
        Object currentValue = sheetState.c.getValue();
        composer.a0(-1231739711);
        // SheetOffsetEffect is rebuilt when the probes on sheetState, density or collapsedOffset
        // return true, and is passed to l0.b_2.g keyed on the value read from sheetState.c; it is
        // the only place layoutFn is used.
        boolean offsetInvalid = composer.g(sheetState) | composer.g(density) | composer.d(collapsedOffset);
        Object offsetCached = composer.P();
        if (offsetInvalid || offsetCached == empty) {
            offsetCached = new SheetOffsetEffect(sheetState, layoutFn, density, collapsedOffset, null);
            composer.l0(offsetCached);
        }
        G9.e_2 offsetEffect = (G9.e_2) offsetCached;
        composer.q(false);
        l0.b_2.g(offsetEffect, currentValue, composer);
        // 拖拽锚点：0 为展开，collapsedOffset 像素为收起
        s9.h_2[] anchors = new s9.h_2[2];
        Float expandedAnchor = 0.0F;
        GeoSource expanded = GeoSource.EXPANDED;
        anchors[0] = new s9.h_2(expandedAnchor, expanded);
        // Two anchors: 0.0 paired with EXPANDED, and density.q0(collapsedOffset) paired with
        // COLLAPSED; t9.z_2.R combines them into anchorMap, which is used only when hasBanners is
        // true.
        Float collapsedAnchor = density.q0(collapsedOffset);
        anchors[1] = new s9.h_2(collapsedAnchor, collapsed);
        Map anchorMap = t9.z_2.R(anchors);
        String title = g5.f_2.j0(titleRes, composer);
        composer.a0(-1231723692);
        Object cardHeightCached = composer.P();
        // cardHeight and statusHeight start at 0; statusHeight is written by the StateSetter on
        // the status bar, and both go to ServiceOption together with hasBanners, sheetState and
        // onClick.
        if (cardHeightCached == empty) {
            cardHeightCached = l0.b_2.x(0);
            composer.l0(cardHeightCached);
        }
        l0.a0_2 cardHeight = (l0.a0_2) cardHeightCached;
        Object statusHeightCached = I7.c_2.f(composer, false, -1231721708);
        if (statusHeightCached == empty) {
            statusHeightCached = l0.b_2.x(0);
            composer.l0(statusHeightCached);
        }
        l0.a0_2 statusHeight = (l0.a0_2) statusHeightCached;
        composer.q(false);
        composer.a0(-1231717986);
        // ServiceOption becomes the placement callback on the caller's modifier; it is rebuilt
        // when the probes on hasBanners, sheetState or onClick return true, but the two height
        // states inside it are the same objects on every pass.
        boolean optionInvalid = composer.h(hasBanners) | composer.g(sheetState) | composer.g(onClick);
        Object optionCached = composer.P();
        if (optionInvalid || optionCached == empty) {
            ServiceOption option = new ServiceOption(hasBanners, sheetState, onClick, cardHeight, statusHeight);
            composer.l0(option);
            optionCached = option;
        }
        G9.c_2 onPlaced = (G9.c_2) optionCached;
        composer.q(false);
        x0.p_2 placed = androidx.compose.ui.layout.a_2.e(modifier, onPlaced);
        composer.a0(-1231698583);
        x0.m_2 companion = x0.m_2.a;
        x0.p_2 offsetModifier;
        if (hasBanners) {
            composer.a0(-1231696848);
            // DragOffsetLambda over sheetState is applied through a_2.h as the column's offset and
            // rebuilt only when the sheetState probe returns true.
            boolean stateChanged = composer.g(sheetState);
            Object dragCached = composer.P();
            if (stateChanged || dragCached == empty) {
                dragCached = new DragOffsetLambda(sheetState, 14);
                composer.l0(dragCached);
            }
            G9.c_2 offsetOf = (G9.c_2) dragCached;
            composer.q(false);
            offsetModifier = androidx.compose.foundation.layout.a_2.h(companion, offsetOf);
        } else {
            offsetModifier = companion;
        }
        composer.q(false);
        // placed.j0(offsetModifier) puts the ServiceOption callback first in the chain and the
        // offset after it.
        x0.p_2 columnInput = placed.j0(offsetModifier);
        I.d_2 topArrangement = I.j_2.c;
        x0.f_2 startAlignment = x0.c_2.m;
        // Outer column, using topArrangement and startAlignment: status bar, card, optional action
        // row, optional carousel and a trailing spacer.
        I.x_2 columnPolicy = I.w_2.a(topArrangement, startAlignment, composer, 0);
        int hashCode = Long.hashCode(composer.T);
        l0.n0_2 localMap = composer.m();
        x0.p_2 columnModifier = x0.a_2.c(composer, columnInput);
        X0.k_2.d0.getClass();
        X0.i_2 nodeFactory = X0.j_2.b;
        composer.e0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.o0();
        }
        X0.h_2 setMeasurePolicy = X0.j_2.f;
        l0.b_2.B(setMeasurePolicy, columnPolicy, composer);
        X0.h_2 setLocalMap = X0.j_2.e;
        l0.b_2.B(setLocalMap, localMap, composer);
        X0.h_2 setCompositeHash = X0.j_2.g;
        if (composer.S || !H9.l_2.b(composer.P(), hashCode)) {
            g.k_2.t(hashCode, composer, hashCode, setCompositeHash);
        }
        X0.h_2 setModifier = X0.j_2.d;
        l0.b_2.B(setModifier, columnModifier, composer);
        composer.a0(1584842332);
        Object statusPlacedCached = composer.P();
        if (statusPlacedCached == empty) {
            statusPlacedCached = new StateSetter(statusHeight, 3);
            composer.l0(statusPlacedCached);
        }
        G9.c_2 onStatusPlaced = (G9.c_2) statusPlacedCached;
        composer.q(false);
        // Status bar modifier: the StateSetter for statusHeight first, then a_2.n with spacing,
        // a_2.p with spacing as the last of its four values, and d_2.c(1.0).
        x0.p_2 statusModifier = androidx.compose.foundation.layout.d_2.c(
                androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.ui.layout.a_2.e(companion, onStatusPlaced), spacing, 0.0F, 2), 0.0F, 0.0F,
                        0.0F, spacing, 7), 1.0F);
        // loaded selects the session panel over the address panel, and !loaded is passed as
        // showHours, so the hours badge appears only while state is not a LoadedSessionState.
        boolean loaded = state instanceof LoadedSessionState;
        ServiceStatusBar(statusModifier, isOpen, serviceTime, !loaded, brand, statusState, composer, 33280);
        x0.p_2 draggable;
        if (hasBanners) {
            y.k0_2 defaultSpec = f4.c_2.a;
            // Only with banners does the card get P4.b_2.V with sheetState, anchorMap and
            // f4.c_2.a(4, anchor keys); otherwise it starts from companion.
            draggable = P4.b_2.V(sheetState, anchorMap, f4.c_2.a(4, anchorMap.keySet()));
        } else {
            draggable = companion;
        }
        // The background gradient has four stops: one color from E0.J_2.c and three identical
        // colors from E0.J_2.d, passed as a list to app.auth2.H_2.L with 14 as its last argument.
        E0.t_2[] gradientColors = new E0.t_2[4];
        long firstColor = E0.J_2.c(15856113);
        gradientColors[0] = new E0.t_2(firstColor);
        long secondColor = E0.J_2.d(4294046193L);
        gradientColors[1] = new E0.t_2(secondColor);
        long thirdColor = E0.J_2.d(4294046193L);
        gradientColors[2] = new E0.t_2(thirdColor);
        long fourthColor = E0.J_2.d(4294046193L);
        gradientColors[3] = new E0.t_2(fourthColor);
        x0.p_2 gradientBackground = androidx.compose.foundation.a_2.a(draggable,
                app.auth2.H_2.L(t9.m_2.Y(gradientColors), 0.0F, 0.0F, 14), null, 6);
        composer.a0(1584890748);
        Object interactionCached = composer.P();
        if (interactionCached == empty) {
            interactionCached = new G.l_2();
            composer.l0(interactionCached);
        }
        // The interaction source is created once and kept; the click modifier built with it and
        // RestrictInfo.CONSUME_CLICK is the outermost layer around the card.
        G.l_2 interactionSource = (G.l_2) interactionCached;
        composer.q(false);
        // 拦截点击，防止穿透到下层地图
        x0.p_2 consumeClicks = androidx.compose.foundation.a_2.d(gradientBackground, interactionSource, null, true,
                RestrictInfo.CONSUME_CLICK, 24);
        I.x_2 cardPolicy = I.w_2.a(topArrangement, startAlignment, composer, 0);
        int cardHash = Long.hashCode(composer.T);
        l0.n0_2 cardLocalMap = composer.m();
        x0.p_2 cardModifier = x0.a_2.c(composer, consumeClicks);
        composer.e0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.o0();
        }
        l0.b_2.B(setMeasurePolicy, cardPolicy, composer);
        l0.b_2.B(setLocalMap, cardLocalMap, composer);
        if (composer.S || !H9.l_2.b(composer.P(), cardHash)) {
            g.k_2.t(cardHash, composer, cardHash, setCompositeHash);
        }
        // The card column's modifier is set inside A.y_2.b, whose result, together with three
        // explicit 24 values, goes to Q.e_2.c to make cardShape; both shadow layers below use this
        // shape.
        Q.d_2 cardShape = Q.e_2.c(A.y_2.b(composer, cardModifier, setModifier, 24), Integer.valueOf(24).floatValue(),
                Integer.valueOf(24).floatValue(), Integer.valueOf(24).floatValue());
        // The box is padded with I7.c_2.o(12) and then gets two layers from B5.i_2.D in the same
        // color: outerBlur 24, outerSpread 2 and offset 0, 16 first, then innerBlur 10,
        // innerSpread -5 and offset 0, 8.
        x0.p_2 padded = I7.c_2.o(12, companion, 0.0F, 2);
        long outerShadowColor = E0.J_2.c(251673153);
        float outerOffsetX = Integer.valueOf(0).floatValue();
        float outerOffsetY = Integer.valueOf(16).floatValue();
        // Offsets are packed as float bits, x in the high 32 bits and y in the low 32; for x = 0
        // and y = 16 the result equals floatToRawIntBits(16f), 0x41800000. The & 0xffffffffL mask
        // keeps a negative y, whose int bits are negative, from sign-extending over the x half.
        long outerOffsetXBits = Float.floatToRawIntBits(outerOffsetX);
        int outerOffsetYBits = Float.floatToRawIntBits(outerOffsetY);
        float outerBlur = Integer.valueOf(24).floatValue();
        float outerSpread = Integer.valueOf(2).floatValue();
        x0.p_2 outerShadow = B5.i_2.D(padded, cardShape, new K0.f_2(outerBlur, outerShadowColor, outerSpread,
                outerOffsetXBits << 32 | outerOffsetYBits & 0xffffffffL, 48));
        long innerShadowColor = E0.J_2.c(251673153);
        float innerOffsetX = Integer.valueOf(0).floatValue();
        float innerOffsetY = Integer.valueOf(8).floatValue();
        long innerOffset = (long) Float.floatToRawIntBits(innerOffsetX) << 32
                | Float.floatToRawIntBits(innerOffsetY) & 0xffffffffL;
        float innerBlur = Integer.valueOf(10).floatValue();
        float innerSpread = Integer.valueOf(-5).floatValue();
        x0.p_2 innerShadow = B5.i_2.D(outerShadow, cardShape,
                new K0.f_2(innerBlur, innerShadowColor, innerSpread, innerOffset, 48));
        V0.O_2 boxPolicy = I.p_2.d(x0.c_2.a, false);
        int boxHash = Long.hashCode(composer.T);
        l0.n0_2 boxLocalMap = composer.m();
        x0.p_2 boxModifier = x0.a_2.c(composer, innerShadow);
        composer.e0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.o0();
        }
        l0.b_2.B(setMeasurePolicy, boxPolicy, composer);
        l0.b_2.B(setLocalMap, boxLocalMap, composer);
        if (composer.S || !H9.l_2.b(composer.P(), boxHash)) {
            g.k_2.t(boxHash, composer, boxHash, setCompositeHash);
        }
        l0.b_2.B(setModifier, boxModifier, composer);
        // ErrorOrEmptyState is drawn first in the box, then the panel is pushed down by
        // contentTop: 41.5 when showError is true, 44 otherwise.
        ErrorOrEmptyState(showError, retryAction, composer, 0);
        float contentTop = (showError ? (Number) Double.valueOf(41.5) : Integer.valueOf(44)).floatValue();
        if (loaded) {
            composer.a0(-1789425233);
            // SessionPanel reads the data of the LoadedSessionState; the cast relies on the loaded
            // check above.
            ComposeHelper.SessionPanel(androidx.compose.foundation.layout.a_2.p(companion, 0.0F, contentTop, 0.0F, 0.0F,
                    13), ((LoadedSessionState) state).data, navAction, composer, 0);
            composer.q(false);
        } else {
            composer.a0(-1789152247);
            // AddressPanel receives the address-related arguments, including onRetry, onMapTap,
            // onEditClick, onAddClick, serviceQualityActions and onLine, with 4096 as its changed
            // value.
            ComposeHelper.AddressPanel(androidx.compose.foundation.layout.a_2.p(companion, 0.0F, contentTop, 0.0F, 0.0F,
                    13), startPointDisplay, title, addressList, onRetry, onMapTap, onEditClick, onAddClick,
                    serviceQualityActions, onLine, composer, 4096, 0);
            composer.q(false);
        }
        composer.q(true);
        composer.a0(1888285142);
        // enabledState.get() is unboxed to boolean, so a null value throws NullPointerException;
        // when it is true, a 12-unit spacer and the ActionButtonRow with tipActions follow the
        // card.
        if ((Boolean) enabledState.get()) {
            I.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(companion, Integer.valueOf(12).floatValue()));
            ActionButtonRow(A.y_2.k(12, androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 0.0F, 2),
                    tipActions, composer, 0);
        }
        composer.q(false);
        composer.a0(1888296051);
        // The same null-or-empty test as hasBanners; the carousel gets the unfiltered list, a
        // height of carouselHeight (90) after a spacer of spacing, matching collapsedOffset, and
        // changed 64.
        if (list != null && !((Collection) list).isEmpty()) {
            I.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(companion, spacing));
            ImageCarousel(q7.a_2.F(q7.a_2.E(androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.n(companion,
                            Integer.valueOf(12).floatValue(), 0.0F, 2), 1.0F), carouselHeight),
                    Q.e_2.b(Integer.valueOf(12).floatValue()))), list, composer, 64);
        }
        composer.q(false);
        // A trailing spacer of spacing ends the column, after which I7.c_2.l yields the scope for
        // the restart object.
        I.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(companion, spacing));
        l0.s0_2 scope = I7.c_2.l(composer, true, true);
        if (scope != null) {
            // ShopInfoCardRestart receives every argument plus the incoming changed value.
            scope.d = new ShopInfoCardRestart(modifier, state, isOpen, brand, list, layoutFn, enabledState, onRetry,
                    expandSheet, startPointDisplay, titleRes, serviceTime, showError, addressList,
                    onClick, statusState, onEditClick, onAddClick, tipActions, navAction,
                    retryAction, onMapTap, serviceQualityActions, onLine, changed);
        }
    }

    /**
     * Lays out a row with a 60-by-14 logo beside an end-aligned column holding the optional brand
     * label, the open-status label and, when showHours is true, the animated hours badge with its
     * expand arrow.
     */
    public static final void ServiceStatusBar(x0.p_2 modifier, boolean isOpen, ServiceRoboTime serviceTime,
            boolean showHours, ShopBrand brand, ToggleState statusState, l0.s_2 composer, int changed) {
        H9.l_2.g(serviceTime, "serviceTime");
        composer.c0(359084234);
        // hoursExpanded comes from u0.l_2.c with no input keys and
        // RestrictInfo.INIT_EXPANDED_STATE; the badge visibility and the arrow both read it.
        l0.a0_2 hoursExpanded = (l0.a0_2) u0.l_2.c(new Object[0], RestrictInfo.INIT_EXPANDED_STATE, composer, 56);
        DimensSystem dimens = (DimensSystem) composer.k(ThemeTypography.LocalDimens);
        androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) composer.k(u2.a_2.a);
        // ServiceTimeLifecycleEffect is keyed on lifecycleOwner and serviceTime and receives
        // hoursExpanded, the same state that the arrow toggles.
        l0.b_2.h(lifecycleOwner, serviceTime,
                new ServiceTimeLifecycleEffect(lifecycleOwner, serviceTime, hoursExpanded, null), composer);
        I.l0_2 rowPolicy = I.j0_2.a(I.j_2.e, x0.c_2.l, composer, 54);
        int hashCode = Long.hashCode(composer.T);
        l0.n0_2 localMap = composer.m();
        x0.p_2 rowModifier = x0.a_2.c(composer, modifier);
        X0.k_2.d0.getClass();
        X0.i_2 nodeFactory = X0.j_2.b;
        composer.e0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.o0();
        }
        X0.h_2 setMeasurePolicy = X0.j_2.f;
        l0.b_2.B(setMeasurePolicy, rowPolicy, composer);
        X0.h_2 setLocalMap = X0.j_2.e;
        l0.b_2.B(setLocalMap, localMap, composer);
        X0.h_2 setCompositeHash = X0.j_2.g;
        if (composer.S || !H9.l_2.b(composer.P(), hashCode)) {
            g.k_2.t(hashCode, composer, hashCode, setCompositeHash);
        }
        X0.h_2 setModifier = X0.j_2.d;
        l0.b_2.B(setModifier, rowModifier, composer);
        J0.c_2 logo = g5.e_2.S(2131231201, 0, composer);
        x0.m_2 companion = x0.m_2.a;
        P4.b_2.j(logo, null,
                androidx.compose.foundation.layout.d_2.m(companion, Integer.valueOf(60).floatValue(),
                Integer.valueOf(14).floatValue()), null, null, 0.0F, null, composer, 56, 120);
        x0.f_2 endAlignment = x0.c_2.o;
        I.x_2 columnPolicy = I.w_2.a(I.j_2.c, endAlignment, composer, 48);
        int columnHash = Long.hashCode(composer.T);
        l0.n0_2 columnLocalMap = composer.m();
        x0.p_2 columnModifier = x0.a_2.c(composer, companion);
        composer.e0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.o0();
        }
        l0.b_2.B(setMeasurePolicy, columnPolicy, composer);
        l0.b_2.B(setLocalMap, columnLocalMap, composer);
        if (composer.S || !H9.l_2.b(composer.P(), columnHash)) {
            g.k_2.t(columnHash, composer, columnHash, setCompositeHash);
        }
        l0.b_2.B(setModifier, columnModifier, composer);
        String brandIcon;
        if (brand != null) {
            brandIcon = brand.getIcon();
        } else {
            brandIcon = null;
        }
        String brandLabel;
        if (brand != null) {
            brandLabel = brand.getLabel();
        } else {
            brandLabel = null;
        }
        composer.a0(971303577);
        // The brand block appears only when the brand is non-null and both label and icon are
        // non-empty; PlaceholderLabel is then followed by a spacer of cardOuterPadding.
        if (brandLabel != null && brandLabel.length() != 0 && brandIcon != null && brandIcon.length() != 0) {
            PlaceholderLabel(null, brandIcon, brandLabel, composer, 0);
            I.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(companion, dimens.cardOuterPadding));
        }
        composer.q(false);
        // changed & 0x70 carries isOpen's code from this function's second slot into
        // OpenStatusLabel's second slot, and 6 fills the first slot for companion.
        UiHelper.OpenStatusLabel(companion, isOpen, 0L, statusState, composer, changed & 0x70 | 6, 4);
        composer.a0(971319413);
        // The hours row holds a badge animated by androidx.compose.animation.b_2.c and an
        // ExpandArrow; the badge is padded by a_2.j(18) and shadowed with offset 0, 2 and
        // shadowBlur 8.
        if (showHours) {
            I.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(companion, dimens.cardOuterPadding));
            Q.d_2 badgeShape = Q.e_2.b(Integer.valueOf(8).floatValue());
            x0.g_2 centerVertically = x0.c_2.k;
            I.l0_2 hoursRowPolicy = I.j0_2.a(I.j_2.a, centerVertically, composer, 48);
            int hoursRowHash = Long.hashCode(composer.T);
            l0.n0_2 hoursRowLocalMap = composer.m();
            x0.p_2 hoursRowModifier = x0.a_2.c(composer, companion);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            l0.b_2.B(setMeasurePolicy, hoursRowPolicy, composer);
            l0.b_2.B(setLocalMap, hoursRowLocalMap, composer);
            if (composer.S || !H9.l_2.b(composer.P(), hoursRowHash)) {
                g.k_2.t(hoursRowHash, composer, hoursRowHash, setCompositeHash);
            }
            l0.b_2.B(setModifier, hoursRowModifier, composer);
            x0.p_2 hoursPadding = androidx.compose.foundation.layout.a_2.j(companion, 18, 0.0F, 2);
            long shadowColor = E0.J_2.c(335557690);
            float shadowOffsetX = Integer.valueOf(0).floatValue();
            float shadowOffsetY = Integer.valueOf(2).floatValue();
            long shadowOffset = (long) Float.floatToRawIntBits(shadowOffsetX) << 32
                    | Float.floatToRawIntBits(shadowOffsetY) & 0xffffffffL;
            float shadowBlur = Integer.valueOf(8).floatValue();
            x0.p_2 shadowed = B5.i_2.D(hoursPadding, badgeShape,
                    new K0.f_2(shadowBlur, shadowColor, 0.0F, shadowOffset, 52));
            boolean isExpanded = (Boolean) hoursExpanded.getValue();
            // The enter and exit transitions each combine two parts built with y.d_2.q(500, 6,
            // null); the shrink part aligns with shrinkAlignment.
            x.B_2 enterTransition = x.w_2.a(y.d_2.q(500, 6, null), 12).a(x.w_2.c(y.d_2.q(500, 6, null), 2));
            y.B_2 shrinkSpec = y.d_2.q(500, 6, null);
            x0.f_2 shrinkTowards = x0.c_2.o;
            if ((0xc & 1) != 0) {
                long one = 1;
                shrinkSpec = y.d_2.p(1, new u1.l_2(one & 0xffffffffL | one << 32));
            }
            x0.h_2 shrinkAlignment = H9.l_2.b(shrinkTowards, x0.c_2.m) ? x0.c_2.d
                    : H9.l_2.b(shrinkTowards, shrinkTowards) ? x0.c_2.f : x0.c_2.e;
            // Badge content is ServiceTimeContent over serviceTime, wrapped by t0.i_2.d with a
            // fixed key and shown according to isExpanded.
            androidx.compose.animation.b_2.c(isExpanded, shadowed, enterTransition,
                    x.w_2.g(new x.c_2(1, 15), shrinkAlignment, shrinkSpec).a(x.w_2.d(y.d_2.q(500, 6, null), 2)), null,
                    t0.i_2.d(-464276302, new ServiceTimeContent(serviceTime, 3), composer), composer, 1600518);
            boolean arrowExpanded = (Boolean) hoursExpanded.getValue();
            composer.a0(1494517428);
            boolean stateChanged = composer.g(hoursExpanded);
            Object toggleCached = composer.P();
            // ToggleStateAction over hoursExpanded is rebuilt only when the hoursExpanded probe
            // returns true or its slot is empty.
            if (stateChanged || toggleCached == l0.n_2.a) {
                toggleCached = new ToggleStateAction(hoursExpanded, 0);
                composer.l0(toggleCached);
            }
            G9.a_2 toggle = (G9.a_2) toggleCached;
            composer.q(false);
            UiHelper.ExpandArrow(6, toggle, composer, companion, arrowExpanded);
            composer.q(true);
        }
        composer.q(false);
        composer.q(true);
        composer.q(true);
        l0.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ServiceStatusBarRestart(modifier, isOpen, serviceTime, showHours, brand, statusState, changed);
        }
    }

    /**
     * BusinessHoursText 函数用于展示服务的营业时间文本信息（工作日与节假日）。
     */
    public static final void BusinessHoursText(ServiceRoboTime serviceTime, l0.s_2 composer, int changed) {
        composer.c0(557416367);
        x0.m_2 companion = x0.m_2.a;
        Q.d_2 shape = Q.e_2.b(Integer.valueOf(8).floatValue());
        composer.a0(365031111);
        // The text is built in an i1.d_2 builder: a styled title from resource 2131821541, then
        // hoursText appended with no extra style; builder.g() yields the value drawn below.
        i1.d_2 builder = new i1.d_2();
        composer.a0(365032010);
        // 标题部分使用单独的字重样式
        int styleIndex = builder.f(new i1.G_2(0L, 0L, m1.t_2.g, null, null, null, null, 0L, null, null, null, 0L, null,
                null, 65531));
        // styleIndex from builder.f is passed to builder.e in the finally block, so it is handed
        // back even when the title lookup throws.
        try {
            builder.c(g5.f_2.j0(2131821541, composer));
        } finally {
            builder.e(styleIndex);
        }
        composer.q(false);
        // When workday and holiday share both start and end text, one value is shown; otherwise
        // each schedule is formatted separately and joined with two fixed labels by I7.c_2.i.
        // Every pair follows the same rules: equal start and end show the start alone, 00:00 to
        // 23:59 shows the initial hoursText constant, and anything else shows start-end.
        ServiceRoboTime.SerTime workdayStart = serviceTime.start;
        String missing = null;
        String workdayStartTime = workdayStart != null ? workdayStart.text : null;
        ServiceRoboTime.SerTime holidayStart = serviceTime.weekendStart;
        boolean sameStart = H9.l_2.b(workdayStartTime, holidayStart != null ? holidayStart.text : null);
        // The 00:00 to 23:59 cases rely on this initial value: the shared-hours branch and the
        // holiday branch both break out without assigning, leaving it in place.
        String hoursText = "\u5168\u5929\u8fd0\u8425";
        build: {
            // Matching starts alone do not settle the choice: if the ends differ, control falls
            // out of this if into the separate workday and holiday formatting.
            if (sameStart) {
                ServiceRoboTime.SerTime workdayEnd = serviceTime.end;
                String workdayEndTime = workdayEnd != null ? workdayEnd.text : null;
                ServiceRoboTime.SerTime holidayEnd = serviceTime.weekendEnd;
                if (H9.l_2.b(workdayEndTime, holidayEnd != null ? holidayEnd.text : null)) {
                    // 工作日与节假日时间相同，只展示一段
                    ServiceRoboTime.SerTime sameOpen = serviceTime.start;
                    String sameOpenTime = sameOpen != null ? sameOpen.text : null;
                    ServiceRoboTime.SerTime sameClose = serviceTime.end;
                    // Equal start and end text show the start once, for example 09:00 for both, or
                    // an empty string when the start or its text is null.
                    if (H9.l_2.b(sameOpenTime, sameClose != null ? sameClose.text : null)) {
                        ServiceRoboTime.SerTime single = serviceTime.start;
                        if (single != null) {
                            hoursText = single.text;
                            if (hoursText != null) {
                                break build;
                            }
                        }
                        hoursText = "";
                        break build;
                    }
                    ServiceRoboTime.SerTime allDayOpen = serviceTime.start;
                    if (H9.l_2.b(allDayOpen != null ? allDayOpen.text : null, "00:00")) {
                        ServiceRoboTime.SerTime allDayClose = serviceTime.end;
                        if (H9.l_2.b(allDayClose != null ? allDayClose.text : null, "23:59")) {
                            break build;
                        }
                    }
                    // Example: start 09:00 and end 18:00 on both schedules give 09:00-18:00. A
                    // null SerTime or null text appends the four characters null, as StringBuilder
                    // does for a null String.
                    StringBuilder range = new StringBuilder();
                    ServiceRoboTime.SerTime rangeStart = serviceTime.start;
                    StringBuilder rangeWithStart = range.append(rangeStart != null ? rangeStart.text : null)
                            .append('-');
                    ServiceRoboTime.SerTime rangeEnd = serviceTime.end;
                    hoursText = rangeWithStart.append(rangeEnd != null ? rangeEnd.text : missing).toString();
                    break build;
                }
            }
            ServiceRoboTime.SerTime workOpen = serviceTime.start;
            String workOpenTime = workOpen != null ? workOpen.text : null;
            ServiceRoboTime.SerTime workClose = serviceTime.end;
            String workdayText;
            // workdayText is assigned on every exit from this block: the equal case, the all-day
            // case and the range case each set it.
            workday: {
                if (H9.l_2.b(workOpenTime, workClose != null ? workClose.text : null)) {
                    ServiceRoboTime.SerTime workSingle = serviceTime.start;
                    if (workSingle != null) {
                        workdayText = workSingle.text;
                        if (workdayText == null) {
                            workdayText = "";
                        }
                    } else {
                        workdayText = "";
                    }
                } else {
                    ServiceRoboTime.SerTime workAllDayOpen = serviceTime.start;
                    if (H9.l_2.b(workAllDayOpen != null ? workAllDayOpen.text : null, "00:00")) {
                        ServiceRoboTime.SerTime workAllDayClose = serviceTime.end;
                        if (H9.l_2.b(workAllDayClose != null ? workAllDayClose.text : null, "23:59")) {
                            workdayText = "\u5168\u5929\u8fd0\u8425";
                            break workday;
                        }
                    }
                    StringBuilder workRange = new StringBuilder();
                    ServiceRoboTime.SerTime workRangeStart = serviceTime.start;
                    StringBuilder workRangeWithStart = workRange
                            .append(workRangeStart != null ? workRangeStart.text : null).append('-');
                    ServiceRoboTime.SerTime workRangeEnd = serviceTime.end;
                    workdayText = workRangeWithStart.append(workRangeEnd != null ? workRangeEnd.text : null)
                            .toString();
                }
            }
            ServiceRoboTime.SerTime holidayOpen = serviceTime.weekendStart;
            String holidayOpenTime = holidayOpen != null ? holidayOpen.text : null;
            ServiceRoboTime.SerTime holidayClose = serviceTime.weekendEnd;
            // Holiday formatting reuses hoursText; on this path it has not been reassigned since
            // its initialization, so the all-day exit leaves the initial constant as the holiday
            // value.
            holiday: {
                if (H9.l_2.b(holidayOpenTime, holidayClose != null ? holidayClose.text : null)) {
                    ServiceRoboTime.SerTime holidaySingle = serviceTime.weekendStart;
                    if (holidaySingle != null) {
                        hoursText = holidaySingle.text;
                        if (hoursText == null) {
                            hoursText = "";
                        }
                    } else {
                        hoursText = "";
                    }
                } else {
                    ServiceRoboTime.SerTime holidayAllDayOpen = serviceTime.weekendStart;
                    if (H9.l_2.b(holidayAllDayOpen != null ? holidayAllDayOpen.text : null, "00:00")) {
                        ServiceRoboTime.SerTime holidayAllDayClose = serviceTime.weekendEnd;
                        if (H9.l_2.b(holidayAllDayClose != null ? holidayAllDayClose.text : null, "23:59")) {
                            break holiday;
                        }
                    }
                    StringBuilder holidayRange = new StringBuilder();
                    ServiceRoboTime.SerTime holidayRangeStart = serviceTime.weekendStart;
                    StringBuilder holidayRangeWithStart = holidayRange
                            .append(holidayRangeStart != null ? holidayRangeStart.text : null).append('-');
                    ServiceRoboTime.SerTime holidayRangeEnd = serviceTime.weekendEnd;
                    hoursText = holidayRangeWithStart.append(holidayRangeEnd != null ? holidayRangeEnd.text : missing)
                            .toString();
                }
            }
            // Example: workday 09:00 to 18:00 and holiday 10:00 to 16:00 give workdayText
            // 09:00-18:00 and hoursText 10:00-16:00, which I7.c_2.i combines with the two fixed
            // labels into the final text.
            hoursText = I7.c_2.i("\u5de5\u4f5c\u65e5\uff1a", workdayText, "\u3001\u8282\u5047\u65e5\uff1a", hoursText);
        }
        builder.c(hoursText);
        i1.g_2 annotated = builder.g();
        composer.q(false);
        // Box modifier chain: I7.c_2.x(32), d_2.q with 242, a shadow from B5.i_2.D with offset 0,
        // 2 and shadowBlur 8, a two-stop gradient in shape, B5.a_2.m with 1 and E0.t_2.d, a_2.p
        // with 12 and 30 as its first and third values, and finally a_2.c(62).
        x0.p_2 sized = androidx.compose.foundation.layout.d_2.q(I7.c_2.x(32, companion), 0.0F,
                Integer.valueOf(242).floatValue(), 1);
        long shadowColor = E0.J_2.c(335557690);
        float shadowOffsetX = Integer.valueOf(0).floatValue();
        float shadowOffsetY = Integer.valueOf(2).floatValue();
        long shadowOffset = (long) Float.floatToRawIntBits(shadowOffsetX) << 32
                | Float.floatToRawIntBits(shadowOffsetY) & 0xffffffffL;
        float shadowBlur = Integer.valueOf(8).floatValue();
        x0.p_2 shadowed = B5.i_2.D(sized, shape, new K0.f_2(shadowBlur, shadowColor, 0.0F, shadowOffset, 52));
        E0.t_2[] gradientColors = new E0.t_2[2];
        long startColor = E0.J_2.d(4293722110L);
        gradientColors[0] = new E0.t_2(startColor);
        long endColor = E0.J_2.d(4292083711L);
        gradientColors[1] = new E0.t_2(endColor);
        List colorList = t9.m_2.Y(gradientColors);
        // 创建带圆角形状的渐变背景
        x0.p_2 gradientBackground = androidx.compose.foundation.a_2.a(shadowed,
                new E0.C_2(colorList, null, 0L, 9187343241974906880L, 0), shape, 4);
        x0.p_2 content = androidx.compose.foundation.a_2.c(62,
                androidx.compose.foundation.layout.a_2.p(B5.a_2.m(Integer.valueOf(1).floatValue(), E0.t_2.d, shape,
                        gradientBackground), Integer.valueOf(12).floatValue(), 0.0F, Integer.valueOf(30).floatValue(),
                        0.0F, 10));
        V0.O_2 boxPolicy = I.p_2.d(x0.c_2.d, false);
        int hashCode = Long.hashCode(composer.T);
        l0.n0_2 localMap = composer.m();
        x0.p_2 boxModifier = x0.a_2.c(composer, content);
        X0.k_2.d0.getClass();
        X0.i_2 nodeFactory = X0.j_2.b;
        composer.e0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.o0();
        }
        l0.b_2.B(X0.j_2.f, boxPolicy, composer);
        l0.b_2.B(X0.j_2.e, localMap, composer);
        X0.h_2 setCompositeHash = X0.j_2.g;
        if (composer.S || !H9.l_2.b(composer.P(), hashCode)) {
            g.k_2.t(hashCode, composer, hashCode, setCompositeHash);
        }
        l0.b_2.B(X0.j_2.d, boxModifier, composer);
        long fontSize = ComposeHelper.sp(12);
        long textColor = E0.J_2.d(4278211177L);
        // The text is drawn with ComposeHelper.sp(12) and a fixed color from E0.J_2.d, while the
        // annotated string keeps the title's separate style.
        h0.k0_2.c(annotated, androidx.compose.foundation.a_2.c(63, companion), textColor, fontSize, null, null, 0L,
                null, 0L, 0, false, 1, 0, null, null, null, composer, 432, 3072, 253936);
        composer.q(true);
        l0.s0_2 scope = composer.u();
        if (scope != null) {
            // The restart object gets companion, serviceTime and the incoming changed value.
            scope.d = new app.map.overlay.DispatchLambda(companion, serviceTime, changed);
        }
    }
}
