/*
 * Static helpers behind a Compose UI, mixed with unrelated utilities: card and list composables,
 * pager wrappers, focus-direction geometry on Rect, packed-float helpers, region-outage schedule
 * text, a transport-stream timestamp reader, and keystore-backed AES key storage with Triple DES
 * helpers. Five card composables lay out through ShowTitledSection, and PageContent picks a card
 * by the PageState subtype. PagingFooter feeds StatusIndicator, which shows LoadingMoreRow, and
 * ShowPageWithBack pairs ShowChoiceButton tabs with HorizontalPagerLayout. isBetterFocusCandidate
 * builds on isInDirectionBeam and getDistanceInDirection. The key helpers share the static aesIv,
 * and getOrCreateAesKey returns null unless the keystore key already exists, which
 * ensureKeystoreKey(true) can create.
 */
package app.ui;

import A.U0_2;
import A.d0_2;

import A8.A_2;
import A8.v0_2;

import E.A0_2;
import E.I1_2;

import E0.I_2;
import E0.J_2;

import I.Q_2;
import I.f0_2;
import I.j0_2;
import I.l0_2;
import I.x_2;
import I.y_2;

import app.route.RideHost;
import I8.a2;
import app.pickpoint.ClickActionLambda;
import app.route.RouteViewModel;
import I8.l2_2;

import app.ui.misc.DistanceFormatter;

import app.map.route.DetailViewModel;

import N.N_2;

import V0.O_2;
import V0.V_2;


import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Environment;
import android.security.keystore.KeyGenParameterSpec;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.Base64;
import android.widget.EdgeEffect;
import android.widget.EditText;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b0.B0_2;

import com.sydenex.passenger.app.App;

import f0.z_2;

import h0.C_2;
import h0.k0_2;

import i1.L_2;
import i1.P_2;

import java.io.File;
import java.security.Key;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import l0.X0_2;
import l0.Y0_2;
import l0.a0_2;
import l0.n0_2;
import l0.s0_2;

import app.apis.data.RegionOutage;
import app.apis.data.RegionShape;
import app.ui.misc.DateUtil;
import app.toast.ToastUtils;
import app.ralnorix.AlertState;
import app.ralnorix.ConfirmState;
import app.ralnorix.DetailState;
import app.ralnorix.InfoState;
import app.ralnorix.PageState;
import app.ralnorix.TextState;
import app.paging.ErrorState;
import app.paging.LoadState;
import app.paging.LoadingState;
import app.paging.PagingController;
import app.paging.PagingViewModel;
import app.paging.SuccessState;
import app.sync.SyncManager;
import app.ui2.BooleanFlowJob;
import app.ui2.FlowCollectJob;
import app.dragdrop.CallbackDispatcher;
import app.apis.data.Order;

import app.config.PickPointRepository;
import app.config.RegionRepository;
import app.apis.data.City;
import app.apis.data.PickPoint;
import app.core.AppHolder;
import app.address.screen.AppStateHolder;
import app.di.AppComponent;

/**
 * Holder for static members only; being abstract, it is never instantiated, and every member below
 * is static.
 */
public abstract class AppComposeUtilKt {

    /**
     * IV shared by the AES key helpers: getOrCreateAesKey fills it with 16 random bytes on first
     * creation or with the decoded stored value on later calls, and clearSsoAesKey resets it to
     * null. It stays null until getOrCreateAesKey has run.
     */
    public static byte[] aesIv;

    /** The app's one pick-point search session (PointSearchSession.kt's getSessionManager). */
    public static PointSearchSession getSessionManager() {
        // Nothing is cached here; each call asks PointSearchSessionKt again.
        return PointSearchSessionKt.getSessionManager();
    }

    /**
     * Lays out a selectable card as a box that holds a background image, a column with the
     * caller's content followed by the title, and the icon from iconRes. selected switches the
     * background drawable and adds an extra rounded fill.
     */
    public static final void ShowLabeledIcon(x0.p_2 modifier, t0.d_2 content, String title, int iconRes,
            boolean selected, l0.s_2 composer, int changed, int defaults) {
        composer.c0(1788425462);
        // dirty gathers one three-bit slot per argument: bits 1-3 modifier, 4-6 content, 7-9
        // title, 10-12 iconRes, 13-15 selected. A slot already set in changed is copied as is;
        // otherwise the comparison result writes 4 (true) or 2 (false) shifted into that slot,
        // e.g. 32 or 16 for content.
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(title) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.e(iconRes) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults means selected was omitted. Its slot is then set to 0x6000 (the 6
        // pattern) without any comparison, and selected becomes false once the body runs.
        int selectedDefault = defaults & 0x10;
        if (selectedDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.h(selected) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, the 2 pattern in all five slots. Because 0xb6db keeps bits
        // 0, 1 and 3 of each slot, the test passes only when every slot holds 2 or the default's 6
        // and bit 0 is clear. Any true comparison (4, 32, ...) fails it, so the body runs.
        if ((0xb6db & dirty) == 9362 && composer.E()) {
            composer.V();
        } else {
            // The omitted-selected rule is applied only on the path that runs the body. The
            // restart lambda at the end receives the resulting value together with defaults, so
            // the same rule applies on the next call.
            if (selectedDefault != 0) {
                selected = false;
            }
            x0.p_2 cardModifier = I7.c_2.y(110, modifier);
            O_2 boxPolicy = I.p_2.d(x0.c_2.a, false);
            int keyHash = Long.hashCode(composer.T);
            n0_2 localMap = composer.m();
            x0.p_2 materialized = x0.a_2.c(composer, cardModifier);
            X0.k_2.d0.getClass();
            X0.i_2 constructor = X0.j_2.b;
            // Each e0 opens a node that is balanced by a q(true) further down: the column's
            // follows the title text, and the box's closes after the icon. When composer.S is
            // true, the constructor goes to composer.l; otherwise o0 is called. The policy, local
            // map, key hash and modifier are then applied in that order.
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            X0.h_2 setMeasurePolicy = X0.j_2.f;
            l0.b_2.B(setMeasurePolicy, boxPolicy, composer);
            X0.h_2 setLocalMap = X0.j_2.e;
            l0.b_2.B(setLocalMap, localMap, composer);
            X0.h_2 setKeyHash = X0.j_2.g;
            // g.k_2.t runs only when composer.S is set or the check of composer.P() against
            // keyHash fails, so an unchanged hash causes no extra call.
            if (composer.S || !H9.l_2.b(composer.P(), keyHash)) {
                g.k_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            X0.h_2 setModifier = X0.j_2.d;
            l0.b_2.B(setModifier, materialized, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // selected picks one of two drawable ids for the background. The extra fill built
            // below joins the chain only when selected, and it uses the same 16-based shape as the
            // image modifier.
            J0.c_2 background = g5.e_2.S(selected ? 2131230900 : 2131230901, 0, composer);
            V_2 fillBounds = V0.i_2.g;
            x0.m_2 companion = x0.m_2.a;
            x0.p_2 fillMax = androidx.compose.foundation.layout.d_2.c;
            x0.p_2 selectedBackground;
            // When not selected, the plain companion takes the place of the fill, so the image
            // modifier chain keeps the same form in both cases.
            if (selected) {
                selectedBackground = androidx.compose.foundation.a_2.b(companion, J_2.d(4293522163L),
                        Q.e_2.b(Integer.valueOf(16).floatValue()));
            } else {
                selectedBackground = companion;
            }
            // The background image spans fillMax joined with selectedBackground and is drawn with
            // fillBounds. 24632 and 104 are the flag words passed for this call.
            P4.b_2.j(background, null,
                    q7.a_2.E(fillMax.j0(selectedBackground), Q.e_2.b(Integer.valueOf(16).floatValue())), null,
                    fillBounds, 0.0F, null, composer, 24632, 104);
            // The trailing 12 has bits 2 and 3 set, matching the last two floats passed as 0.0F.
            // The other calls to a_2.p in this class follow the same pattern: 13 goes with only
            // the second float set, 11 with only the third, and 14 with only the first.
            x0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.p(companion,
                    Integer.valueOf(24).floatValue(), Integer.valueOf(24).floatValue(), 0.0F, 0.0F, 12);
            x_2 columnPolicy = I.w_2.a(I.j_2.c, x0.c_2.m, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            n0_2 columnLocalMap = composer.m();
            x0.p_2 columnMaterialized = x0.a_2.c(composer, columnModifier);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            l0.b_2.B(setMeasurePolicy, columnPolicy, composer);
            l0.b_2.B(setLocalMap, columnLocalMap, composer);
            if (composer.S || !H9.l_2.b(composer.P(), columnKeyHash)) {
                g.k_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            l0.b_2.B(setModifier, columnMaterialized, composer);
            // Caller content runs inside the column before the title. Its flags copy the content
            // slot (dirty & 0x70) and OR 6 into the first slot.
            content.d(y_2.a, composer, dirty & 0x70 | 6);
            composer.a0(1996178063);
            // The typography lookup sits between an a0 and its q(false), a pairing that every
            // themed lookup in this class follows.
            app.theme.TypographySystem typography = (app.theme.TypographySystem) composer.k(app.theme.ThemeTypography.LocalTypographyAlt);
            composer.q(false);
            P_2 titleStyle = typography.heading3;
            // dirty >> 6 & 0xe moves the title slot from bits 7-9 down to bits 1-3, the slot of
            // k0_2.b's first parameter, which receives the title.
            k0_2.b(title,
                    androidx.compose.foundation.layout.a_2.p(companion, 0.0F, Integer.valueOf(8).floatValue(), 0.0F,
                    0.0F, 13),
                    0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty >> 6 & 0xe, 0,
                    65532);
            composer.q(true);
            // dirty >> 9 & 0xe moves the iconRes slot from bits 10-12 down to bits 1-3 for the
            // drawable lookup. The icon is placed with x0.c_2.f alignment inside the box scope.
            P4.b_2.j(g5.e_2.S(iconRes, dirty >> 9 & 0xe, composer), null,
                    androidx.compose.foundation.layout.a_2.p(boxScope.a(companion, x0.c_2.f), 0.0F, 0.0F,
                    Integer.valueOf(16).floatValue(), 0.0F, 11), null, null, 0.0F, null, composer, 56, 120);
            composer.q(true);
        }
        // When composer.u() returns an object, it receives a lambda holding every argument plus
        // the original changed and defaults, so the function can be called again with the same
        // inputs.
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.route.RouteComposableLambda(modifier, content, title, iconRes, selected, changed, defaults);
        }
    }

    /**
     * Shows a ConfirmState as a titled section whose notice is state.waitTime and whose content is
     * PriceCardContent, plus a badge when isStartRestricted. No dirty flags are computed here and
     * nothing is skipped, so the body runs on every call.
     */
    public static final void ShowCallStatus(ConfirmState state, G9.a_2 onClick, d0_2 onPrimaryAction,
            d0_2 onSecondaryAction, l0.s_2 composer, int changed) {
        composer.c0(1791767811);
        x0.m_2 companion = x0.m_2.a;
        O_2 boxPolicy = I.p_2.d(x0.c_2.a, false);
        int keyHash = Long.hashCode(composer.T);
        n0_2 localMap = composer.m();
        x0.p_2 materialized = x0.a_2.c(composer, companion);
        X0.k_2.d0.getClass();
        X0.i_2 constructor = X0.j_2.b;
        composer.e0();
        if (composer.S) {
            composer.l(constructor);
        } else {
            composer.o0();
        }
        l0.b_2.B(X0.j_2.f, boxPolicy, composer);
        l0.b_2.B(X0.j_2.e, localMap, composer);
        X0.h_2 setKeyHash = X0.j_2.g;
        if (composer.S || !H9.l_2.b(composer.P(), keyHash)) {
            g.k_2.t(keyHash, composer, keyHash, setKeyHash);
        }
        l0.b_2.B(X0.j_2.d, materialized, composer);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // cardInnerPadding from the compact dimens local is read once and handed to
        // PriceCardContent as spacing.
        float spacing = ((app.theme.DimensSystem) composer.k(app.theme.ThemeTypography.LocalTypographyCompact)).cardInnerPadding;
        // defaults 1012 is 4+16+32+64+128+256+512, which marks subtitle, both colours, trailing,
        // alignment and both paddings as omitted. The nulls and zeros passed for them are
        // therefore replaced inside ShowTitledSection. Bit 8 (notice) is clear, so state.waitTime
        // is used as given, and changed 6 marks the modifier slot.
        ShowTitledSection(companion, g5.f_2.j0(2131821198, composer), null, state.waitTime, 0L, 0L, null, null, null, null,
                t0.i_2.d(-2064738440, new app.ralnorix.PriceCardContent(onPrimaryAction, state, spacing, onClick, onSecondaryAction),
                composer), composer, 6, 1012);
        composer.a0(1126539135);
        // The badge exists only for a restricted start. It is placed with x0.c_2.c alignment using
        // 45 and 35 (mask 9: first and fourth floats at zero) and coloured with
        // colors.warningColor.
        if (state.isStartRestricted) {
            x0.p_2 badgeModifier = androidx.compose.foundation.layout.a_2.p(boxScope.a(companion, x0.c_2.c), 0.0F,
                    Integer.valueOf(45).floatValue(), Integer.valueOf(35).floatValue(), 0.0F, 9);
            composer.a0(-650195475);
            app.theme.ColorSystem colors = (app.theme.ColorSystem) composer.k(app.theme.ThemeTypography.LocalTypographyDefault);
            composer.q(false);
            long badgeColor = colors.warningColor;
            float cornerStart = Integer.valueOf(8).floatValue();
            float cornerEnd = Integer.valueOf(8).floatValue();
            float horizontalPadding = Integer.valueOf(6).floatValue();
            float verticalPadding = Integer.valueOf(5).floatValue();
            // The four values are passed in the order 6, 5, 6, 5.
            f0_2 badgePadding = new f0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            t0.d_2 badgeContent = app.ralnorix.ComposableCache.emptyStateLambda;
            X4.b_2.m(badgeModifier, 0.0F, badgeColor, null, 0.0F, cornerStart, cornerEnd, badgePadding, badgeContent, composer,
                    100666368);
        }
        // This closing call both ends the open groups and returns the object that gets the restart
        // lambda, in place of the composer.u() used elsewhere.
        s0_2 scope = I7.c_2.l(composer, false, true);
        if (scope != null) {
            scope.d = new F7.j_2(state, onClick, onPrimaryAction, onSecondaryAction, changed);
        }
    }

    /** The indexed item (IndexedActionLambda's other modes): handed only its modifier, it holds that place. */
    public static final void ShowIndexedItem(x0.p_2 modifier, l0.s_2 composer, int changed) {
        layout.ColumnSpacing.Spacer(composer, modifier);
    }

    /**
     * Shows a fixed empty-list hint (one drawable id and one string resource) across the full
     * width. It takes no modifier, only the changed flags.
     */
    public static final void EmptyListHint(int changed, l0.s_2 composer) {
        x0.m_2 companion = x0.m_2.a;
        composer.c0(-599428663);
        // The modifier slot is judged on companion. 0xb keeps bits 0, 1 and 3, so == 2 needs bit 1
        // alone: the 2 from a false comparison with bit 0 clear.
        if ((((changed & 0xe) == 0 ? (composer.g(companion) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.E()) {
            composer.V();
        } else {
            ma.d_2.h(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(companion,
                    1.0F), 0.0F, Integer.valueOf(24).floatValue(), 1), 2131231198, g5.f_2.j0(2131821822, composer),
                    null, null, composer, 48, 52);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda carries only changed and the mode value 3.
            scope.d = new EmptyListHintRestart(changed, 3);
        }
    }

    /**
     * Renders one order as a column: a header row with the time text, a status label and an arrow
     * icon, then a route row with origin and destination names, a price line and a thin divider.
     * There is no skip test, so every call draws.
     */
    public static final void ShowOrderRow(x0.p_2 modifier, Order order, l0.s_2 composer, int changed) {
        composer.c0(-1325411812);
        x0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(modifier, E0.t_2.d, J_2.a);
        float topPadding = Integer.valueOf(18).floatValue();
        x0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.p(backgroundModifier,
                Integer.valueOf(20).floatValue(), topPadding, 0.0F, 0.0F, 12);
        x_2 columnPolicy = I.w_2.a(I.j_2.c, x0.c_2.m, composer, 0);
        int keyHash = Long.hashCode(composer.T);
        n0_2 localMap = composer.m();
        x0.p_2 materialized = x0.a_2.c(composer, columnModifier);
        X0.k_2.d0.getClass();
        X0.i_2 constructor = X0.j_2.b;
        composer.e0();
        if (composer.S) {
            composer.l(constructor);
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
        l0.b_2.B(setModifier, materialized, composer);
        x0.m_2 companion = x0.m_2.a;
        x0.p_2 headerModifier = androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 0.0F,
                Integer.valueOf(20).floatValue(), 0.0F, 11);
        x0.g_2 centerVertically = x0.c_2.k;
        Q_2 start = I.j_2.a;
        l0_2 headerPolicy = j0_2.a(start, centerVertically, composer, 48);
        int headerKeyHash = Long.hashCode(composer.T);
        n0_2 headerLocalMap = composer.m();
        x0.p_2 headerMaterialized = x0.a_2.c(composer, headerModifier);
        composer.e0();
        if (composer.S) {
            composer.l(constructor);
        } else {
            composer.o0();
        }
        l0.b_2.B(setMeasurePolicy, headerPolicy, composer);
        l0.b_2.B(setLocalMap, headerLocalMap, composer);
        if (composer.S || !H9.l_2.b(composer.P(), headerKeyHash)) {
            g.k_2.t(headerKeyHash, composer, headerKeyHash, setKeyHash);
        }
        l0.b_2.B(setModifier, headerMaterialized, composer);
        // cachedString may be null; "--" is shown instead, so the time text is never null.
        String orderTime = order.cachedString;
        if (orderTime == null) {
            orderTime = "--";
        }
        P_2 timeStyle = P_2.a(ma.d_2.Q(composer).j, 0L, 0L, m1.t_2.g, null, 0L, null, 0L, null, null, 16777211);
        if (!(1.0F > 0.0)) {
            J.a_2.a("invalid weight; must be greater than zero");
        }
        k0_2.b(orderTime, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L, 0L,
                null, null, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0, 65532);
        // invoiceStatus 3 selects one string resource and colour l from ma.d_2.O. Every other
        // value, including 0 and negatives, gets the other string and colour a.
        int status = order.invoiceStatus;
        String statusText = g5.f_2.j0(status == 3 ? 2131821986 : 2131821988, composer);
        long statusFontSize = X4.a_2.M(12);
        long statusColor;
        if (status == 3) {
            // Each colour branch opens its own a0 key, and the single q(false) after the if closes
            // whichever one ran.
            composer.a0(908108494);
            statusColor = ma.d_2.O(composer).l;
        } else {
            composer.a0(908109672);
            statusColor = ma.d_2.O(composer).a;
        }
        composer.q(false);
        k0_2.b(statusText, null, statusColor, statusFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131058);
        J0.c_2 arrowIcon = g5.e_2.S(2131231126, 0, composer);
        long arrowTint = ma.d_2.O(composer).l;
        h0.t_2.a(arrowIcon, null, A.y_2.i(16, companion), arrowTint, composer, 56, 0);
        x0.p_2 routeModifier = androidx.compose.foundation.layout.a_2.p(companion, 0.0F, I7.c_2.b(composer, true, 10),
                Integer.valueOf(20).floatValue(), Integer.valueOf(20).floatValue(), 1);
        l0_2 routePolicy = j0_2.a(start, x0.c_2.l, composer, 48);
        int routeKeyHash = Long.hashCode(composer.T);
        n0_2 routeLocalMap = composer.m();
        x0.p_2 routeMaterialized = x0.a_2.c(composer, routeModifier);
        composer.e0();
        if (composer.S) {
            composer.l(constructor);
        } else {
            composer.o0();
        }
        l0.b_2.B(setMeasurePolicy, routePolicy, composer);
        l0.b_2.B(setLocalMap, routeLocalMap, composer);
        if (composer.S || !H9.l_2.b(composer.P(), routeKeyHash)) {
            g.k_2.t(routeKeyHash, composer, routeKeyHash, setKeyHash);
        }
        l0.b_2.B(setModifier, routeMaterialized, composer);
        // Origin and destination fall back to "" when either the point or its name is null, so
        // d4.a_2.B always receives non-null names.
        PickPoint from = order.getEffectiveOrigin();
        String fromName;
        if (from == null || (fromName = from.getName()) == null) {
            fromName = "";
        }
        PickPoint to = order.getEffectiveDestination();
        String toName;
        if (to == null || (toName = to.getName()) == null) {
            toName = "";
        }
        if (!(1.0F > 0.0)) {
            J.a_2.a("invalid weight; must be greater than zero");
        }
        // The route row's first child takes the remaining width through a LayoutWeightElement of
        // 1.0F with fill set.
        d4.a_2.B(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), null, fromName,
                toName, 0, composer, 0, 18);
        composer.a0(908131093);
        // The price line is a prefix string resource concatenated with
        // DistanceFormatter.formatPrice(order.payPrice), wrapped in its own a0/q(false) pair.
        String priceText = g5.f_2.j0(2131821196, composer) + DistanceFormatter.formatPrice(order.payPrice);
        H9.l_2.f(priceText, "toString(...)");
        composer.q(false);
        k0_2.b(priceText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ma.d_2.Q(composer).e, composer,
                0, 0, 65534);
        // The first q(true) closes the route row and the second, after the divider, closes the
        // outer column. The header row was closed earlier, right after the arrow icon.
        composer.q(true);
        C_2.b(null, Double.valueOf(0.5).floatValue(), ma.d_2.O(composer).n, composer, 0, 1);
        composer.q(true);
        // ComposeLambdaWrapper mode 6 restarts this function; ShowOrderInfoCard uses the same
        // wrapper with mode 3.
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.help.ComposeLambdaWrapper(modifier, order, changed, 6);
        }
    }

    /**
     * Renders a message card: the title, then either a preview image (when getPreviewPic is
     * non-empty) or a summary with a divider, then a footer row with the online-time text, a
     * weighted gap, a detail label and an arrow icon.
     */
    public static final void ShowOrderInfoCard(x0.p_2 modifier, app.messages.MessageData notice, l0.s_2 composer, int changed) {
        composer.c0(37932129);
        // This a0 stays open for the whole card and is closed by the last of the three q calls at
        // the end, after the footer row and the column close with q(true).
        composer.a0(33917708);
        app.theme.DimensSystem dimens = (app.theme.DimensSystem) composer.k(app.theme.ThemeTypography.LocalTypographyCompact);
        Q.d_2 cardShape = I7.c_2.d(16);
        x0.p_2 widthModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.n(
                modifier, dimens.buttonHorizontalPadding, 0.0F, 2), 1.0F);
        float shadowOffset = Integer.valueOf(8).floatValue();
        float shadowBlur = Integer.valueOf(16).floatValue();
        x0.p_2 cardModifier = androidx.compose.foundation.a_2.b(a.a_2.t(widthModifier, J_2.c(704657985), 0.06F,
                shadowBlur, shadowOffset, Integer.valueOf(8).floatValue(), 96), E0.t_2.d, cardShape);
        x_2 columnPolicy = I.w_2.a(I.j_2.c, x0.c_2.m, composer, 0);
        int keyHash = Long.hashCode(composer.T);
        n0_2 localMap = composer.m();
        x0.p_2 materialized = x0.a_2.c(composer, cardModifier);
        X0.k_2.d0.getClass();
        X0.i_2 constructor = X0.j_2.b;
        composer.e0();
        if (composer.S) {
            composer.l(constructor);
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
        l0.b_2.B(setModifier, materialized, composer);
        String rawTitle = notice.getTitle();
        String empty = "";
        // A null title shows as "", so the text call never receives null.
        String title = rawTitle == null ? "" : rawTitle;
        P_2 titleStyle = ma.d_2.Q(composer).e;
        long titleLineHeight = X4.a_2.M(24);
        x0.m_2 companion = x0.m_2.a;
        k0_2.b(title,
                androidx.compose.foundation.layout.a_2.p(I7.c_2.o(16, companion, 0.0F, 2), 0.0F,
                Integer.valueOf(16).floatValue(), 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, titleLineHeight, 0,
                false, 0, 0, titleStyle, composer, 0, 0, 64508);
        String imageUrl = notice.getPreviewPic();
        // The image branch needs a preview value that is non-null and non-empty. getPreviewPic is
        // read a second time for the image call.
        if (imageUrl != null && imageUrl.length() != 0) {
            composer.a0(-772070137);
            h4.o.c(notice.getPreviewPic(), "",
                    q7.a_2.E(I7.c_2.y(115,
                    androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.p(I7.c_2.o(16,
                    companion, 0.0F, 2), 0.0F, Integer.valueOf(10).floatValue(), 0.0F, 0.0F, 13), 1.0F)),
                    Q.e_2.b(Integer.valueOf(6).floatValue())), V0.i_2.a, composer, 1572912, 4024);
            composer.q(false);
        } else {
            composer.a0(-772708427);
            String rawSummary = notice.getContent();
            // A null content falls back to "", the same as the title.
            String summary = rawSummary != null ? rawSummary : empty;
            P_2 summaryStyle = ma.d_2.Q(composer).k;
            long summaryColor = ma.d_2.O(composer).k;
            k0_2.b(summary,
                    androidx.compose.foundation.layout.a_2.p(I7.c_2.o(16, companion, 0.0F, 2), 0.0F,
                    Integer.valueOf(4).floatValue(), 0.0F, 0.0F, 13), summaryColor, 0L, null, null, 0L, null, 0L, 2,
                    false, 2, 0, summaryStyle, composer, 0, 3120, 55288);
            // The divider belongs to the summary branch only, so cards with an image have no
            // divider above the footer.
            float dividerThickness = Integer.valueOf(1).floatValue();
            long dividerColor = ma.d_2.O(composer).n;
            C_2.b(A.y_2.k(16,
                    androidx.compose.foundation.layout.a_2.p(companion, 0.0F, Integer.valueOf(12).floatValue(), 0.0F,
                    0.0F, 13), 0.0F, 2), dividerThickness, dividerColor, composer, 0, 0);
            composer.q(false);
        }
        x0.p_2 footerWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
        float footerVertical = Integer.valueOf(12).floatValue();
        x0.p_2 footerModifier = androidx.compose.foundation.layout.a_2.m(footerWidth,
                Integer.valueOf(16).floatValue(), footerVertical);
        x0.g_2 centerVertically = x0.c_2.k;
        l0_2 rowPolicy = j0_2.a(I.j_2.a, centerVertically, composer, 48);
        int rowKeyHash = Long.hashCode(composer.T);
        n0_2 rowLocalMap = composer.m();
        x0.p_2 rowMaterialized = x0.a_2.c(composer, footerModifier);
        composer.e0();
        if (composer.S) {
            composer.l(constructor);
        } else {
            composer.o0();
        }
        l0.b_2.B(setMeasurePolicy, rowPolicy, composer);
        l0.b_2.B(setLocalMap, rowLocalMap, composer);
        if (composer.S || !H9.l_2.b(composer.P(), rowKeyHash)) {
            g.k_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        l0.b_2.B(setModifier, rowMaterialized, composer);
        // getOnlineAtText is passed straight through, with no null fallback like the one the title
        // and content get.
        String time = notice.getOnlineAtText();
        P_2 timeStyle = ma.d_2.Q(composer).k;
        k0_2.b(time, companion, ma.d_2.O(composer).l, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, timeStyle,
                composer, 48, 0, 65528);
        if (!(1.0F > 0.0)) {
            J.a_2.a("invalid weight; must be greater than zero");
        }
        // A LayoutWeightElement(1.0F, true) child takes the leftover row width, pushing the detail
        // label and arrow to the row's end.
        I.p_2.a(new LayoutWeightElement(1.0F, true), composer, 0);
        String detailText = g5.f_2.j0(2131821263, composer);
        P_2 detailStyle = ma.d_2.Q(composer).k;
        k0_2.b(detailText, companion, ma.d_2.O(composer).l, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                detailStyle, composer, 48, 0, 65528);
        J0.c_2 arrowIcon = g5.e_2.S(2131231126, 0, composer);
        long arrowTint = ma.d_2.O(composer).m;
        // Unlike the arrow in ShowOrderRow, this one is tinted with colour m through an E0.n_2
        // built from the tint and 5.
        E0.n_2 tintFilter = new E0.n_2(arrowTint, 5);
        P4.b_2.j(arrowIcon, null, A.y_2.i(16, companion), null, null, 0.0F, tintFilter, composer, 56, 56);
        composer.q(true);
        composer.q(true);
        composer.q(false);
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.help.ComposeLambdaWrapper(modifier, notice, changed, 3);
        }
    }

    /** The list's error section (IndexedComposeLambda 1 restarts it): no content is named, so it holds its place. */
    public static final void ShowErrorSection(int changed, int mode, l0.s_2 composer, x0.p_2 modifier) {
        layout.ColumnSpacing.Spacer(composer, modifier);
    }

    /**
     * Shows an AlertState as a titled section: a fixed title, startDate and startTime joined by a
     * space as subtitle, state.detail as notice, ComposableCache.dropPointLambda as trailing
     * content and CommonCardContent(index, 1) as body.
     */
    public static final void ShowErrorSection(AlertState state, int index, l0.s_2 composer, int changed) {
        composer.c0(189574304);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.g(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 0x5b keeps bits 0, 1, 3, 4 and 6, and 18 is 2+16, so the state and index slots must both
        // hold the 2 pattern with bit 0 clear.
        if ((((changed & 0x70) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer.E()) {
            composer.V();
        } else {
            String title = g5.f_2.j0(2131821748, composer);
            s9.h_2 notice = state.detail;
            // defaults 945 is 1+16+32+128+256+512: modifier, both colours, alignment and both
            // paddings are omitted, while subtitle, notice and trailing are supplied. changed
            // 1572864 is 6 << 18, which puts the 6 pattern in the trailing slot for the cached
            // lambda.
            ShowTitledSection(null, title, state.startDate + " " + state.startTime, notice, 0L, 0L, app.ralnorix.ComposableCache.dropPointLambda, null, null, null,
                    t0.i_2.d(-444620721, new app.ralnorix.CommonCardContent(index, 1), composer), composer, 1572864, 945);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            // IndexedComposeLambda mode 2 restarts this overload; the doc comment on the other
            // overload names mode 1.
            scope.d = new app.route.IndexedComposeLambda(state, index, changed, 2);
        }
    }

    /**
     * Decides whether two pick points may be paired. Each failed check shows a toast with its own
     * string id and returns false. The checks are: same point, then (only across cities) different
     * area, then regions that differ after each is moved up to its parent.
     */
    public static final boolean checkCanBind(PickPoint from, PickPoint to) {
        int fromId = from.pointId;
        // Evaluated as (same pointId and positive) or equalsPoint. Ids of 0 or below never match
        // by id, so those points rely on equalsPoint alone.
        if (fromId == to.pointId && fromId > 0 || from.equalsPoint(to)) {
            ToastUtils.show(2131822096, 1);
            return false;
        }
        // AppHolder.current must be set before this is called. When it is null, H9.l_2.n receives
        // "current", and the throw null that follows raises NullPointerException if that call
        // returns.
        App current = AppHolder.current;
        if (current == null) {
            H9.l_2.n("current");
            throw null;
        }
        AppStateHolder entryPoint = inject.Injector.get(AppStateHolder.class, current);
        // Area and region checks run only when from has no positive city or the two city values
        // differ. Two points in the same positive city return true straight away without touching
        // the repositories.
        if (from.getCity() <= 0 || from.getCity() != to.getCity()) {
            AppComponent component = (AppComponent) entryPoint;
            // The entry point is cast to AppComponent to reach its providers; the repository is
            // fetched anew from the provider on each call.
            if (!((PickPointRepository) component.pickPointRepositoryProvider.get()).isSameArea(from, to)) {
                ToastUtils.show(2131822097, 1);
                return false;
            }
            RegionRepository regionRepository = (RegionRepository) component.regionRepositoryProvider.get();
            City fromRegion = regionRepository.getRegionById(from.getRegion());
            City toRegion = regionRepository.getRegionById(to.getRegion());
            // Each region moves up one parent level at most, so two sub-regions are compared
            // through their parents. A missing region on either side (null before or after the
            // lookup) fails the check.
            if (fromRegion != null && fromRegion.hasParent()) {
                fromRegion = regionRepository.getRegionById(fromRegion.getParentId());
            }
            if (toRegion != null && toRegion.hasParent()) {
                toRegion = regionRepository.getRegionById(toRegion.getParentId());
            }
            if (fromRegion == null || toRegion == null || !regionRepository.isSameRegion(fromRegion.getId(), toRegion.getId())) {
                ToastUtils.show(2131822090, 1);
                return false;
            }
        }
        return true;
    }

    // Replaces any span of the same type already covering exactly [start, end) before setting the new one.
    public static void setUniqueSpan(SpannableStringBuilder builder, Object span, int start, int end) {
        for (Object existing : builder.getSpans(start, end, span.getClass())) {
            if (builder.getSpanStart(existing) == start && builder.getSpanEnd(existing) == end
                    && builder.getSpanFlags(existing) == 33) {
                builder.removeSpan(existing);
            }
        }
        // The new span is always attached with flag 33, so a later call with the same class and
        // range finds and replaces it.
        builder.setSpan(span, start, end, 33);
    }

    /**
     * Encrypts data with Triple DES in CBC mode with PKCS5 padding, using the
     * platform-default-charset bytes of key as the key. Any exception, including a key of
     * unsupported length, ends in null instead of propagating.
     */
    public static byte[] encryptDesEde(String key, String iv, byte[] data) {
        try {
            SecretKeySpec spec = new SecretKeySpec(key.getBytes(), "DESede");
            Cipher cipher = Cipher.getInstance("DESede/CBC/PKCS5Padding");
            // Mode 1 is Cipher.ENCRYPT_MODE, and the IV bytes are produced by g5.f_2.x from the
            // cipher and iv. decryptDesEde must be given the same key and iv strings.
            cipher.init(1, spec, new IvParameterSpec(g5.f_2.x(cipher, iv)));
            return cipher.doFinal(data);
        } catch (Exception e) {
            return null;
        }
    }

    // Whether candidate1 is a better focus target than candidate2 when moving from source in direction.
    public static boolean isBetterFocusCandidate(int direction, Rect source, Rect candidate1, Rect candidate2) {
        boolean inBeam1 = isInDirectionBeam(direction, source, candidate1);
        // candidate1 can only win when it is in the beam and candidate2 is not. Every other
        // combination, including both in the beam or neither, returns false.
        if (!isInDirectionBeam(direction, source, candidate2) && inBeam1) {
            // Direction codes are the View.FOCUS_* values: 17 left, 33 up, 66 right, 130 down. Any
            // other value throws IllegalArgumentException.
            if (direction != 17) {
                if (direction != 33) {
                    if (direction != 66) {
                        if (direction != 130) {
                            throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                        }
                        // candidate1 wins at once when candidate2 is not wholly past source's
                        // leading edge. Moving down with source.bottom 100 and candidate2.top 80
                        // returns true here.
                        if (source.bottom > candidate2.top) {
                            return true;
                        }
                    } else if (source.right > candidate2.left) {
                        return true;
                    }
                } else if (source.top < candidate2.bottom) {
                    return true;
                }
            } else if (source.left < candidate2.right) {
                return true;
            }
            // Only up and down moves (33 and 130) reach the extra distance test; left and right
            // return true at this point. The inner 17 and 66 branches therefore never run.
            if (direction != 17 && direction != 66) {
                int distance = getDistanceInDirection(direction, source, candidate1);
                int farEdge;
                int nearEdge;
                if (direction != 17) {
                    if (direction != 33) {
                        if (direction != 66) {
                            if (direction != 130) {
                                throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                            }
                            farEdge = candidate2.bottom;
                            nearEdge = source.bottom;
                        } else {
                            farEdge = candidate2.right;
                            nearEdge = source.right;
                        }
                    } else {
                        farEdge = source.top;
                        nearEdge = candidate2.top;
                    }
                } else {
                    farEdge = source.left;
                    nearEdge = candidate2.left;
                }
                // Down example: source.bottom 100, candidate1.top 150 (distance 50) and
                // candidate2.bottom 140 give a threshold of max(1, 40) = 40, so candidate1 loses.
                // With candidate2.bottom 200 the threshold is 100 and candidate1 wins. Math.max
                // keeps the threshold at 1 or more.
                if (distance >= Math.max(1, farEdge - nearEdge)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Tests overlap on the axis across the move: horizontal spans for up and down (33, 130),
     * vertical spans for left and right (17, 66). Both comparisons are inclusive, so shared edges
     * count; moving down from left 0 to right 100, a destination at left 100 overlaps.
     */
    public static boolean isInDirectionBeam(int direction, Rect source, Rect destination) {
        // The labelled block lets 66 break out to the same vertical-span test that 17 reaches by
        // skipping the if.
        horizontal: {
            if (direction != 17) {
                if (direction != 33) {
                    if (direction == 66) {
                        break horizontal;
                    }
                    if (direction != 130) {
                        throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                    }
                }
                return destination.right >= source.left && destination.left <= source.right;
            }
        }
        return destination.bottom >= source.top && destination.top <= source.bottom;
    }

    public static boolean resetState(U9.h_2 job) {
        return job.f(false, null);
    }

    // Clamps a packed (x, y) float pair into the given bounds.
    public static final long clampPackedOffset(long packedValue, D0.c_2 bounds) {
        int xBits = (int) (packedValue >> 32);
        float x = Float.intBitsToFloat(xBits);
        float clampedX = bounds.a;
        // Written as !(x < min) then !(x > max), so a NaN fails both tests and is kept as NaN
        // instead of being clamped.
        if (!(x < clampedX)) {
            float xAgain = Float.intBitsToFloat(xBits);
            clampedX = bounds.c;
            if (!(xAgain > clampedX)) {
                clampedX = Float.intBitsToFloat(xBits);
            }
        }
        int yBits = (int) (packedValue & 0xffffffffL);
        float y = Float.intBitsToFloat(yBits);
        float clampedY = bounds.b;
        if (!(y < clampedY)) {
            float yAgain = Float.intBitsToFloat(yBits);
            clampedY = bounds.d;
            if (!(yAgain > clampedY)) {
                clampedY = Float.intBitsToFloat(yBits);
            }
        }
        // floatToRawIntBits keeps NaN payloads. Masking y with 0xffffffffL stops its sign bit from
        // spreading into the x half when the two are ORed.
        return (long) Float.floatToRawIntBits(clampedX) << 32 | Float.floatToRawIntBits(clampedY) & 0xffffffffL;
    }

    public static final boolean isSamePacked(long packed1, long packed2) {
        return packed1 == packed2;
    }

    /**
     * Maps position into the coordinate space held in state.e when both coordinate objects exist
     * and both pass their l() check. With either one missing, position is returned unchanged, and
     * with either l() false, position is used as is.
     */
    public static final long translatePosition(B0_2 state, long position) {
        V0.x_2 coordinates = state.d();
        if (coordinates != null) {
            V0.x_2 containerCoordinates = (V0.x_2) state.e.getValue();
            D0.b_2 offset;
            if (containerCoordinates != null) {
                long translated = coordinates.l() && containerCoordinates.l()
                        ? coordinates.F(containerCoordinates, position) : position;
                offset = new D0.b_2(translated);
            } else {
                offset = null;
            }
            if (offset != null) {
                return offset.a;
            }
        }
        return position;
    }

    /**
     * Gives text for an outage rule only while the rule is active now and the current second of
     * the day falls inside one of its time segments; otherwise it returns null.
     */
    public static String formatActiveSchedule(RegionOutage rule) {
        // The times are epoch seconds compared inclusively with getStartAt and getEndAt; isForever
        // skips the window check entirely.
        long nowSeconds = System.currentTimeMillis() / 1000;
        if (rule.isForever() || nowSeconds <= rule.getEndAt() && nowSeconds >= rule.getStartAt()) {
            // Segments are matched with inclusive bounds: a segment from 100 to 200 matches 100
            // and 200 but not 201.
            int secondOfDay = DateUtil.toSecondsOfDay(nowSeconds);
            List slots = rule.getTimeSegments();
            RegionShape activeSlot;
            if (slots != null) {
                Iterator iterator = ((Iterable) slots).iterator();
                // A find-first loop: continue skips segments that do not match, and running out of
                // elements sets element to null before the single break.
                while (true) {
                    Object element;
                    if (iterator.hasNext()) {
                        element = iterator.next();
                        RegionShape slot = (RegionShape) element;
                        long slotStart = slot.getStart();
                        long slotEnd = slot.getEnd();
                        long current = secondOfDay;
                        if (slotStart > current || current > slotEnd) {
                            continue;
                        }
                    } else {
                        element = null;
                    }
                    activeSlot = (RegionShape) element;
                    break;
                }
            } else {
                activeSlot = null;
            }
            // The matching segment is only tested for presence. The returned text joins all
            // segments through t9.l_2.w0 with the separator literal, the date range, a string
            // resource and FORMAT_RANGE.
            if (activeSlot != null) {
                String range = formatRegionRange(rule);
                if (range != null) {
                    List allSlots = rule.getTimeSegments();
                    if (allSlots != null) {
                        return t9.l_2.w0((Iterable) allSlots, "\u3001", range, app.res.ResourceStrings.getString(2131821083), app.apis.data.ConversionFunction.FORMAT_RANGE, 24);
                    }
                }
            }
        }
        return null;
    }

    /**
     * Uses the same active-now test as formatActiveSchedule but returns only the date range, with
     * a suffix string resource appended unless some segment covers the full day.
     */
    public static String formatActiveScheduleWithTag(RegionOutage rule) {
        long nowSeconds = System.currentTimeMillis() / 1000;
        if (rule.isForever() || nowSeconds <= rule.getEndAt() && nowSeconds >= rule.getStartAt()) {
            int secondOfDay = DateUtil.toSecondsOfDay(nowSeconds);
            List slots = rule.getTimeSegments();
            RegionShape activeSlot;
            if (slots != null) {
                Iterator iterator = ((Iterable) slots).iterator();
                while (true) {
                    Object element;
                    if (iterator.hasNext()) {
                        element = iterator.next();
                        RegionShape slot = (RegionShape) element;
                        long slotStart = slot.getStart();
                        long slotEnd = slot.getEnd();
                        long current = secondOfDay;
                        if (slotStart > current || current > slotEnd) {
                            continue;
                        }
                    } else {
                        element = null;
                    }
                    activeSlot = (RegionShape) element;
                    break;
                }
            } else {
                activeSlot = null;
            }
            // The full-day search scans getTimeSegments again on its own; any segment can satisfy
            // it, not only the active one.
            List allSlots = rule.getTimeSegments();
            RegionShape fullDaySlot;
            if (allSlots != null) {
                Iterator iterator = ((Iterable) allSlots).iterator();
                while (true) {
                    Object element;
                    if (iterator.hasNext()) {
                        element = iterator.next();
                        RegionShape slot = (RegionShape) element;
                        // A full-day segment is one with start exactly 0 and end exactly 86340;
                        // any other end value, larger or smaller, does not count.
                        if (slot.getStart() != 0L || slot.getEnd() != 86340L) {
                            continue;
                        }
                    } else {
                        element = null;
                    }
                    fullDaySlot = (RegionShape) element;
                    break;
                }
            } else {
                fullDaySlot = null;
            }
            // Stored as 1 or 0 and tested against 0 below, so it behaves as a boolean.
            int isFullDay = fullDaySlot != null ? 1 : 0;
            if (activeSlot != null) {
                String range = formatRegionRange(rule);
                if (range != null) {
                    // With a full-day segment present, the bare range is returned; otherwise the
                    // suffix resource is concatenated to it.
                    if (isFullDay != 0) {
                        return range;
                    }
                    return range.concat(app.res.ResourceStrings.getString(2131821105));
                }
            }
        }
        return null;
    }

    /**
     * Formats the rule's window as a single date when start and end fall on the same day by
     * DateUtil.isSameDay, otherwise as start and end joined by "-". Calendar.getInstance uses the
     * device's default time zone, so the same-day decision depends on it.
     */
    public static String formatRegionRange(RegionOutage rule) {
        Calendar startCalendar = Calendar.getInstance();
        long start = rule.getStartAt();
        // millis is a long, so every seconds-to-milliseconds product is computed in long
        // arithmetic.
        long millis = 1000;
        startCalendar.setTimeInMillis(start * millis);
        Calendar endCalendar = Calendar.getInstance();
        endCalendar.setTimeInMillis(rule.getEndAt() * millis);
        if (DateUtil.isSameDay(startCalendar, endCalendar)) {
            return DateUtil.formatDate(rule.getStartAt() * millis);
        }
        return DateUtil.formatDate(rule.getStartAt() * millis) + "-" + DateUtil.formatDate(rule.getEndAt() * millis);
    }

    /**
     * From API 31 on, the value comes from j2.c_2.b; on older releases 0.0F is returned without
     * consulting effect.
     */
    public static float getEdgeDistance(EdgeEffect effect) {
        if (Build.VERSION.SDK_INT >= 31) {
            return j2.c_2.b(effect);
        }
        return 0.0F;
    }

    /**
     * Hashes the default-charset bytes of text with MD5 and returns 32 uppercase hex digits, two
     * per byte with the high nibble first; the byte 0x3F becomes "3F". Because getBytes uses the
     * platform charset, non-ASCII text can hash differently on different platforms.
     */
    public static String md5Hex(String text) throws NoSuchAlgorithmException {
        MessageDigest digest = MessageDigest.getInstance("MD5");
        digest.update(text.getBytes());
        byte[] hash = digest.digest();
        if (hash == null) {
            return null;
        }
        StringBuilder builder = new StringBuilder(hash.length * 2);
        for (byte value : hash) {
            // Masking with 0xf0 before the shift keeps negative bytes in range: -1 gives 0xf0 >> 4
            // = 15, 'F', instead of a negative index.
            builder.append("0123456789ABCDEF".charAt((value & 0xf0) >> 4));
            builder.append("0123456789ABCDEF".charAt(value & 0xf));
        }
        return builder.toString();
    }

    /**
     * The lazyDefault holder is read on every call and its value is cast to RouteRepository.
     */
    public static app.storage.RouteRepository getDualManager() {
        return (app.storage.RouteRepository) PickPointRepository.lazyDefault.getValue();
    }

    /**
     * Builds f7.a_2 from handlesVisible, an optional selection and a G2.o holding start, end,
     * offset and layoutResult. When collapsed is true the selection is null and range is not read.
     */
    public static final f7.a_2 createSelectionInfo(L_2 layoutResult, int start, int end, int offset, long range,
            boolean collapsed, boolean handlesVisible) {
        z_2 selection;
        if (collapsed) {
            selection = null;
        } else {
            int zeroRange = i1.O_2.c;
            // range packs the selection start in the high 32 bits and the end in the low 32 bits:
            // (3L << 32) | 7 gives rangeStart 3 and rangeEnd 7. Each end gets its own direction
            // from g5.f_2.P, and the reversed flag comes from i1.O_2.h(range).
            int rangeStart = (int) (range >> 32);
            t1.j_2 startDirection = g5.f_2.P(layoutResult, rangeStart);
            f0.y_2 startAnchor = new f0.y_2(startDirection, rangeStart, 1L);
            int rangeEnd = (int) (0xffffffffL & range);
            t1.j_2 endDirection = g5.f_2.P(layoutResult, rangeEnd);
            f0.y_2 endAnchor = new f0.y_2(endDirection, rangeEnd, 1L);
            boolean reversed = i1.O_2.h(range);
            selection = new z_2(startAnchor, endAnchor, reversed);
        }
        G2.o layout = new G2.o(start, end, offset, layoutResult);
        return new f7.a_2(handlesVisible, selection, layout);
    }

    /**
     * Returns the first time segment that covers the current second of the day while the rule is
     * active. It returns null when the rule is inactive, has no segment list, or no segment
     * matches.
     */
    public static RegionShape findActiveSlot(RegionOutage rule) {
        long nowSeconds = System.currentTimeMillis() / 1000;
        boolean alwaysActive = rule.isForever();
        RegionShape result = null;
        Object found = null;
        if (alwaysActive || nowSeconds <= rule.getEndAt() && nowSeconds >= rule.getStartAt()) {
            List slots = rule.getTimeSegments();
            if (slots != null) {
                for (Object element : slots) {
                    Object candidate;
                    Object current = candidate = element;
                    RegionShape slot = (RegionShape) candidate;
                    // secondOfDay is recomputed for each segment, but always from the same
                    // nowSeconds, so every comparison refers to one instant.
                    int secondOfDay = DateUtil.toSecondsOfDay(nowSeconds);
                    long slotStart = slot.getStart();
                    long slotEnd = slot.getEnd();
                    long now = secondOfDay;
                    if (slotStart <= now && now <= slotEnd) {
                        found = current;
                        break;
                    }
                }
                result = (RegionShape) found;
                found = result;
                return result;
            }
        }
        return result;
    }

    /**
     * Tells whether destination lies ahead of source in the move direction. For down (130), source
     * must start above destination's top or end at or before it, and source.bottom must be above
     * destination.bottom. The other three directions mirror this with the matching edges.
     */
    public static boolean isFullyBeyondInDirection(int direction, Rect source, Rect destination) {
        if (direction != 17) {
            if (direction != 33) {
                if (direction != 66) {
                    if (direction != 130) {
                        throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                    }
                    int top = source.top;
                    int destinationTop = destination.top;
                    // Down example: source 0..100 and destination 50..150 give (0 < 50) and 100 <
                    // 150, so true. Destination 0..80 fails both parts of the first test, so
                    // false.
                    if ((top < destinationTop || source.bottom <= destinationTop) && source.bottom < destination.bottom) {
                        return true;
                    }
                } else {
                    int left = source.left;
                    int destinationLeft = destination.left;
                    if ((left < destinationLeft || source.right <= destinationLeft) && source.right < destination.right) {
                        return true;
                    }
                }
            } else {
                int bottom = source.bottom;
                int destinationBottom = destination.bottom;
                if ((bottom > destinationBottom || source.top >= destinationBottom) && source.top > destination.top) {
                    return true;
                }
            }
        } else {
            int right = source.right;
            int destinationRight = destination.right;
            if ((right > destinationRight || source.left >= destinationRight) && source.left > destination.left) {
                return true;
            }
        }
        return false;
    }

    /**
     * An input type of 0 is InputType.TYPE_NULL, so this is true for any field that takes some
     * kind of text input.
     */
    public static boolean hasInputType(EditText editText) {
        return editText.getInputType() != 0;
    }

    // Kotlin's iterator(block): the sequence builder's iterator, whose block is started on the first hasNext/next.
    public static Iterator newViewModelState(G9.e_2 block) {
        return kotlin.sequences.SequencesKt.iterator(block);
    }

    /**
     * Renders one card per PageState subtype. The instanceof chain is ordered, the first match
     * wins, and an unmatched state opens and closes an empty group, showing nothing.
     */
    public static final void PageContent(x0.p_2 modifier, PageState state, int selectedIndex, kotlin.jvm.functions.Function0 onClick,
            d0_2 onItemAction, d0_2 onConfirm, d0_2 onCancel, l0.s_2 composer, int changed) {
        H9.l_2.g(state, "state");
        composer.c0(1593714172);
        // Every argument is compared unconditionally, so changed only adds bits. 599186 is
        // 2+16+128+1024+8192+65536+524288, the 2 pattern in all seven slots under mask 0x2db6db.
        int dirty = changed | (composer.g(modifier) ? 4 : 2) | (composer.g(state) ? 32 : 16)
                | (composer.e(selectedIndex) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024)
                | (composer.i(onItemAction) ? 16384 : 8192) | (composer.i(onConfirm) ? 131072 : 65536)
                | (composer.i(onCancel) ? 1048576 : 524288);
        if ((0x2db6db & dirty) == 599186 && composer.E()) {
            composer.V();
        } else {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            }
            composer.r();
            // The ConfirmState card is given state, onClick, onCancel and onConfirm; selectedIndex
            // and onItemAction are not used in this branch.
            boolean isCalling = state instanceof ConfirmState;
            x0.f_2 start = x0.c_2.m;
            x0.m_2 companion = x0.m_2.a;
            if (isCalling) {
                composer.a0(-512118932);
                x_2 columnPolicy = I.w_2.a(I.j_2.c, start, composer, 0);
                int keyHash = Long.hashCode(composer.T);
                n0_2 localMap = composer.m();
                x0.p_2 materialized = x0.a_2.c(composer, modifier);
                X0.k_2.d0.getClass();
                X0.i_2 constructor = X0.j_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.o0();
                }
                l0.b_2.B(X0.j_2.f, columnPolicy, composer);
                l0.b_2.B(X0.j_2.e, localMap, composer);
                X0.h_2 setKeyHash = X0.j_2.g;
                if (composer.S || !H9.l_2.b(composer.P(), keyHash)) {
                    g.k_2.t(keyHash, composer, keyHash, setKeyHash);
                }
                // Here A.y_2.b receives materialized and X0.j_2.d, which other node openings in
                // this class pass to l0.b_2.B directly. Its result becomes the first float of the
                // a_2.p call.
                X4.a_2.l(0, 2, null, composer,
                        androidx.compose.foundation.layout.a_2.p(companion,
                        A.y_2.b(composer, materialized, X0.j_2.d, 16), 0.0F, 0.0F,
                        Integer.valueOf(16).floatValue(), 6));
                u5.a_2.a(null, 0L, 0L, 0.0F, null, false, false, null,
                        t0.i_2.d(875995204, new I8.s0_2(state, onClick, onCancel, onConfirm), composer), composer,
                        100663296, 255);
                composer.q(true);
                composer.q(false);
            } else if (state instanceof DetailState) {
                composer.a0(-511606502);
                x_2 columnPolicy = I.w_2.a(I.j_2.c, start, composer, 0);
                int keyHash = Long.hashCode(composer.T);
                n0_2 localMap = composer.m();
                x0.p_2 materialized = x0.a_2.c(composer, modifier);
                X0.k_2.d0.getClass();
                X0.i_2 constructor = X0.j_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.o0();
                }
                l0.b_2.B(X0.j_2.f, columnPolicy, composer);
                l0.b_2.B(X0.j_2.e, localMap, composer);
                X0.h_2 setKeyHash = X0.j_2.g;
                if (composer.S || !H9.l_2.b(composer.P(), keyHash)) {
                    g.k_2.t(keyHash, composer, keyHash, setKeyHash);
                }
                X4.a_2.l(0, 2, null, composer,
                        androidx.compose.foundation.layout.a_2.p(companion,
                        A.y_2.b(composer, materialized, X0.j_2.d, 16), 0.0F, 0.0F,
                        Integer.valueOf(16).floatValue(), 6));
                u5.a_2.a(null, 0L, 0L, 0.0F, null, false, false, null,
                        t0.i_2.d(-353167877, new app.ralnorix.BottomSheetContentLambda(state, selectedIndex, onItemAction, 0), composer), composer,
                        100663296, 255);
                composer.q(true);
                composer.q(false);
            } else if (state instanceof TextState) {
                composer.a0(-511173184);
                g5.e_2.c(I.c_2.n(androidx.compose.foundation.layout.a_2.l(modifier, Integer.valueOf(16).floatValue())),
                        false, null, null, t0.i_2.d(-1698005273, new v0_2(state, 14), composer), composer, 24576, 14);
                composer.q(false);
            } else if (state instanceof InfoState) {
                composer.a0(-510899206);
                x_2 columnPolicy = I.w_2.a(I.j_2.c, start, composer, 0);
                int keyHash = Long.hashCode(composer.T);
                n0_2 localMap = composer.m();
                x0.p_2 materialized = x0.a_2.c(composer, modifier);
                X0.k_2.d0.getClass();
                X0.i_2 constructor = X0.j_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.o0();
                }
                l0.b_2.B(X0.j_2.f, columnPolicy, composer);
                l0.b_2.B(X0.j_2.e, localMap, composer);
                X0.h_2 setKeyHash = X0.j_2.g;
                if (composer.S || !H9.l_2.b(composer.P(), keyHash)) {
                    g.k_2.t(keyHash, composer, keyHash, setKeyHash);
                }
                X4.a_2.l(0, 2, null, composer,
                        androidx.compose.foundation.layout.a_2.p(companion,
                        A.y_2.b(composer, materialized, X0.j_2.d, 16), 0.0F, 0.0F,
                        Integer.valueOf(16).floatValue(), 6));
                u5.a_2.a(null, 0L, 0L, 0.0F, null, false, false, null,
                        t0.i_2.d(-361166851, new app.ralnorix.BottomSheetContentLambda(state, selectedIndex, onItemAction, 1), composer), composer,
                        100663296, 255);
                composer.q(true);
                composer.q(false);
            } else if (state instanceof AlertState) {
                composer.a0(-510561833);
                u5.a_2.a(modifier, 0L, 0L, 0.0F, null, false, false, null,
                        t0.i_2.d(2094981684, new app.pickpoint.ContentLambda(selectedIndex, 3, state), composer), composer,
                        dirty & 0xe | 0x6000000, 254);
                composer.q(false);
            } else if (state.equals(app.ralnorix.LoadingState.INSTANCE)) {
                composer.a0(-510372144);
                u5.a_2.a(modifier, 0L, 0L, 0.0F, null, false, false, null, app.ralnorix.ComposableCache.emptyStateLambda, composer, dirty & 0xe | 0x6000000,
                        254);
                composer.q(false);
            } else if (state instanceof app.ralnorix.ErrorState) {
                composer.a0(-509818732);
                u5.a_2.a(modifier, 0L, 0L, 0.0F, null, false, false, null, app.ralnorix.ComposableCache.titleLambda, composer, dirty & 0xe | 0x6000000,
                        254);
                composer.q(false);
            } else {
                composer.a0(-509707070);
                composer.q(false);
            }
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.route.RouteCardLambda2(modifier, state, selectedIndex, onClick, onItemAction, onConfirm, onCancel, changed);
        }
    }

    /**
     * Returns the gap from source's leading edge to destination's near edge in the move direction,
     * clamped to 0 on overlap. Down gives destination.top - source.bottom (150 - 100 = 50), and an
     * overlap such as 90 - 100 gives 0.
     */
    public static int getDistanceInDirection(int direction, Rect source, Rect destination) {
        int from;
        int to;
        if (direction != 17) {
            if (direction != 33) {
                if (direction != 66) {
                    if (direction != 130) {
                        throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                    }
                    from = destination.top;
                    to = source.bottom;
                } else {
                    from = destination.left;
                    to = source.right;
                }
            } else {
                from = source.top;
                to = destination.bottom;
            }
        } else {
            from = source.left;
            to = destination.right;
        }
        return Math.max(0, from - to);
    }

    /**
     * Collects density, window insets, dimensions and a remembered expanded flag, then hands all
     * drawing to BoxConstraintsContent inside I.c_2.a. Nothing is drawn here directly.
     */
    public static final void ShowTagList(x0.p_2 modifier, DetailViewModel detail, RouteViewModel vm, app.order.RouteEvaluateViewModel evalVM, float topInset,
            l0.s_2 composer, int changed) {
        composer.c0(98876489);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(detail) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(vm) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(evalVM) ? 2048 : 1024;
        }
        // topInset is a float, so its slot is filled through composer.d instead of composer.g;
        // 9362 again means the 2 pattern in all five slots.
        if ((((0xe000 & changed) == 0 ? dirty | (composer.d(topInset) ? 16384 : 8192) : dirty) & 0xb6db) == 9362
                && composer.E()) {
            composer.V();
        } else {
            app.theme.DimensSystem dimens = (app.theme.DimensSystem) composer.k(app.theme.ThemeTypography.LocalTypographyCompact);
            composer.a0(2002610267);
            // The expanded state holding Boolean.FALSE is created only when composer.P() returns
            // the l0.n_2.a sentinel, and is then stored with l0. Otherwise the stored object is
            // reused.
            Object remembered = composer.P();
            if (remembered == l0.n_2.a) {
                remembered = l0.b_2.x(Boolean.FALSE);
                composer.l0(remembered);
            }
            a0_2 expandedState = (a0_2) remembered;
            composer.q(false);
            A.d1_2 insets = Q6.c_2.S(composer);
            u1.c_2 density = (u1.c_2) composer.k(Y0.n0_2.h);
            float spacing = Integer.valueOf(12).floatValue();
            I.c_2.a(null, null, t0.i_2.d(-55449293, new app.route.BoxConstraintsContent((unit.Density) density, dimens, modifier, evalVM, topInset, spacing,
                    expandedState, insets, detail, vm), composer), composer, 3072, 7);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            // ShowTagListRestart receives the original arguments, changed and the mode value 2.
            scope.d = new ShowTagListRestart(modifier, detail, vm, evalVM, topInset, changed, 2);
        }
    }

    /**
     * For up and down moves (33, 130) this measures how far apart the horizontal centres are, and
     * for left and right (17, 66) the vertical centres. Halves truncate, so width 5 at left 10
     * gives centre 12. A source at left 0 with width 100 and a destination at left 40 with width
     * 20 both centre at 50, giving 0.
     */
    public static int getCenterDistanceInDirection(int direction, Rect source, Rect destination) {
        if (direction != 17) {
            int left;
            int center;
            int destinationLeft;
            if (direction == 33) {
                left = source.left;
                center = source.width() / 2 + left;
                destinationLeft = destination.left;
                return Math.abs(center - (destination.width() / 2 + destinationLeft));
            }
            if (direction != 66) {
                if (direction != 130) {
                    throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                }
                left = source.left;
                center = source.width() / 2 + left;
                destinationLeft = destination.left;
                return Math.abs(center - (destination.width() / 2 + destinationLeft));
            }
        }
        int top = source.top;
        int center = source.height() / 2 + top;
        int destinationTop = destination.top;
        return Math.abs(center - (destination.height() / 2 + destinationTop));
    }

    /** A titled section's trailing part (CommonCardLambda): the arrow icon, tapped to run onClick. */
    public static final void ShowSettingRow(x0.p_2 modifier, d0_2 onClick, l0.s_2 composer, int changed) {
        P4.b_2.j(g5.e_2.S(2131231126, 0, composer), null,
                app.compose.AppUiUtils.clickableNoIndication(A.y_2.i(16, modifier), onClick), null, null, 0.0F, null,
                composer, 56, 120);
    }

    /**
     * Shows one fixed text literal in colors.subtitleColor with the values 12 and 18. The body
     * always lays out on x0.m_2.a, whatever modifier is passed, and that companion is what the
     * restart lambda receives.
     */
    public static final void ShowTipBanner(x0.m_2 modifier, l0.s_2 composer, int changed) {
        composer.c0(117354373);
        x0.m_2 actualModifier;
        // ORing 6 fills the modifier slot, so (x & 0xb) == 2 then depends only on bits 0 and 3 of
        // changed both being clear.
        if (((changed | 6) & 0xb) == 2 && composer.E()) {
            composer.V();
            actualModifier = modifier;
        } else {
            actualModifier = x0.m_2.a;
            x0.p_2 textModifier = A.y_2.k(20,
                    androidx.compose.foundation.layout.a_2.p(actualModifier, 0.0F, Integer.valueOf(20).floatValue(),
                    0.0F, 0.0F, 13), 0.0F, 2);
            composer.a0(-650195475);
            app.theme.ColorSystem colors = (app.theme.ColorSystem) composer.k(app.theme.ThemeTypography.LocalTypographyDefault);
            composer.q(false);
            k0_2.b("\u6e29\u99a8\u63d0\u793a\uff1a\u9884\u7ea6\u6210\u529f\u540e\u9ad8\u9891\u53d6\u6d88\u8ba2\u5355\uff0c\u53ef\u80fd\u4f1a\u5f71\u54cd\u60a8\u7684\u53eb\u8f66\u670d\u52a1\uff0c\u8bf7\u60a8\u5b89\u6392\u597d\u9884\u7ea6\u51fa\u884c\u65f6\u95f4\u3002",
                    textModifier, colors.subtitleColor, X4.a_2.M(12), null, null, 0L, null, X4.a_2.M(18), 0, false, 0, 0, null,
                    composer, 6, 0, 130032);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ralnorix.TipBannerLambda(actualModifier, changed, 0);
        }
    }

    /**
     * From API 31 on, the result comes from j2.c_2.c. Older releases call j2.b_2.a and then return
     * deltaDistance unchanged.
     */
    public static float pullEdgeDistance(EdgeEffect effect, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= 31) {
            return j2.c_2.c(effect, deltaDistance, displacement);
        }
        j2.b_2.a(effect, deltaDistance, displacement);
        return deltaDistance;
    }

    /**
     * Draws one empty box and takes no content. Its modifier chains a uiConfig.carInfoBg fill over
     * a 16-radius shape, an optional shadow, and a last element built from 1, a fixed colour and
     * the same shape. It has no skip test.
     */
    public static final void CardBackground(x0.p_2 modifier, app.route.CarTypeUIConfig uiConfig, l0.s_2 composer, int changed) {
        H9.l_2.g(uiConfig, "uiConfig");
        composer.c0(-230166689);
        float radius = Integer.valueOf(16).floatValue();
        Q.d_2 shape = Q.e_2.b(radius);
        x0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(modifier.j0(androidx.compose.foundation.layout.d_2.c),
                uiConfig.carInfoBg, shape);
        x0.m_2 companion = x0.m_2.a;
        app.route.ShadowStyle shadow = uiConfig.carInfoShadow;
        x0.p_2 shadowModifier;
        // A null carInfoShadow, or a null result from the shadow builder, leaves companion in the
        // chain, so the following j0 calls always get a modifier.
        if (shadow == null
                || (shadowModifier = android.support.v4.media.session.h_2.K(companion, shadow.color, radius, 8.0F, 2.0F,
                0.0F, 240)) == null) {
            shadowModifier = companion;
        }
        I.p_2.a(backgroundModifier.j0(shadowModifier).j0(B5.a_2.m(Integer.valueOf(1).floatValue(),
                J_2.d(4290240240L), shape, companion)), composer, 0);
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new D8.r_2(modifier, uiConfig, changed, 13);
        }
    }

    // Reads the 33-bit PCR/timestamp from a transport stream packet, or C.TIME_UNSET if absent.
    public static long parseTimestampPacket(G2.v_2 packet, int startOfPacket, int pid) {
        // Every rejection returns -9223372036854775807L, which is Long.MIN_VALUE + 1. Fewer than
        // five readable bytes after the start position rejects the packet at once.
        packet.F(startOfPacket);
        if (packet.a() < 5) {
            return -9223372036854775807L;
        }
        int header = packet.g();
        // In a TS header word, 0x800000 is the transport error indicator and the 0x1fff00 field is
        // the 13-bit PID. Errored packets and packets for other PIDs are rejected.
        if ((0x800000 & header) != 0) {
            return -9223372036854775807L;
        }
        if ((0x1fff00 & header) >> 8 != pid) {
            return -9223372036854775807L;
        }
        // Needs the 0x20 adaptation-field bit, a first t() value of at least 7, at least seven
        // readable bytes, and bit 0x10 set in the next t() value, which is the PCR flag position
        // in the adaptation field.
        if ((header & 0x20) != 0 && packet.t() >= 7 && packet.a() >= 7 && (packet.t() & 0x10) == 16) {
            byte[] pcrBytes = new byte[6];
            packet.e(0, 6, pcrBytes);
            // Builds the 33-bit PCR base: bytes 0-3 shifted to bits 25, 17, 9 and 1, plus the top
            // bit of byte 4. The bytes 00 00 00 01 80 give (1 << 1) | 1 = 3. & 0xffL stops
            // negative bytes from sign-extending.
            return (pcrBytes[0] & 0xffL) << 25 | (pcrBytes[1] & 0xffL) << 17 | (pcrBytes[2] & 0xffL) << 9
                    | (pcrBytes[3] & 0xffL) << 1 | (pcrBytes[4] & 0xffL) >> 7;
        }
        return -9223372036854775807L;
    }

    /**
     * Draws a vehicle card over CardBackground: a row with the palette text (through
     * ShowSpacedText when longer than two characters, otherwise "--") and a formatted colour and
     * type description, the image from uiConfig.carInfoModel, and an extra badge image when
     * isDriverLess.
     */
    public static final void VehicleInfoCard(x0.p_2 modifier, a2 card, l0.s_2 composer, int changed) {
        composer.c0(625606590);
        // Only card is compared here. The modifier's slot comes from changed as passed, and
        // 0x5b/18 needs both slots at the 2 pattern with bit 0 clear.
        if (((changed | (composer.i(card) ? 32 : 16)) & 0x5b) == 18 && composer.E()) {
            composer.V();
        } else {
            x0.p_2 cardModifier = I7.c_2.y(52,
                    androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.n(modifier,
                    Integer.valueOf(16).floatValue(), 0.0F, 2), 1.0F));
            O_2 boxPolicy = I.p_2.d(x0.c_2.a, false);
            int keyHash = Long.hashCode(composer.T);
            n0_2 localMap = composer.m();
            x0.p_2 materialized = x0.a_2.c(composer, cardModifier);
            X0.k_2.d0.getClass();
            X0.i_2 constructor = X0.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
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
            l0.b_2.B(setModifier, materialized, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            x0.m_2 companion = x0.m_2.a;
            RideHost vehicle = card.c;
            // 70 is 6 + 64, the 6 pattern in the modifier slot plus 4 << 4 in the uiConfig slot.
            CardBackground(companion, vehicle.getDriverInfo().uiConfig, composer, 70);
            x0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.c,
                    Integer.valueOf(18).floatValue(), 0.0F, 0.0F, 0.0F, 14);
            x0.g_2 centerVertically = x0.c_2.k;
            l0_2 rowPolicy = j0_2.a(I.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            n0_2 rowLocalMap = composer.m();
            x0.p_2 rowMaterialized = x0.a_2.c(composer, rowModifier);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            l0.b_2.B(setMeasurePolicy, rowPolicy, composer);
            l0.b_2.B(setLocalMap, rowLocalMap, composer);
            if (composer.S || !H9.l_2.b(composer.P(), rowKeyHash)) {
                g.k_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            l0.b_2.B(setModifier, rowMaterialized, composer);
            String plateNumber = vehicle.getDriverInfo().palette;
            // The description string resource is formatted with the driver info's color and type
            // as its two arguments.
            String description = g5.f_2.k0(2131821158, new Object[]{vehicle.getDriverInfo().color, vehicle.getDriverInfo().type}, composer);
            // Text of zero, one or two characters shows "--" in body2 instead of the spaced
            // rendering.
            if (plateNumber.length() > 2) {
                composer.a0(1062119999);
                // 384 is 3 << 7, set in the specialLineOffset slot (bits 7-9); the text and size
                // slots are left to ShowSpacedText's own checks.
                ShowSpacedText(plateNumber, X4.a_2.M(18), 1.4F, X4.a_2.M(14), composer, 384);
                composer.q(false);
            } else {
                composer.a0(1062349244);
                composer.a0(1996178063);
                app.theme.TypographySystem typography = (app.theme.TypographySystem) composer.k(app.theme.ThemeTypography.LocalTypographyAlt);
                composer.q(false);
                k0_2.b("--", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.body2, composer, 6, 0,
                        65534);
                composer.q(false);
            }
            I.c_2.d(composer, androidx.compose.foundation.layout.d_2.o(companion, Integer.valueOf(8).floatValue()));
            composer.a0(1996178063);
            app.theme.TypographySystem typography = (app.theme.TypographySystem) composer.k(app.theme.ThemeTypography.LocalTypographyAlt);
            composer.q(false);
            k0_2.b(description, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    P_2.a(typography.heading2, 0L, 0L, null, null, 0L, null, 0L, null, new t1.i_2(t1.f_2.b, 17), 15728639),
                    composer, 0, 0, 65534);
            composer.q(true);
            J0.c_2 vehicleImage = g5.e_2.S(vehicle.getDriverInfo().uiConfig.carInfoModel, 0, composer);
            V_2 fit = V0.i_2.c;
            P4.b_2.j(vehicleImage, null,
                    androidx.compose.foundation.layout.a_2.p(I7.c_2.y(30, boxScope.a(companion, x0.c_2.f)), 0.0F, 0.0F,
                    Integer.valueOf(16).floatValue(), 0.0F, 11), null, fit, 0.0F, null, composer, 24632, 104);
            composer.a0(-1195426474);
            // The badge is drawn only for driverless vehicles, on a modifier built with -2 and -2
            // and the values 18 and 48.
            if (vehicle.getDriverInfo().isDriverLess) {
                J0.c_2 badgeImage = g5.e_2.S(2131231220, 0, composer);
                V_2 fillBounds = V0.i_2.g;
                P4.b_2.j(badgeImage, null,
                        I7.c_2.z(48,
                        I7.c_2.y(18,
                        androidx.compose.foundation.layout.a_2.i(companion, Integer.valueOf(-2).floatValue(),
                        Integer.valueOf(-2).floatValue()))), null, fillBounds, 0.0F, null, composer, 24632, 104);
            }
            composer.q(false);
            composer.q(true);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            // D8.r_2 mode 14 restarts this card; CardBackground uses the same class with mode 13.
            scope.d = new D8.r_2(modifier, card, changed, 14);
        }
    }

    /**
     * Rotates the bitmap 180 degrees about its centre. Mapping the source rectangle through the
     * matrix gives the output size, which for a half turn equals the input size, so 100x40 stays
     * 100x40. The caller keeps ownership of both bitmaps.
     */
    public static Bitmap rotateBitmap180(Bitmap bitmap) {
        Matrix matrix = new Matrix();
        matrix.postRotate(180.0F, bitmap.getWidth() / 2.0F, bitmap.getHeight() / 2.0F);
        RectF bounds = new RectF(0.0F, 0.0F, bitmap.getWidth(), bitmap.getHeight());
        matrix.mapRect(bounds);
        int width = J9.a_2.b0(bounds.width());
        int height = J9.a_2.b0(bounds.height());
        Bitmap.Config config = bitmap.getConfig();
        // getConfig can be null for some bitmaps; ARGB_8888 is used in that case so createBitmap
        // always receives a config.
        if (config == null) {
            config = Bitmap.Config.ARGB_8888;
        }
        H9.l_2.d(config);
        Bitmap rotated = Bitmap.createBitmap(width, height, config);
        new Canvas(rotated).drawBitmap(bitmap, matrix, null);
        return rotated;
    }

    /**
     * Shared section layout: a column holding a header row (title, optional subtitle, a weighted
     * gap, optional trailing content), then an optional notice line, then the caller's content.
     * Bits in defaults mark omitted arguments: 1 modifier, 4 subtitle, 8 notice, 0x40 trailing,
     * 0x80 alignment and 0x100 header padding.
     */
    public static final void ShowTitledSection(x0.p_2 modifier, String title, String subtitle, s9.h_2 notice,
            long titleColor, long noticeColor, t0.d_2 trailing, x0.f_2 alignment, f0_2 headerPadding,
            f0_2 contentPadding, t0.d_2 content, l0.s_2 composer, int changed, int defaults) {
        composer.c0(-249876604);
        int modifierDefault = defaults & 1;
        int dirty;
        x0.p_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        int subtitleDefault = defaults & 4;
        String actualSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
            actualSubtitle = subtitle;
        } else if ((changed & 0x380) == 0) {
            actualSubtitle = subtitle;
            dirty |= composer.g(subtitle) ? 256 : 128;
        } else {
            actualSubtitle = subtitle;
        }
        int noticeDefault = defaults & 8;
        s9.h_2 actualNotice;
        if (noticeDefault != 0) {
            dirty |= 0xc00;
            actualNotice = notice;
        } else if ((changed & 0x1c00) == 0) {
            actualNotice = notice;
            dirty |= composer.g(notice) ? 2048 : 1024;
        } else {
            actualNotice = notice;
        }
        // Neither colour is compared. The titleColor slot (bits 13-15) always gets 0x6000, the 6
        // pattern, and the noticeColor slot (bits 16-18) gets 0x10000, the 2 pattern, unless
        // changed already fills it.
        int dirty2 = dirty | 0x6000;
        if ((0x70000 & changed) == 0) {
            dirty2 = 0x16000 | dirty;
        }
        int trailingDefault = defaults & 0x40;
        t0.d_2 actualTrailing;
        if (trailingDefault != 0) {
            dirty2 |= 0x180000;
            actualTrailing = trailing;
        } else if ((0x380000 & changed) == 0) {
            actualTrailing = trailing;
            dirty2 |= composer.i(trailing) ? 1048576 : 524288;
        } else {
            actualTrailing = trailing;
        }
        int alignmentDefault = defaults & 0x80;
        x0.f_2 actualAlignment;
        if (alignmentDefault != 0) {
            dirty2 |= 0xc00000;
            actualAlignment = alignment;
        } else if ((0x1c00000 & changed) == 0) {
            actualAlignment = alignment;
            dirty2 |= composer.g(alignment) ? 8388608 : 4194304;
        } else {
            actualAlignment = alignment;
        }
        f0_2 actualHeaderPadding;
        // An omitted header padding gets 33554432, the 2 pattern for bits 25-27, without a
        // comparison; a supplied one is compared, giving 67108864 or 33554432.
        if ((changed & 0xe000000) == 0) {
            int paddingFlag;
            if ((defaults & 0x100) == 0) {
                actualHeaderPadding = headerPadding;
                if (composer.g(headerPadding)) {
                    paddingFlag = 67108864;
                } else {
                    paddingFlag = 33554432;
                }
            } else {
                actualHeaderPadding = headerPadding;
                paddingFlag = 33554432;
            }
            dirty2 |= paddingFlag;
        } else {
            actualHeaderPadding = headerPadding;
        }
        // contentPadding is never compared; its slot gets 0x10000000, the 2 pattern for bits
        // 28-30, unless changed already fills it.
        if ((changed & 0x70000000) == 0) {
            dirty2 |= 0x10000000;
        }
        f0_2 actualContentPadding;
        // 306783378 is 0x12492492, the 2 pattern in all ten slots under mask 0x5b6db6db.
        if ((dirty2 & 0x5b6db6db) == 306783378 && composer.E()) {
            composer.V();
            actualContentPadding = contentPadding;
        } else {
            composer.X();
            x0.m_2 companion = x0.m_2.a;
            int flags;
            t0.d_2 resolvedTrailing;
            // This path keeps every argument as passed, including the colours, and only drops the
            // flag bits of the slots that are resolved on the other path.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                flags = ((defaults & 0x100) != 0 ? dirty2 & 0xf1f8ffff : dirty2 & ~0x70000) & 0x8fffffff;
                resolvedTrailing = actualTrailing;
                actualModifier = modifier;
                actualContentPadding = contentPadding;
            } else {
                // This path resolves defaults: an omitted modifier becomes companion, subtitle and
                // notice become null, trailing becomes null unless supplied, and alignment becomes
                // x0.c_2.n. titleColor, noticeColor and contentPadding are set here on every such
                // call, whatever the caller passed.
                actualModifier = modifierDefault != 0 ? companion : modifier;
                resolvedTrailing = null;
                if (subtitleDefault != 0) {
                    actualSubtitle = null;
                }
                if (noticeDefault != 0) {
                    actualNotice = null;
                }
                titleColor = E0.t_2.h;
                composer.a0(-650195475);
                app.theme.ColorSystem colors = (app.theme.ColorSystem) composer.k(app.theme.ThemeTypography.LocalTypographyDefault);
                composer.q(false);
                noticeColor = colors.subtitleColor;
                int resolvedFlags = dirty2 & ~0x70000;
                if (trailingDefault == 0) {
                    resolvedTrailing = actualTrailing;
                }
                actualAlignment = alignmentDefault != 0 ? x0.c_2.n : actualAlignment;
                if ((defaults & 0x100) != 0) {
                    // An omitted header padding becomes searchPadding from the compact dimens
                    // local on the first side, with 14 marking the other three values as zero.
                    actualHeaderPadding = androidx.compose.foundation.layout.a_2.c(((app.theme.DimensSystem) composer.k(app.theme.ThemeTypography.LocalTypographyCompact)).searchPadding,
                            0.0F, 0.0F, 0.0F, 14);
                    resolvedFlags = dirty2 & 0xf1f8ffff;
                }
                // The content padding is rebuilt from 20 and cardOuterPadding each time, with 5
                // marking the first and third values as zero.
                actualContentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, Integer.valueOf(20).floatValue(),
                        0.0F, ((app.theme.DimensSystem) composer.k(app.theme.ThemeTypography.LocalTypographyCompact)).cardOuterPadding, 5);
                flags = resolvedFlags & 0x8fffffff;
            }
            composer.r();
            x0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.k(actualModifier, actualContentPadding);
            int shiftedFlags = flags >> 15;
            // (flags >> 15 & 0x380) >> 3 & 0x70 moves the alignment slot from bits 22-24 down to
            // bits 4-6, the second parameter of I.w_2.a.
            x_2 columnPolicy = I.w_2.a(I.j_2.c, actualAlignment, composer, (shiftedFlags & 0x380) >> 3 & 0x70);
            int keyHash = Long.hashCode(composer.T);
            n0_2 localMap = composer.m();
            x0.p_2 materialized = x0.a_2.c(composer, columnModifier);
            X0.k_2.d0.getClass();
            X0.i_2 constructor = X0.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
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
            l0.b_2.B(setModifier, materialized, composer);
            y_2 columnScope = y_2.a;
            x0.p_2 headerModifier = androidx.compose.foundation.layout.d_2.c(
                    androidx.compose.foundation.layout.a_2.k(companion, actualHeaderPadding), 1.0F);
            x0.g_2 centerVertically = x0.c_2.k;
            l0_2 rowPolicy = j0_2.a(I.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            n0_2 rowLocalMap = composer.m();
            x0.p_2 rowMaterialized = x0.a_2.c(composer, headerModifier);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            l0.b_2.B(setMeasurePolicy, rowPolicy, composer);
            l0.b_2.B(setLocalMap, rowLocalMap, composer);
            if (composer.S || !H9.l_2.b(composer.P(), rowKeyHash)) {
                g.k_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            l0.b_2.B(setModifier, rowMaterialized, composer);
            I.n0_2 rowScope = I.n0_2.a;
            composer.a0(1996178063);
            app.theme.TypographySystem typography = (app.theme.TypographySystem) composer.k(app.theme.ThemeTypography.LocalTypographyAlt);
            composer.q(false);
            P_2 titleStyle = typography.body3;
            long titleLineHeight = X4.a_2.M(26);
            int shiftedBy6 = flags >> 6;
            // flags >> 3 & 0xe moves the title slot (bits 4-6) to bits 1-3, and shiftedBy6 & 0x380
            // moves the titleColor slot (bits 13-15) to bits 7-9, matching text, colour and style
            // in that order.
            k0_2.b(title, null, titleColor, 0L, null, null, 0L, null, titleLineHeight, 0, false, 0, 0, titleStyle,
                    composer, flags >> 3 & 0xe | shiftedBy6 & 0x380, 0, 64506);
            composer.a0(143665724);
            // The subtitle is drawn only when non-null and non-empty, in primaryColor with the
            // values 18 and 26 and the medium weight.
            if (actualSubtitle != null && actualSubtitle.length() != 0) {
                composer.a0(-650195475);
                app.theme.ColorSystem colors = (app.theme.ColorSystem) composer.k(app.theme.ThemeTypography.LocalTypographyDefault);
                composer.q(false);
                long subtitleColor = colors.primaryColor;
                long subtitleSize = X4.a_2.M(18);
                m1.t_2 medium = m1.t_2.g;
                long subtitleLineHeight = X4.a_2.M(26);
                k0_2.b(actualSubtitle,
                        androidx.compose.foundation.layout.a_2.p(companion, Integer.valueOf(10).floatValue(), 0.0F,
                        0.0F, 0.0F, 14), subtitleColor, subtitleSize, medium, null, 0L, null, subtitleLineHeight, 0,
                        false, 0, 0, null, composer, shiftedBy6 & 0xe | 0x30000, 0, 130000);
            }
            composer.q(false);
            // This child, built from rowScope.b with 1.0F, sits between the texts and the trailing
            // content.
            I.p_2.a(rowScope.b(companion, 1.0F), composer, 0);
            composer.a0(143679701);
            if (resolvedTrailing != null) {
                // Trailing content runs in the row scope; shiftedFlags & 0x70 moves its slot (bits
                // 19-21) down to bits 4-6.
                resolvedTrailing.d(rowScope, composer, 6 | shiftedFlags & 0x70);
            }
            composer.q(false);
            composer.q(true);
            composer.a0(231089346);
            if (actualNotice != null) {
                composer.a0(231091181);
                // The notice text is a prefix resource, notice.a, a space, then notice.b in
                // primaryColor, then a suffix resource. notice.a and notice.b are cast to String,
                // so other types throw ClassCastException.
                i1.d_2 builder = new i1.d_2();
                builder.c(g5.f_2.j0(2131822154, composer));
                builder.c((String) actualNotice.a);
                builder.a.append(' ');
                composer.a0(-650195475);
                app.theme.ColorSystem colors = (app.theme.ColorSystem) composer.k(app.theme.ThemeTypography.LocalTypographyDefault);
                composer.q(false);
                long highlightColor = colors.primaryColor;
                int styleIndex = builder.f(new i1.G_2(highlightColor, 0L, null, null, null, null, null, 0L, null,
                        null, null, 0L, null, null, 65534));
                // The finally block always runs builder.e with the index returned by builder.f, so
                // the pair stays balanced even if appending notice.b throws.
                try {
                    builder.c((String) actualNotice.b);
                } finally {
                    builder.e(styleIndex);
                }
                builder.c(g5.f_2.j0(2131822155, composer));
                i1.g_2 noticeText = builder.g();
                composer.q(false);
                long noticeSize = X4.a_2.M(12);
                m1.t_2 medium = m1.t_2.g;
                // The notice line uses actualHeaderPadding like the header row, so the two share
                // one inset.
                k0_2.c(noticeText,
                        androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.layout.a_2.p(companion, 0.0F, Integer.valueOf(4).floatValue(),
                        0.0F, 0.0F, 13), actualHeaderPadding), 1.0F), noticeColor, noticeSize, medium, null, 0L,
                        null, 0L, 0, false, 0, 0, null, null, null, composer, 196608, 0, 262096);
            }
            composer.q(false);
            // The caller's content runs last, inside the column scope, with 54 as flags.
            content.d(columnScope, composer, 54);
            composer.q(true);
            // The restart lambda receives the resolved trailing, alignment and paddings, not the
            // raw arguments.
            actualTrailing = resolvedTrailing;
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ralnorix.TitledSectionLambda(actualModifier, title, actualSubtitle, actualNotice, titleColor, noticeColor,
                    actualTrailing, actualAlignment, actualHeaderPadding, actualContentPadding, content, changed,
                    defaults);
        }
    }

    /**
     * An s4.a_2 dimension yields its d field directly. Anything else maps by scale's ordinal: 0
     * gives Integer.MIN_VALUE, 1 gives Integer.MAX_VALUE, and any other ordinal throws H4.a_2.
     */
    public static final int resolveDimension(P0.c_2 dimension, s4.f_2 scale) {
        if (dimension instanceof s4.a_2) {
            return ((s4.a_2) dimension).d;
        }
        int ordinal = scale.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new H4.a_2();
            }
            return Integer.MAX_VALUE;
        }
        return Integer.MIN_VALUE;
    }

    /**
     * Collects provider's state flow, starting from LoadState.initial, and turns it into two flags
     * for StatusIndicator. Loading more means a LoadingState with dir above 0; end reached means a
     * SuccessState whose hasNext is false.
     */
    public static final void PagingFooter(x0.p_2 modifier, PagingController provider, l0.s_2 composer, int changed) {
        H9.l_2.g(provider, "provider");
        composer.c0(1238886528);
        int dirty = ((changed & 0xe) == 0 ? (composer.g(modifier) ? 4 : 2) | changed : changed)
                | (composer.g(provider) ? 32 : 16);
        if ((dirty & 0x5b) == 18 && composer.E()) {
            composer.V();
        } else {
            LoadState value = (LoadState) l0.b_2.n(provider.getStateFlow(), LoadState.initial, null, composer, 56, 2).getValue();
            // getClass() on the collected value throws NullPointerException if the flow ever
            // yields null.
            value.getClass();
            StatusIndicator(modifier, value instanceof LoadingState && ((LoadingState) value).dir > 0,
                    value instanceof SuccessState && !((SuccessState) value).hasNext, composer, dirty & 0xe);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new A_2(modifier, provider, changed, 19);
        }
    }

    /**
     * Unpacks x from the high and y from the low 32 bits. Equal values print as circular(x) and
     * unequal ones as elliptical(x, y). NaN never equals itself, so a NaN pair takes the
     * elliptical form.
     */
    public static String formatCornerRadius(long radius) {
        int xBits = (int) (radius >> 32);
        float x = Float.intBitsToFloat(xBits);
        int yBits = (int) (radius & 0xffffffffL);
        if (x == Float.intBitsToFloat(yBits)) {
            return "CornerRadius.circular(" + ma.m_2.T(Float.intBitsToFloat(xBits)) + ")";
        }
        return "CornerRadius.elliptical(" + ma.m_2.T(Float.intBitsToFloat(xBits)) + ", "
                + ma.m_2.T(Float.intBitsToFloat(yBits)) + ")";
    }

    /**
     * isEnd wins over isLoadingMore: the end text shows in a box even when both are true. With
     * neither set, an empty group is emitted and nothing is drawn.
     */
    public static final void StatusIndicator(x0.p_2 modifier, boolean isLoadingMore, boolean isEnd, l0.s_2 composer,
            int changed) {
        composer.c0(751649395);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(isLoadingMore) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(isEnd) ? 256 : 128;
        }
        // 0x2db covers three slots, and 146 is 2+16+128, the 2 pattern in each.
        if ((dirty & 0x2db) == 146 && composer.E()) {
            composer.V();
        } else if (isEnd) {
            composer.a0(-1265850990);
            O_2 boxPolicy = I.p_2.d(x0.c_2.e, false);
            int keyHash = Long.hashCode(composer.T);
            n0_2 localMap = composer.m();
            x0.p_2 materialized = x0.a_2.c(composer, modifier);
            X0.k_2.d0.getClass();
            X0.i_2 constructor = X0.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            l0.b_2.B(X0.j_2.f, boxPolicy, composer);
            l0.b_2.B(X0.j_2.e, localMap, composer);
            X0.h_2 setKeyHash = X0.j_2.g;
            if (composer.S || !H9.l_2.b(composer.P(), keyHash)) {
                g.k_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            l0.b_2.B(X0.j_2.d, materialized, composer);
            // The end text is drawn in a fixed colour with the values 12 and 16; 384 (3 << 7)
            // marks the colour's slot.
            k0_2.b(g5.f_2.j0(2131821689, composer), null, J_2.d(4288520873L), X4.a_2.M(12), null, null, 0L, null,
                    X4.a_2.M(16), 0, false, 0, 0, null, composer, 384, 0, 130034);
            composer.q(true);
            composer.q(false);
        } else if (isLoadingMore) {
            composer.a0(-1265534697);
            // dirty & 0xe forwards only the modifier slot to LoadingMoreRow.
            LoadingMoreRow(modifier, composer, dirty & 0xe);
            composer.q(false);
        } else {
            composer.a0(-1265491452);
            composer.q(false);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.route.ComposableWrapper(modifier, isLoadingMore, isEnd, changed);
        }
    }

    /**
     * A row with a 16-size indicator coloured from heading5's colour, then a loading string set 8
     * to its right in heading5 style.
     */
    public static final void LoadingMoreRow(x0.p_2 modifier, l0.s_2 composer, int changed) {
        composer.c0(944169903);
        if ((((changed & 0xe) == 0 ? changed | (composer.g(modifier) ? 4 : 2) : changed) & 0xb) == 2
                && composer.E()) {
            composer.V();
        } else {
            l0_2 rowPolicy = j0_2.a(I.j_2.d, x0.c_2.k, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            n0_2 localMap = composer.m();
            x0.p_2 materialized = x0.a_2.c(composer, modifier);
            X0.k_2.d0.getClass();
            X0.i_2 constructor = X0.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            l0.b_2.B(X0.j_2.f, rowPolicy, composer);
            l0.b_2.B(X0.j_2.e, localMap, composer);
            X0.h_2 setKeyHash = X0.j_2.g;
            if (composer.S || !H9.l_2.b(composer.P(), keyHash)) {
                g.k_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            l0.b_2.B(X0.j_2.d, materialized, composer);
            x0.m_2 companion = x0.m_2.a;
            x0.p_2 indicatorModifier = androidx.compose.foundation.layout.d_2.l(companion,
                    Integer.valueOf(16).floatValue());
            composer.a0(1996178063);
            // The typography local is read twice, each read inside its own a0/q(false) pair.
            Y0_2 typographyLocal = app.theme.ThemeTypography.LocalTypographyAlt;
            app.theme.TypographySystem typography = (app.theme.TypographySystem) composer.k(typographyLocal);
            composer.q(false);
            long indicatorColor = typography.heading5.b();
            g5.d_2.f(indicatorModifier, new E0.t_2(indicatorColor), composer, 0, 0);
            String loadingText = g5.f_2.j0(2131821456, composer);
            composer.a0(1996178063);
            app.theme.TypographySystem typography2 = (app.theme.TypographySystem) composer.k(typographyLocal);
            composer.q(false);
            P_2 textStyle = typography2.heading5;
            k0_2.b(loadingText,
                    androidx.compose.foundation.layout.a_2.p(companion, Integer.valueOf(8).floatValue(), 0.0F, 0.0F,
                    0.0F, 14),
                    0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65532);
            composer.q(true);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            // IndexedActionLambda is given modifier, changed, 1 and a zero byte.
            scope.d = new app.route.IndexedActionLambda(modifier, changed, 1, (byte) 0);
        }
    }

    /**
     * Shows an InfoState as a titled section: a fixed title, startDate and startTime as subtitle,
     * state.info as notice, CommonCardLambda(onClick, 1) as trailing and CommonCardContent(index,
     * 0) as body.
     */
    public static final void ShowInfoSection(InfoState state, int index, d0_2 onClick, l0.s_2 composer, int changed) {
        H9.l_2.g(state, "state");
        composer.c0(1639200872);
        if (((changed | (composer.g(state) ? 4 : 2) | (composer.e(index) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128)) & 0x2db) == 146 && composer.E()) {
            composer.V();
        } else {
            x0.m_2 companion = x0.m_2.a;
            String title = g5.f_2.j0(2131821748, composer);
            String subtitle = state.startDate + " " + state.startTime;
            x0.f_2 start = x0.c_2.m;
            t0.d_2 trailing = t0.i_2.d(-1478416962, new app.ralnorix.CommonCardLambda(onClick, 1), composer);
            t0.d_2 content = t0.i_2.d(973868311, new app.ralnorix.CommonCardContent(index, 0), composer);
            // changed 14155782 is 0xD80006: the 6 pattern for modifier, 6 << 18 for trailing and 6
            // << 21 for alignment. defaults 816 is 16+32+256+512, so only the colours and both
            // paddings are omitted.
            ShowTitledSection(companion, title, subtitle, state.info, 0L, 0L, trailing, start, null, null, content, composer,
                    14155782, 816);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new A_2(state, index, onClick, changed, 25);
        }
    }

    /**
     * Wraps g5.e_2.g with horizontal orientation, resolving omitted arguments first. Bits in
     * defaults: 2 modifier, 4 padding, 8 page size, 0x10 pages beyond the viewport, 0x20 spacing,
     * 0x80 fling, 0x100 scroll, 0x400 key.
     */
    public static final void HorizontalPagerLayout(N.b_2 state, x0.p_2 modifier, f0_2 contentPadding,
            N.k_2 pageSize, int beyondViewportPageCount, float pageSpacing, x0.g_2 verticalAlignment,
            F.h_2 flingBehavior, boolean userScrollEnabled, G9.c_2 key, N.a_2 pageNestedScrollConnection,
            F.m_2 snapPosition, A.u overscrollEffect, t0.d_2 pageContent, l0.s_2 composer, int changed,
            int defaults) {
        composer.c0(1860873769);
        int dirty = (composer.g(state) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        x0.p_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int paddingDefault = defaults & 4;
        int dirty2;
        f0_2 actualPadding;
        if (paddingDefault != 0) {
            dirty2 = dirty | 0x180;
            actualPadding = contentPadding;
        } else {
            actualPadding = contentPadding;
            dirty2 = dirty | (composer.g(contentPadding) ? 256 : 128);
        }
        int pageSizeDefault = defaults & 8;
        int dirty3;
        N.k_2 actualPageSize;
        if (pageSizeDefault != 0) {
            dirty3 = dirty2 | 0xc00;
            actualPageSize = pageSize;
        } else {
            actualPageSize = pageSize;
            dirty3 = dirty2 | (composer.g(pageSize) ? 2048 : 1024);
        }
        int beyondDefault = defaults & 0x10;
        if (beyondDefault != 0) {
            dirty3 |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty3 |= composer.e(beyondViewportPageCount) ? 16384 : 8192;
        }
        int spacingDefault = defaults & 0x20;
        int dirty4 = (spacingDefault != 0 ? dirty3 | 0x30000 : dirty3 | (composer.d(pageSpacing) ? 131072 : 65536))
                | 0x180000 | ((defaults & 0x80) == 0 && composer.g(flingBehavior) ? 8388608 : 4194304);
        int scrollDefault = defaults & 0x100;
        if (scrollDefault != 0) {
            dirty4 |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty4 |= composer.h(userScrollEnabled) ? 67108864 : 33554432;
        }
        int dirty5 = dirty4 | 0x30000000;
        int keyDefault = defaults & 0x400;
        int dirty6 = (keyDefault != 0 ? 24582 : 0x6000 | (composer.i(key) ? 4 : 2)) | 0x590;
        boolean enabled = true;
        F.h_2 actualFling;
        x0.g_2 actualAlignment;
        A.u actualOverscroll;
        N.a_2 actualConnection;
        G9.c_2 actualKey;
        F.m_2 actualSnap;
        // The body runs when composer.S returns true. Its second argument is true when dirty5
        // differs from the 2/6 pattern 306783378 or dirty6 from 9362 under their masks.
        if (composer.S(dirty5 & 1, (dirty5 & 0x12492493) != 306783378 || (dirty6 & 0x2493) != 9362)) {
            composer.X();
            A0_2 orientation = A0_2.Horizontal;
            int dirty7;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                actualAlignment = verticalAlignment;
                actualKey = key;
                actualOverscroll = overscrollEffect;
                dirty7 = dirty6 & ~0x1c70;
                dirty5 = (defaults & 0x80) != 0 ? dirty5 & 0xfe3fffff : dirty5;
                actualFling = flingBehavior;
                actualConnection = pageNestedScrollConnection;
                actualSnap = snapPosition;
            } else {
                // On this path verticalAlignment, pageNestedScrollConnection, snapPosition and
                // overscrollEffect are replaced whatever the caller passed; only the restart
                // branch keeps the supplied values.
                actualModifier = modifierDefault != 0 ? x0.m_2.a : actualModifier;
                if (paddingDefault != 0) {
                    // An omitted padding becomes four zeros, an omitted page size becomes N.i_2.a,
                    // and the beyond-viewport count and spacing become 0.
                    float zero = 0;
                    actualPadding = new f0_2(zero, zero, zero, zero);
                }
                actualPageSize = pageSizeDefault != 0 ? N.i_2.a : actualPageSize;
                if (beyondDefault != 0) {
                    beyondViewportPageCount = 0;
                }
                pageSpacing = spacingDefault != 0 ? 0 : pageSpacing;
                actualAlignment = x0.c_2.k;
                actualKey = null;
                // An omitted fling is built from state, and bits 22-24 of dirty5 are cleared so
                // the flags match the new value.
                if ((defaults & 0x80) != 0) {
                    actualFling = g5.f_2.M(state, null, composer, dirty5 & 0xe | 0x30000, 30);
                    dirty5 &= 0xfe3fffff;
                } else {
                    actualFling = flingBehavior;
                }
                // enabled starts true and takes the argument only when scrolling was supplied.
                if (scrollDefault == 0) {
                    enabled = userScrollEnabled;
                }
                if (keyDefault == 0) {
                    actualKey = key;
                }
                actualConnection = g5.f_2.X(state, orientation, composer, dirty5 & 0xe | 0x1b0);
                actualSnap = F.m_2.a;
                actualOverscroll = U0_2.a(composer);
                dirty7 = dirty6 & ~0x1c70;
                userScrollEnabled = enabled;
            }
            composer.r();
            // Horizontal alignment inside the pager is fixed at x0.c_2.n for every call.
            x0.f_2 horizontalAlignment = x0.c_2.n;
            int shiftedRight = dirty5 >> 6;
            int shiftedLeft = dirty5 << 12;
            g5.e_2.g(actualModifier, state, actualPadding, orientation, actualFling, userScrollEnabled,
                    actualOverscroll, beyondViewportPageCount, pageSpacing, actualPageSize, actualConnection,
                    actualKey, horizontalAlignment, actualAlignment, actualSnap, pageContent, composer,
                    dirty5 >> 3 & 0xe | 0x6000 | dirty5 << 3 & 0x70 | dirty5 & 0x380 | 0xc00
                    | shiftedRight & 0x70000 | shiftedRight & 0x380000 | shiftedLeft & 0xe000000
                    | shiftedLeft & 0x70000000, dirty5 >> 9 & 0xe | 0xc00 | dirty7 << 6 & 0x380 | 0x1b6000);
        } else {
            composer.V();
            actualAlignment = verticalAlignment;
            actualConnection = pageNestedScrollConnection;
            actualOverscroll = overscrollEffect;
            actualFling = flingBehavior;
            actualKey = key;
            actualSnap = snapPosition;
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new N.p_2(state, actualModifier, actualPadding, actualPageSize, beyondViewportPageCount,
                    pageSpacing, actualAlignment, actualFling, userScrollEnabled, actualKey, actualConnection,
                    actualSnap, actualOverscroll, pageContent, changed, defaults);
        }
    }

    /**
     * A full-height column: a header built from a title resource and onBack, a two-tab row bound
     * to a remembered pager state, a thin divider, then HorizontalPagerLayout filling the rest
     * with S7.k0_2 page content.
     */
    public static final void ShowPageWithBack(x0.p_2 modifier, y8.c_2 pageConfig, G9.a_2 onBack, l0.s_2 composer,
            int changed) {
        H9.l_2.g(onBack, "onBack");
        composer.c0(8051390);
        // 0x16 puts the 6 pattern in the modifier slot and the 2 pattern in the config slot
        // without comparing; only onBack is compared.
        int dirty = changed | 0x16 | (composer.i(onBack) ? 256 : 128);
        x0.p_2 actualModifier;
        y8.c_2 actualConfig;
        if ((dirty & 0x2db) == 146 && composer.E()) {
            composer.V();
            actualModifier = modifier;
            actualConfig = pageConfig;
        } else {
            composer.X();
            x0.m_2 companion = x0.m_2.a;
            int dirty2;
            // On the path that runs normally, actualConfig is always y8.c_2.b and actualModifier
            // always companion, whatever was passed; only the restart branch keeps the arguments.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                dirty2 = dirty & ~0x70;
                actualModifier = modifier;
                actualConfig = pageConfig;
            } else {
                actualConfig = y8.c_2.b;
                dirty2 = dirty & ~0x70;
                actualModifier = companion;
            }
            composer.r();
            FillElement fillMax = androidx.compose.foundation.layout.d_2.c;
            x0.p_2 columnModifier = actualModifier.j0(fillMax);
            x_2 columnPolicy = I.w_2.a(I.j_2.c, x0.c_2.m, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            n0_2 localMap = composer.m();
            x0.p_2 materialized = x0.a_2.c(composer, columnModifier);
            X0.k_2.d0.getClass();
            X0.i_2 constructor = X0.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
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
            l0.b_2.B(setModifier, materialized, composer);
            String title = g5.f_2.j0(2131821434, composer);
            long white = E0.t_2.d;
            I_2 rectangle = J_2.a;
            P0.c_2.b(androidx.compose.foundation.a_2.b(companion, white, rectangle), title, onBack, null, 0.0F, null,
                    null, composer, dirty2 & 0x380 | 6, 120);
            // The coroutine scope is created once, when composer.P() returns the sentinel, and
            // reused afterwards; the tab clicks hand it to y8.e_2.
            Object remembered = composer.P();
            if (remembered == l0.n_2.a) {
                remembered = l0.b_2.p(composer);
                composer.l0(remembered);
            }
            S9.A_2 coroutineScope = (S9.A_2) remembered;
            N.b_2 pagerState = N_2.b(0, y8.g_2.b, composer, 384, 3);
            x0.p_2 tabsModifier = I7.c_2.m(1.0F, 48,
                    androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.b(companion, white,
                    rectangle), 0.0F, Integer.valueOf(8).floatValue(), 0.0F, 0.0F, 13));
            l0_2 rowPolicy = j0_2.a(I.j_2.a, x0.c_2.j, composer, 0);
            int rowKeyHash = Long.hashCode(composer.T);
            n0_2 rowLocalMap = composer.m();
            x0.p_2 rowMaterialized = x0.a_2.c(composer, tabsModifier);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            l0.b_2.B(setMeasurePolicy, rowPolicy, composer);
            l0.b_2.B(setLocalMap, rowLocalMap, composer);
            if (composer.S || !H9.l_2.b(composer.P(), rowKeyHash)) {
                g.k_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            l0.b_2.B(setModifier, rowMaterialized, composer);
            // Tab 0 passes companion with defaults 0, tab 1 passes null with defaults 1 so the
            // modifier resolves to companion. Each tab counts as selected when pagerState.k()
            // equals its index.
            ShowChoiceButton(companion, g5.f_2.j0(2131821988, composer), pagerState.k() == 0,
                    new y8.e_2(0, pagerState, coroutineScope), composer, 6, 0);
            ShowChoiceButton(null, g5.f_2.j0(2131821986, composer), pagerState.k() == 1,
                    new y8.e_2(1, pagerState, coroutineScope), composer, 0, 1);
            composer.q(true);
            float dividerThickness = Double.valueOf(0.5).floatValue();
            composer.a0(-650195475);
            app.theme.ColorSystem colors = (app.theme.ColorSystem) composer.k(app.theme.ThemeTypography.LocalTypographyDefault);
            composer.q(false);
            long dividerColor = colors.dividerColor;
            C_2.b(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), dividerThickness, dividerColor, composer,
                    6, 0);
            // defaults 16380 sets bits 2-13, so every pager argument after state and modifier is
            // resolved inside HorizontalPagerLayout; 48 marks the modifier slot.
            HorizontalPagerLayout(pagerState, fillMax, null, null, 0, 0.0F, null, null, false, null, null, null, null,
                    t0.i_2.d(212429671, new S7.k0_2(actualConfig, 5), composer), composer, 48, 16380);
            composer.q(true);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new s8.m_2(actualModifier, actualConfig, onBack, changed, 5);
        }
    }

    /**
     * Shows vm's paged list with pull-to-refresh: a filling empty child once loading is done, an
     * error or empty placeholder when the list is empty, otherwise the list, with the refresh
     * indicator drawn over it.
     */
    public static final void ShowLoginScreen(x0.p_2 modifier, SyncManager vm, l0.s_2 composer, int changed) {
        H9.l_2.g(vm, "vm");
        composer.c0(-687878926);
        if ((((composer.g(vm) ? 32 : 16) | changed) & 0x5b) == 18 && composer.E()) {
            composer.V();
        } else {
            K.A_2 listState = K.C_2.a(composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            x0.m_2 companion = x0.m_2.a;
            x0.p_2 emptyModifier = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 0.0F,
                    Integer.valueOf(156).floatValue(), 0.0F, 0.0F, 13);
            composer.a0(-1902770506);
            // FlowCollectJob is keyed on listState, so it restarts only with a new list state.
            l0.b_2.g(new FlowCollectJob(listState, vm, null), listState, composer);
            j0.q_2 refreshState = j0.g_2.d(composer);
            // vm is cast to PagingViewModel; a SyncManager that is not one throws
            // ClassCastException.
            PagingViewModel pagingViewModel = (PagingViewModel) vm;
            X0_2 loadState = l0.b_2.n(pagingViewModel.getStateFlow(), LoadState.initial, null, composer, 56, 2);
            boolean refreshing;
            // Refreshing counts as true while the load state is loading or prepending.
            if (!((LoadState) loadState.getValue()).isLoading() && !((LoadState) loadState.getValue()).isPrepending()) {
                refreshing = false;
            } else {
                refreshing = true;
            }
            Boolean refreshingKey = refreshing;
            // BooleanFlowJob is keyed on the boxed refreshing flag, so it restarts on each change
            // between true and false.
            l0.b_2.g(new BooleanFlowJob(refreshing, listState, null), refreshingKey, composer);
            x0.p_2 boxModifier = androidx.compose.foundation.gestures.a_2.b(j0.g_2.c(q7.a_2.F(modifier), refreshing,
                    refreshState, new l2_2(vm, 25)), I1_2.c(new CallbackDispatcher(listState, 19, vm), composer), A0_2.Vertical,
                    false, false, null, 60);
            O_2 boxPolicy = I.p_2.d(x0.c_2.a, false);
            int keyHash = Long.hashCode(composer.T);
            n0_2 localMap = composer.m();
            x0.p_2 materialized = x0.a_2.c(composer, boxModifier);
            X0.k_2.d0.getClass();
            X0.i_2 constructor = X0.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            l0.b_2.B(X0.j_2.f, boxPolicy, composer);
            l0.b_2.B(X0.j_2.e, localMap, composer);
            X0.h_2 setKeyHash = X0.j_2.g;
            if (composer.S || !H9.l_2.b(composer.P(), keyHash)) {
                g.k_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            l0.b_2.B(X0.j_2.d, materialized, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            if (((LoadState) loadState.getValue()).isDone()) {
                composer.a0(-849739531);
                I.p_2.a(androidx.compose.foundation.layout.d_2.c, composer, 6);
                composer.q(false);
            } else if (pagingViewModel.isEmpty()) {
                composer.a0(-849628458);
                if (emptyModifier == null) {
                    emptyModifier = boxScope.a(androidx.compose.foundation.layout.d_2.c(companion, 1.0F),
                            new x0.h_2(0.0F, -0.55F));
                }
                LoadState value = (LoadState) loadState.getValue();
                value.getClass();
                // An ErrorState shows one drawable and string pair; any other state on an empty
                // list shows a different pair.
                if (value instanceof ErrorState) {
                    composer.a0(-849464592);
                    ma.d_2.h(emptyModifier, 2131231198, g5.f_2.j0(2131822047, composer), null, null, composer, 48,
                            52);
                    composer.q(false);
                } else {
                    composer.a0(-849200162);
                    composer.a0(1773726847);
                    String emptyText = g5.f_2.j0(2131821690, composer);
                    composer.q(false);
                    ma.d_2.h(emptyModifier, 2131231197, emptyText, null, null, composer, 48, 52);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.a0(-848886194);
                FillElement fillMax = androidx.compose.foundation.layout.d_2.c;
                f0_2 listPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F,
                        Integer.valueOf(24).floatValue(), 7);
                // List items come from Y0.s0_2(vm, 22, context) with 24 of bottom content padding.
                q7.a_2.l(6, 506, null, null, new Y0.s0_2(vm, 22, context), null, listPadding, null, composer, null,
                        fillMax, false);
                composer.q(false);
            }
            j0.c_2 indicatorDefaults = j0.c_2.a;
            long white = E0.t_2.d;
            composer.a0(-650195475);
            app.theme.ColorSystem colors = (app.theme.ColorSystem) composer.k(app.theme.ThemeTypography.LocalTypographyDefault);
            composer.q(false);
            long indicatorColor = colors.titleColor;
            // The indicator is aligned with x0.c_2.b inside the box and coloured with E0.t_2.d and
            // colors.titleColor.
            indicatorDefaults.a(refreshState, refreshing, boxScope.a(companion, x0.c_2.b), white, indicatorColor,
                    0.0F, composer, 3072);
            // q(true) closes the box and q(false) closes the a0(-1902770506) group opened before
            // the flow collection.
            composer.q(true);
            composer.q(false);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new l8.h_2(modifier, vm, changed, 6);
        }
    }

    /**
     * A message list page: a background image across the width, then a column with a header
     * (onBack) and the same pull-to-refresh list structure as ShowLoginScreen, with items from
     * Y0.s0_2(viewModel, 15, onItemClick) and an offset derived from scrolling.
     */
    public static final void ShowPaymentCard(app.messages.MessageViewModel viewModel, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onItemClick,
            l0.s_2 composer, int changed) {
        composer.c0(-1119207462);
        // viewModel is not compared; only onBack and onItemClick add bits, and 0x2db/146 needs all
        // three slots at the 2 pattern.
        int dirty = changed | (composer.i(onBack) ? 32 : 16) | (composer.i(onItemClick) ? 256 : 128);
        if ((dirty & 0x2db) == 146 && composer.E()) {
            composer.V();
        } else {
            composer.a0(-1011316133);
            x0.m_2 companion = x0.m_2.a;
            P4.b_2.h(Integer.valueOf(200).floatValue(), Integer.valueOf(200).floatValue());
            composer.a0(-650195475);
            Y0_2 colorsLocal = app.theme.ThemeTypography.LocalTypographyDefault;
            app.theme.ColorSystem colors = (app.theme.ColorSystem) composer.k(colorsLocal);
            composer.q(false);
            x0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(companion, colors.pageBackgroundColor, J_2.a);
            x0.h_2 topStart = x0.c_2.a;
            O_2 boxPolicy = I.p_2.d(topStart, false);
            int keyHash = Long.hashCode(composer.T);
            n0_2 localMap = composer.m();
            x0.p_2 materialized = x0.a_2.c(composer, backgroundModifier);
            X0.k_2.d0.getClass();
            X0.i_2 constructor = X0.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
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
            l0.b_2.B(setModifier, materialized, composer);
            composer.a0(1377839043);
            P4.b_2.j(g5.e_2.S(2131230860, 0, composer), "bg", androidx.compose.foundation.layout.d_2.c(companion, 1.0F),
                    null, V0.i_2.d, 0.0F, null, composer, 25016, 104);
            composer.q(false);
            composer.a0(1377848162);
            composer.q(false);
            FillElement fillMax = androidx.compose.foundation.layout.d_2.c;
            x0.p_2 columnModifier = I.c_2.n(I.c_2.o(fillMax));
            x_2 columnPolicy = I.w_2.a(I.j_2.c, x0.c_2.m, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            n0_2 columnLocalMap = composer.m();
            x0.p_2 columnMaterialized = x0.a_2.c(composer, columnModifier);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            l0.b_2.B(setMeasurePolicy, columnPolicy, composer);
            l0.b_2.B(setLocalMap, columnLocalMap, composer);
            if (composer.S || !H9.l_2.b(composer.P(), columnKeyHash)) {
                g.k_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            l0.b_2.B(setModifier, columnMaterialized, composer);
            String title = g5.f_2.j0(2131821168, composer);
            float startPadding = Integer.valueOf(16).floatValue();
            float endPadding = Integer.valueOf(24).floatValue();
            float bottomPadding = Integer.valueOf(12).floatValue();
            float topPadding = Integer.valueOf(20).floatValue();
            J9.a_2.f(null, title, onBack, 0.0F, new f0_2(startPadding, topPadding, endPadding, bottomPadding), null,
                    composer, dirty << 3 & 0x380, 89);
            K.A_2 listState = K.C_2.a(composer);
            u1.c_2 density = (u1.c_2) composer.k(Y0.n0_2.h);
            composer.a0(1831617671);
            // The derived offset is rebuilt when the comparison for listState is true or nothing
            // is stored yet; it is made by l0.b_2.r from o8.l_2(listState, 4, density).
            boolean listStateChanged = composer.g(listState);
            Object remembered = composer.P();
            if (listStateChanged || remembered == l0.n_2.a) {
                remembered = l0.b_2.r(new o8.l_2(listState, 4, density));
                composer.l0(remembered);
            }
            X0_2 scrollOffsetState = (X0_2) remembered;
            composer.q(false);
            x0.p_2 emptyModifier = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 0.0F,
                    Integer.valueOf(156).floatValue(), 0.0F, 0.0F, 13);
            composer.a0(-1902770506);
            l0.b_2.g(new FlowCollectJob(listState, viewModel, null), listState, composer);
            j0.q_2 refreshState = j0.g_2.d(composer);
            X0_2 loadState = l0.b_2.n(viewModel.getStateFlow(), LoadState.initial, null, composer, 56, 2);
            boolean refreshing;
            if (!((LoadState) loadState.getValue()).isLoading() && !((LoadState) loadState.getValue()).isPrepending()) {
                refreshing = false;
            } else {
                refreshing = true;
            }
            Boolean refreshingKey = refreshing;
            l0.b_2.g(new BooleanFlowJob(refreshing, listState, null), refreshingKey, composer);
            x0.p_2 boxModifier = androidx.compose.foundation.gestures.a_2.b(j0.g_2.c(q7.a_2.F(fillMax), refreshing,
                    refreshState, new l2_2(viewModel, 25)), I1_2.c(new CallbackDispatcher(listState, 19, viewModel), composer),
                    A0_2.Vertical, false, false, null, 60);
            O_2 listBoxPolicy = I.p_2.d(topStart, false);
            int listKeyHash = Long.hashCode(composer.T);
            n0_2 listLocalMap = composer.m();
            x0.p_2 listMaterialized = x0.a_2.c(composer, boxModifier);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            l0.b_2.B(setMeasurePolicy, listBoxPolicy, composer);
            l0.b_2.B(setLocalMap, listLocalMap, composer);
            if (composer.S || !H9.l_2.b(composer.P(), listKeyHash)) {
                g.k_2.t(listKeyHash, composer, listKeyHash, setKeyHash);
            }
            l0.b_2.B(setModifier, listMaterialized, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            if (((LoadState) loadState.getValue()).isDone()) {
                composer.a0(-849739531);
                I.p_2.a(fillMax, composer, 6);
                composer.q(false);
            } else if (viewModel.isEmpty()) {
                composer.a0(-849628458);
                x0.p_2 placeholderModifier = emptyModifier == null
                        ? boxScope.a(androidx.compose.foundation.layout.d_2.c(companion, 1.0F),
                        new x0.h_2(0.0F, -0.55F)) : emptyModifier;
                LoadState value = (LoadState) loadState.getValue();
                value.getClass();
                if (value instanceof ErrorState) {
                    composer.a0(-849464592);
                    ma.d_2.h(placeholderModifier, 2131231198, g5.f_2.j0(2131822047, composer), null, null, composer,
                            48, 52);
                    composer.q(false);
                } else {
                    composer.a0(-849200162);
                    composer.a0(1773726847);
                    String emptyText = g5.f_2.j0(2131822046, composer);
                    composer.q(false);
                    ma.d_2.h(placeholderModifier, 2131231195, emptyText, null, null, composer, 0, 52);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.a0(-848886194);
                // The list is shifted by the a field of the current u1.f_2 value, read from the
                // derived state on each run.
                x0.p_2 listModifier = X4.b_2.U(fillMax, ((u1.f_2) scrollOffsetState.getValue()).a, 0, 3);
                f0_2 listPadding = androidx.compose.foundation.layout.a_2.c(0.0F, Integer.valueOf(8).floatValue(),
                        0.0F, 0.0F, 13);
                q7.a_2.l(0, 504, null, null, new Y0.s0_2(viewModel, 15, onItemClick), null, listPadding, listState,
                        composer, null, listModifier, false);
                composer.q(false);
            }
            j0.c_2 indicatorDefaults = j0.c_2.a;
            long white = E0.t_2.d;
            composer.a0(-650195475);
            app.theme.ColorSystem indicatorColors = (app.theme.ColorSystem) composer.k(colorsLocal);
            composer.q(false);
            long indicatorColor = indicatorColors.titleColor;
            indicatorDefaults.a(refreshState, refreshing, boxScope.a(companion, x0.c_2.b), white, indicatorColor,
                    0.0F, composer, 3072);
            // Closing order: the list box (true), the a0(-1902770506) group (false), the column
            // (true), the outer box (true), then the a0(-1011316133) group opened at the start
            // (false).
            composer.q(true);
            composer.q(false);
            composer.q(true);
            composer.q(true);
            composer.q(false);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new s8.m_2(viewModel, onBack, onItemClick, changed, 2);
        }
    }

    // Draws digits and Latin letters with the custom font when it has a glyph for them, other characters with the default font.
    public static final void ShowSpacedText(String text, long specialFontSize, float specialLineOffset,
            long defaultFontSize, l0.s_2 composer, int changed) {
        H9.l_2.g(text, "text");
        composer.c0(-1290418709);
        // Compared slots are text (bits 1-3), specialFontSize (4-6) and defaultFontSize (10-12);
        // the specialLineOffset slot (7-9) is taken from changed only. 1170 is 2+16+128+1024.
        int dirty = ((changed & 0xe) == 0 ? changed | (composer.g(text) ? 4 : 2) : changed)
                | (composer.f(specialFontSize) ? 32 : 16);
        int dirty2 = (composer.f(defaultFontSize) ? 2048 : 1024) | dirty;
        if ((dirty2 & 0x16db) == 1170 && composer.E()) {
            composer.V();
        } else {
            // Empty text returns early after attaching the restart lambda with mode 0, so the
            // later composer.u() is never reached for "".
            if (text.length() == 0) {
                s0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new app.card.TextContent(text, specialFontSize, specialLineOffset, defaultFontSize, changed, 0);
                    return;
                }
                return;
            }
            u1.c_2 density = (u1.c_2) composer.k(Y0.n0_2.h);
            m1.h_2 fontResolver = (m1.h_2) composer.k(Y0.n0_2.k);
            composer.a0(833680588);
            boolean resolverChanged = composer.g(fontResolver);
            boolean invalid = composer.g(density) | resolverChanged;
            Object remembered = composer.P();
            l0.V_2 empty = l0.n_2.a;
            Paint paint = null;
            // The typeface is resolved again only when density or the font resolver changes. A
            // thrown Throwable is wrapped by X4.b_2.R, an s9.j_2 result becomes null, and anything
            // that is not a Typeface is stored as null.
            if (invalid || remembered == empty) {
                Object value;
                try {
                    m1.l_2 fontFamily = app.theme.ShapeStyles.roundedSmallShape;
                    m1.t_2 weight = m1.t_2.f;
                    value = ((m1.j_2) fontResolver).b(fontFamily, weight, 0, 0).getValue();
                } catch (Throwable e) {
                    value = X4.b_2.R(e);
                }
                if (value instanceof s9.j_2) {
                    value = null;
                }
                if (value instanceof Typeface) {
                    remembered = (Typeface) value;
                } else {
                    remembered = null;
                }
                composer.l0(remembered);
            }
            Typeface typeface = (Typeface) remembered;
            composer.q(false);
            composer.a0(833692268);
            boolean typefaceChanged = composer.g(typeface);
            Object rememberedPaint = composer.P();
            // The Paint is rebuilt only when the typeface changes; a null typeface stores a null
            // Paint, which routes every character to the default font.
            if (typefaceChanged || rememberedPaint == empty) {
                if (typeface != null) {
                    paint = new Paint();
                    paint.setTypeface(typeface);
                }
                composer.l0(paint);
                rememberedPaint = paint;
            }
            Paint glyphPaint = (Paint) rememberedPaint;
            composer.q(false);
            x0.g_2 centerVertically = x0.c_2.k;
            x0.m_2 companion = x0.m_2.a;
            l0_2 rowPolicy = j0_2.a(I.j_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            n0_2 localMap = composer.m();
            x0.p_2 materialized = x0.a_2.c(composer, companion);
            X0.k_2.d0.getClass();
            X0.i_2 constructor = X0.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            l0.b_2.B(X0.j_2.f, rowPolicy, composer);
            l0.b_2.B(X0.j_2.e, localMap, composer);
            X0.h_2 setKeyHash = X0.j_2.g;
            if (composer.S || !H9.l_2.b(composer.P(), keyHash)) {
                g.k_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            l0.b_2.B(X0.j_2.d, materialized, composer);
            composer.a0(-1365653844);
            for (int index = 0; index < text.length(); index++) {
                char character = text.charAt(index);
                String charText = String.valueOf(character);
                // A character uses the default font when it is neither a digit nor an ASCII letter
                // ('{' follows 'z' and '[' follows 'Z'), or when no Paint exists or the Paint
                // lacks its glyph. "-" always takes the default path, while "B" uses the special
                // font if the glyph exists. Character.isDigit also accepts non-ASCII digits.
                if (!Character.isDigit(character) && ('a' > character || character >= '{')
                        && ('A' > character || character >= '[')
                        || glyphPaint == null || !glyphPaint.hasGlyph(charText)) {
                    composer.a0(653088064);
                    // dirty2 & 0x1c00 passes the defaultFontSize slot through at bits 10-12, which
                    // line up with the text call's fourth parameter.
                    k0_2.b(charText, null, 0L, defaultFontSize, null, app.theme.ShapeStyles.roundedLargeShape, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, dirty2 & 0x1c00 | 0x180000, 0, 130998);
                    composer.q(false);
                } else {
                    composer.a0(652834298);
                    m1.l_2 fontFamily = app.theme.ShapeStyles.roundedSmallShape;
                    // dirty2 << 6 & 0x1c00 moves the specialFontSize slot from bits 4-6 up to bits
                    // 10-12 for the same parameter.
                    k0_2.b(charText, androidx.compose.foundation.layout.a_2.j(companion, 0.0F, specialLineOffset, 1),
                            0L, specialFontSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            dirty2 << 6 & 0x1c00 | 0x180000, 0, 130996);
                    composer.q(false);
                }
            }
            composer.q(false);
            composer.q(true);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.card.TextContent(text, specialFontSize, specialLineOffset, defaultFontSize, changed, 1);
        }
    }

    /**
     * Map screen for an order: it starts a route refresh for the current order, draws the map
     * through g5.b_2.u, then a bottom column with a tips control and ShowTagList whose size
     * changes go to sizeListener, and finally either a pay-result view or the evaluation view.
     */
    public static final void OrderMapScreen(x0.p_2 modifier, app.map.marker.MapOperations map, RouteViewModel vm, DetailViewModel detail, app.order.RouteEvaluateViewModel evalVM,
            float topInset, app.route.BottomSizeChangeReference sizeListener, l0.s_2 composer, int changed) {
        H9.l_2.g(map, "map");
        H9.l_2.g(vm, "vm");
        H9.l_2.g(evalVM, "evalVM");
        composer.c0(-433716883);
        // Slots: modifier 6 fixed, map 4-6, vm 7-9, detail 10-12 fixed to the 2 pattern by 0x400,
        // evalVM 13-15 from changed only, topInset 16-18, sizeListener 19-21.
        int dirty = changed | 6 | (composer.g(map) ? 32 : 16) | (composer.g(vm) ? 256 : 128) | 0x400
                | (composer.d(topInset) ? 131072 : 65536) | (composer.i(sizeListener) ? 1048576 : 524288);
        x0.p_2 actualModifier;
        DetailViewModel actualDetail;
        if ((0x2db6db & dirty) == 599186 && composer.E()) {
            composer.V();
            actualModifier = modifier;
            actualDetail = detail;
        } else {
            composer.X();
            x0.p_2 companion = x0.m_2.a;
            int dirty2;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                actualDetail = detail;
                dirty2 = dirty & ~0x1c00;
                actualModifier = modifier;
            } else {
                dirty2 = dirty & ~0x1c00;
                // On the path that runs normally, detail always comes from vm.getPaymentState()
                // and the modifier is companion, whatever was passed.
                actualDetail = vm.getPaymentState();
                actualModifier = companion;
            }
            composer.r();
            Order order = vm.getOrder();
            composer.a0(-1373883746);
            // The refresh effect exists only while there is an order, and it is keyed on evalVM.
            if (order != null) {
                l0.b_2.g(new app.route.RouteRefreshAction(evalVM, order, null), evalVM, composer);
            }
            composer.q(false);
            app.theme.DimensSystem dimens = (app.theme.DimensSystem) composer.k(app.theme.ThemeTypography.LocalTypographyCompact);
            x0.p_2 boxModifier = actualModifier.j0(androidx.compose.foundation.layout.d_2.c);
            O_2 boxPolicy = I.p_2.d(x0.c_2.a, false);
            int keyHash = Long.hashCode(composer.T);
            n0_2 localMap = composer.m();
            x0.p_2 materialized = x0.a_2.c(composer, boxModifier);
            X0.k_2.d0.getClass();
            X0.i_2 constructor = X0.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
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
            l0.b_2.B(setModifier, materialized, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            float horizontalMargin = dimens.buttonHorizontalPadding;
            // dirty2 >> 6 & 0xe moves the vm slot to bits 1-3, and dirty2 & 0x70 keeps the map
            // slot at 4-6, matching the (vm, map) argument order.
            g5.b_2.u(vm, map, composer, dirty2 >> 6 & 0xe | dirty2 & 0x70);
            x0.p_2 bottomModifier = boxScope.a(companion, x0.c_2.h);
            x0.f_2 centerHorizontally = x0.c_2.n;
            x_2 columnPolicy = I.w_2.a(I.j_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            n0_2 columnLocalMap = composer.m();
            x0.p_2 columnMaterialized = x0.a_2.c(composer, bottomModifier);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            l0.b_2.B(setMeasurePolicy, columnPolicy, composer);
            l0.b_2.B(setLocalMap, columnLocalMap, composer);
            if (composer.S || !H9.l_2.b(composer.P(), columnKeyHash)) {
                g.k_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            l0.b_2.B(setModifier, columnMaterialized, composer);
            x0.f_2 end = x0.c_2.o;
            x0.p_2 locateModifier = androidx.compose.foundation.layout.a_2.p(new HorizontalAlignElement(end), 0.0F,
                    0.0F, horizontalMargin, 0.0F, 11);
            String tips = vm.tipText();
            Order currentOrder = vm.getOrder();
            // The order id is boxed or null when there is no order, and the flag is the current
            // value of actualDetail.m cast to Boolean.
            B5.i_2.l(locateModifier, tips, currentOrder != null ? Integer.valueOf(currentOrder.id) : null, true, false,
                    (Boolean) actualDetail.m.getValue(), false, new app.route.RouteViewModelAction(vm, 13), null, composer, 27648, 320);
            x0.p_2 panelModifier = androidx.compose.foundation.layout.a_2.p(companion, 0.0F, horizontalMargin, 0.0F,
                    0.0F, 13);
            composer.a0(-1872706484);
            // 1048576 is 4 << 18, a true comparison in the sizeListener slot. Only then, or when
            // nothing is stored, is a new CallbackAction(sizeListener, 22) remembered.
            int listenerChanged = (0x380000 & dirty2) == 1048576 ? 1 : 0;
            Object remembered = composer.P();
            if (listenerChanged != 0 || remembered == l0.n_2.a) {
                remembered = new app.dragdrop.CallbackAction(sizeListener, 22);
                composer.l0(remembered);
            }
            kotlin.jvm.functions.Function1 onSizeChanged = (kotlin.jvm.functions.Function1) remembered;
            composer.q(false);
            // dirty2 & 0x380 keeps the vm slot at bits 7-9, 0x1000 sets bit 12, and dirty2 >> 3 &
            // 0xe000 moves the topInset slot from bits 16-18 to 13-15, matching ShowTagList's
            // parameter order.
            ShowTagList(androidx.compose.ui.layout.a_2.d(panelModifier, onSizeChanged), actualDetail, vm, evalVM,
                    topInset, composer, dirty2 & 0x380 | 0x1000 | dirty2 >> 3 & 0xe000);
            composer.q(true);
            composer.q(true);
            // A pay result takes priority; the evaluation view shows only when there is none and
            // evalVM.showing is true, and otherwise an empty group is emitted.
            app.pay.flow.PayResult payResult = actualDetail.s1();
            if (payResult != null) {
                composer.a0(360752498);
                g5.b_2.i(6, null, new l2_2(actualDetail.payResultState, 0), payResult, "OrderPayFinished", composer);
                composer.q(false);
            } else if ((Boolean) evalVM.showing.getValue()) {
                composer.a0(360991260);
                g5.b_2.j(new d0_2(0, evalVM, app.order.RouteEvaluateViewModel.class, "handleEvaluateCancelClick",
                        "handleEvaluateCancelClick()V", 0, 9), new app.route.CarTypeViewModelAction(evalVM, 3), composer, 0);
                composer.q(false);
            } else {
                composer.a0(361126761);
                composer.q(false);
            }
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.route.PanelContentLambda(actualModifier, map, vm, actualDetail, evalVM, topInset, sizeListener, changed);
        }
    }

    /**
     * A clickable box holding the label, in E0.t_2.h when selected and textSecondaryColor
     * otherwise, plus a 28 by 3 indicator in primaryColor aligned with x0.c_2.h, drawn only when
     * selected.
     */
    public static final void ShowChoiceButton(x0.m_2 modifier, String label, boolean selected, G9.a_2 onClick,
            l0.s_2 composer, int changed, int defaults) {
        composer.c0(-66102155);
        int modifierDefault = defaults & 1;
        int dirty;
        x0.m_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = changed | (composer.g(modifier) ? 4 : 2);
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        int dirty2 = dirty | (composer.g(label) ? 32 : 16) | (composer.h(selected) ? 256 : 128)
                | (composer.i(onClick) ? 2048 : 1024);
        if ((dirty2 & 0x16db) == 1170 && composer.E()) {
            composer.V();
        } else {
            x0.m_2 companion = x0.m_2.a;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            x0.p_2 buttonModifier = androidx.compose.foundation.layout.d_2.b(
                    androidx.compose.foundation.layout.a_2.p(actualModifier, Integer.valueOf(24).floatValue(), 0.0F,
                    0.0F, 0.0F, 14), 1.0F);
            composer.a0(-1932104339);
            // 2048 is 4 << 9, a true comparison in the onClick slot; a new ClickActionLambda(21,
            // onClick) is remembered only then or when nothing is stored.
            int clickChanged = (dirty2 & 0x1c00) == 2048 ? 1 : 0;
            Object remembered = composer.P();
            if (clickChanged != 0 || remembered == l0.n_2.a) {
                remembered = new ClickActionLambda(21, onClick);
                composer.l0(remembered);
            }
            G9.a_2 clickAction = (G9.a_2) remembered;
            composer.q(false);
            x0.p_2 clickableModifier = a.a_2.x(buttonModifier, clickAction);
            O_2 boxPolicy = I.p_2.d(x0.c_2.e, false);
            int keyHash = Long.hashCode(composer.T);
            n0_2 localMap = composer.m();
            x0.p_2 materialized = x0.a_2.c(composer, clickableModifier);
            X0.k_2.d0.getClass();
            X0.i_2 constructor = X0.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            l0.b_2.B(X0.j_2.f, boxPolicy, composer);
            l0.b_2.B(X0.j_2.e, localMap, composer);
            X0.h_2 setKeyHash = X0.j_2.g;
            if (composer.S || !H9.l_2.b(composer.P(), keyHash)) {
                g.k_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            l0.b_2.B(X0.j_2.d, materialized, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            x0.p_2 indicatorSize = androidx.compose.foundation.layout.d_2.m(companion, Integer.valueOf(28).floatValue(),
                    Integer.valueOf(3).floatValue());
            composer.a0(-650195475);
            Y0_2 colorsLocal = app.theme.ThemeTypography.LocalTypographyDefault;
            app.theme.ColorSystem colors = (app.theme.ColorSystem) composer.k(colorsLocal);
            composer.q(false);
            x0.p_2 indicatorModifier = I7.c_2.q(3, indicatorSize, colors.primaryColor);
            composer.a0(1996178063);
            app.theme.TypographySystem typography = (app.theme.TypographySystem) composer.k(app.theme.ThemeTypography.LocalTypographyAlt);
            composer.q(false);
            P_2 labelStyle = typography.body4;
            composer.a0(-976852217);
            long labelColor;
            if (selected) {
                labelColor = E0.t_2.h;
            } else {
                composer.a0(-650195475);
                app.theme.ColorSystem unselectedColors = (app.theme.ColorSystem) composer.k(colorsLocal);
                composer.q(false);
                labelColor = unselectedColors.textSecondaryColor;
            }
            composer.q(false);
            // dirty2 >> 3 & 0xe moves the label slot from bits 4-6 to bits 1-3 for the text call.
            k0_2.b(label, null, labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    dirty2 >> 3 & 0xe, 0, 65530);
            composer.a0(-976849387);
            if (selected) {
                I.p_2.a(boxScope.a(indicatorModifier, x0.c_2.h), composer, 0);
            }
            composer.q(false);
            composer.q(true);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.lifecycle.ComposeContentLambda(actualModifier, label, selected, onClick, changed, defaults);
        }
    }

    /**
     * Vertical counterpart of HorizontalPagerLayout. On the path that runs normally, padding and
     * spacing are always zero, alignment is x0.c_2.n and scrolling is enabled, whatever was
     * passed, and the beyond-viewport count is always 0.
     */
    public static final void VerticalPagerLayout(N.b_2 state, x0.p_2 modifier, f0_2 contentPadding, N.k_2 pageSize,
            float pageSpacing, x0.f_2 horizontalAlignment, F.h_2 flingBehavior, boolean userScrollEnabled,
            G9.c_2 key, N.a_2 pageNestedScrollConnection, F.m_2 snapPosition, A.u overscrollEffect,
            t0.d_2 pageContent, l0.s_2 composer, int changed, int defaults) {
        composer.c0(-1590376023);
        // 2 is the pattern written when the comparison for key comes back false.
        int unchangedFlag = 2;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.g(modifier) ? 32 : 16) : dirty) | 0x180;
        int dirty3 = ((changed & 0xc00) == 0 ? dirty2 | (composer.g(pageSize) ? 2048 : 1024) : dirty2) | 0x1b6000;
        F.h_2 actualFling;
        if ((0xc00000 & changed) == 0) {
            int flingFlag;
            if ((defaults & 0x80) == 0) {
                actualFling = flingBehavior;
                if (composer.g(flingBehavior)) {
                    flingFlag = 8388608;
                } else {
                    flingFlag = 4194304;
                }
            } else {
                actualFling = flingBehavior;
                flingFlag = 4194304;
            }
            dirty3 |= flingFlag;
        } else {
            actualFling = flingBehavior;
        }
        int dirty4 = dirty3 | 0x36000000;
        int keyDefault = defaults & 0x400;
        int dirty5;
        G9.c_2 actualKey;
        if (keyDefault != 0) {
            dirty5 = 24582;
            actualKey = key;
        } else {
            actualKey = key;
            dirty5 = (composer.i(key) ? 4 : unchangedFlag) | 0x6000;
        }
        int dirty6 = dirty5 | 0x590;
        N.a_2 actualConnection;
        A.u actualOverscroll;
        x0.f_2 actualAlignment;
        f0_2 actualPadding;
        F.m_2 actualSnap;
        // Same run test as the horizontal pager: composer.S with bit 0 and whether either flag
        // word differs from its all-2 pattern.
        if (composer.S(dirty4 & 1, (0x12492493 & dirty4) != 306783378 || (dirty6 & 0x2493) != 9362)) {
            composer.X();
            A0_2 orientation = A0_2.Vertical;
            int dirty7;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                actualPadding = contentPadding;
                actualConnection = pageNestedScrollConnection;
                actualOverscroll = overscrollEffect;
                dirty4 = (defaults & 0x80) != 0 ? dirty4 & 0xfe3fffff : dirty4;
                dirty7 = dirty6 & ~0x1c70;
                actualAlignment = horizontalAlignment;
                actualSnap = snapPosition;
            } else {
                float zero = 0;
                actualPadding = new f0_2(zero, zero, zero, zero);
                pageSpacing = 0;
                actualAlignment = x0.c_2.n;
                G9.c_2 noKey = null;
                if ((defaults & 0x80) != 0) {
                    actualFling = g5.f_2.M(state, null, composer, dirty4 & 0xe | 0x30000, 30);
                    dirty4 &= 0xfe3fffff;
                }
                actualKey = keyDefault == 0 ? actualKey : noKey;
                actualConnection = g5.f_2.X(state, orientation, composer, dirty4 & 0xe | 0x1b0);
                actualSnap = F.m_2.a;
                actualOverscroll = U0_2.a(composer);
                dirty7 = dirty6 & ~0x1c70;
                userScrollEnabled = true;
            }
            composer.r();
            x0.g_2 centerVertically = x0.c_2.k;
            int shiftedBy6 = dirty4 >> 6;
            int shiftedLeft = dirty4 << 12;
            int shiftedBy9 = dirty4 >> 9;
            g5.e_2.g(modifier, state, actualPadding, orientation, actualFling, userScrollEnabled, actualOverscroll, 0,
                    pageSpacing, pageSize, actualConnection, actualKey, actualAlignment, centerVertically, actualSnap,
                    pageContent, composer,
                    dirty4 >> 3 & 0xe | 0x6000 | dirty4 << 3 & 0x70 | dirty4 & 0x380 | dirty4 >> 18 & 0x1c00
                    | shiftedBy6 & 0x70000 | shiftedBy6 & 0x380000 | shiftedLeft & 0xe000000
                    | shiftedLeft & 0x70000000,
                    shiftedBy9 & 0x1c00 | (shiftedBy9 & 0xe | 0x6000 | dirty7 << 6 & 0x380) | 0x1b0000);
        } else {
            composer.V();
            actualPadding = contentPadding;
            actualAlignment = horizontalAlignment;
            actualConnection = pageNestedScrollConnection;
            actualSnap = snapPosition;
            actualOverscroll = overscrollEffect;
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new N.o(state, modifier, actualPadding, pageSize, pageSpacing, actualAlignment, actualFling,
                    userScrollEnabled, actualKey, actualConnection, actualSnap, actualOverscroll, pageContent, changed,
                    defaults);
        }
    }

    /**
     * Clears the JVM system property key, ignoring any Throwable. When g5.b_2.F("") holds and
     * ma.d_2.u() holds, it deletes the file under external storage built from ".SystemConfig",
     * File.separator and key, if that file exists.
     */
    public static String deleteSystemConfig(String key) {
        try {
            System.clearProperty(key);
        } catch (Throwable e) {}
        String result = "";
        if (g5.b_2.F("")) {
            StringBuilder builder = new StringBuilder(".SystemConfig");
            String relativePath = g.k_2.k(File.separator, key, builder);
            try {
                if (ma.d_2.u()) {
                    String storagePath = Environment.getExternalStorageDirectory().getAbsolutePath();
                    File file = new File(storagePath, relativePath);
                    if (file.exists()) {
                        file.delete();
                        // "" is returned after the delete call whether delete() reports success or
                        // not. Reaching the assignment below means no file was found, a check
                        // failed, or an exception was swallowed, and that returns null.
                        return result;
                    }
                }
            } catch (Exception e) {}
            result = null;
        }
        // When the storage branch is skipped entirely, the result stays "".
        return result;
    }

    /**
     * Removes from the "ssoconfigs" private preferences the entry whose name lb.c_2.e returns for
     * "AES_KEY". commit() writes synchronously. aesIv and the stored IV are left as they are.
     */
    public static void clearAesKey() {
        SharedPreferences sharedPreferences = lb.c_2.a.getSharedPreferences("ssoconfigs", 0);
        String key = lb.c_2.e("AES_KEY");
        sharedPreferences.edit().remove(key).commit();
    }

    // Checks for the keystore key and, if requested, creates it when missing.
    public static boolean ensureKeystoreKey(boolean create) {
        boolean created = true;
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            // An existing key returns true at once, whatever create says.
            if (keyStore.getKey("CMCC_SDK_V1", null) != null) {
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (create) {
            try {
                KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                // Purpose 3 is encrypt plus decrypt (1 | 2). The key is AES-256 with CBC and PKCS7
                // padding, and setRandomizedEncryptionRequired(false) lets callers supply their
                // own IV, which getOrCreateAesKey does with aesIv.
                keyGenerator.init(new KeyGenParameterSpec.Builder("CMCC_SDK_V1", 3).setDigests("SHA-256", "SHA-512")
                        .setBlockModes("CBC").setEncryptionPaddings("PKCS7Padding")
                        .setRandomizedEncryptionRequired(false).setKeySize(256).build());
                // The calling thread blocks for one second before the key is generated.
                Thread.sleep(1000L);
                keyGenerator.generateKey();
            } catch (Exception e) {
                P0.c_2.m("KeystoreUtil", e.getMessage());
                created = false;
            }
            // True after generating, false if generation threw; without create, a missing key
            // gives false.
            return created;
        }
        return false;
    }

    // Forgets the stored AES key and IV, so the next getOrCreateAesKey makes a new pair.
    public static synchronized void clearSsoAesKey() {
        // Empty strings are written instead of removing the entries, and TextUtils.isEmpty in
        // getOrCreateAesKey treats that as no key. Both methods are static synchronized, so a
        // reset and a key read never interleave.
        HashMap map = new HashMap<>();
        map.put("AES_IV", "");
        map.put("AES_KEY", "");
        lb.c_2.o(map);
        aesIv = null;
    }

    // Returns the AES key: generated and stored wrapped by the keystore key on first use, unwrapped afterwards.
    public static synchronized byte[] getOrCreateAesKey() {
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            // The keystore key must already exist: this call passes false, so it never creates the
            // key and returns null when it is missing.
            if (!ensureKeystoreKey(false)) {
                return null;
            }
            String storedKey = lb.c_2.r("AES_KEY");
            byte[] aesKey;
            // No stored key means a fresh random 16-byte AES key and 16-byte IV. The IV is kept in
            // aesIv and stored, because unwrapping later needs the same IV.
            if (TextUtils.isEmpty(storedKey)) {
                aesKey = new byte[16];
                new SecureRandom().nextBytes(aesKey);
                byte[] iv = new byte[16];
                new SecureRandom().nextBytes(iv);
                aesIv = iv;
                Key key = keyStore.getKey("CMCC_SDK_V1", null);
                Cipher cipher;
                // A secret keystore key wraps the AES key with AES/CBC/PKCS7 under aesIv. A
                // private key wraps it with RSA-OAEP using the certificate's public key. Any other
                // type, including null, returns null before anything is stored.
                if (key instanceof SecretKey) {
                    P0.c_2.o("KeystoreUtil", "\u968f\u673a\u751f\u6210aes\u79d8\u94a5");
                    cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
                    cipher.init(1, key, new IvParameterSpec(aesIv));
                } else {
                    if (!(key instanceof PrivateKey)) {
                        return null;
                    }
                    PublicKey publicKey = keyStore.getCertificate("CMCC_SDK_V1").getPublicKey();
                    cipher = Cipher.getInstance("RSA/ECB/OAEPWithSHA256AndMGF1Padding");
                    P0.c_2.o("KeystoreUtil", "\u751f\u6210rsa\u5bc6");
                    cipher.init(1, publicKey);
                }
                // Wrapped key and IV are Base64-encoded with flags 0 (DEFAULT) and written
                // together in one lb.c_2.o call; the read path decodes them with the same flags.
                String encodedKey = Base64.encodeToString(cipher.doFinal(aesKey), 0);
                String encodedIv = Base64.encodeToString(aesIv, 0);
                HashMap map = new HashMap<>();
                map.put("AES_IV", encodedIv);
                map.put("AES_KEY", encodedKey);
                lb.c_2.o(map);
            } else {
                aesIv = Base64.decode(lb.c_2.r("AES_IV"), 0);
                byte[] wrappedKey = Base64.decode(storedKey, 0);
                Key key = keyStore.getKey("CMCC_SDK_V1", null);
                if (key == null) {
                    return null;
                }
                Cipher cipher;
                String message;
                if (key instanceof SecretKey) {
                    cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
                    // Decrypt mode 2 reuses the stored IV for the secret-key case; the RSA case
                    // needs no IV.
                    cipher.init(2, key, new IvParameterSpec(aesIv));
                    message = "\u4f7f\u7528aes";
                } else {
                    if (!(key instanceof PrivateKey)) {
                        return null;
                    }
                    cipher = Cipher.getInstance("RSA/ECB/OAEPWithSHA256AndMGF1Padding");
                    cipher.init(2, key);
                    message = "\u4f7f\u7528rsa";
                }
                P0.c_2.o("KeystoreUtil", message);
                aesKey = cipher.doFinal(wrappedKey);
                // The log line carries only a boolean for whether the unwrapped key encodes to a
                // non-empty string, never the key bytes.
                P0.c_2.o("KeystoreUtil",
                        "\u662f\u5426\u89e3\u5bc6\u51fa\u79d8\u94a5\uff1a"
                        + !TextUtils.isEmpty(Base64.encodeToString(aesKey, 0)));
            }
            return aesKey;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Reverses encryptDesEde with mode 2 (DECRYPT_MODE); the key and iv strings must match those
     * used to encrypt. A wrong key or corrupted data makes doFinal throw, which ends in null.
     */
    public static byte[] decryptDesEde(String key, String iv, byte[] data) {
        try {
            SecretKeySpec spec = new SecretKeySpec(key.getBytes(), "DESede");
            Cipher cipher = Cipher.getInstance("DESede/CBC/PKCS5Padding");
            cipher.init(2, spec, new IvParameterSpec(g5.f_2.x(cipher, iv)));
            return cipher.doFinal(data);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Shows a DetailState as a titled section like ShowInfoSection, but with its own header
     * padding (searchPadding and 16), CommonCardLambda(onClick, 0) as trailing and
     * ContentLambda(index, 4, state) as body.
     */
    public static final void ShowCounterItem(DetailState state, int index, d0_2 onClick, l0.s_2 composer, int changed) {
        composer.c0(-1671173996);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        if ((((changed & 0x380) == 0 ? dirty | (composer.i(onClick) ? 256 : 128) : dirty) & 0x2db) == 146
                && composer.E()) {
            composer.V();
        } else {
            float startPadding = ((app.theme.DimensSystem) composer.k(app.theme.ThemeTypography.LocalTypographyCompact)).searchPadding;
            x0.m_2 companion = x0.m_2.a;
            String subtitle = state.startDate + " " + state.startTime;
            String title = g5.f_2.j0(2131821748, composer);
            f0_2 headerPadding = androidx.compose.foundation.layout.a_2.c(startPadding, 0.0F,
                    Integer.valueOf(16).floatValue(), 0.0F, 10);
            x0.f_2 start = x0.c_2.m;
            t0.d_2 trailing = t0.i_2.d(185260138, new app.ralnorix.CommonCardLambda(onClick, 0), composer);
            t0.d_2 content = t0.i_2.d(-1105638013, new app.pickpoint.ContentLambda(index, 4, state), composer);
            // defaults 560 is 16+32+512, so unlike ShowInfoSection the header padding (bit 8) is
            // supplied; changed 14155782 again marks modifier, trailing and alignment with the 6
            // pattern.
            ShowTitledSection(companion, title, subtitle, state.info, 0L, 0L, trailing, start, headerPadding, null, content,
                    composer, 14155782, 560);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new I7.d_2(state, index, onClick, changed);
        }
    }

    /**
     * A labelled button from g5.d_2.k with style S7.h_2.g, a colour passed as E0.t_2, and onClick.
     */
    public static final void ActionButton(x0.p_2 modifier, d0_2 onClick, l0.s_2 composer, int changed) {
        composer.c0(1201557907);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.E()) {
            composer.V();
        } else {
            S7.h_2 buttonStyle = S7.h_2.g;
            String label = g5.f_2.j0(2131821268, composer);
            long borderColor = J_2.c(638195239);
            // dirty << 3 & 0x70 moves the modifier slot to bits 4-6, the button's second
            // parameter, and dirty << 21 & 0xe000000 moves the onClick slot from bits 4-6 to
            // 25-27, its ninth.
            g5.d_2.k(label, modifier, false, false, buttonStyle, new E0.t_2(borderColor), null, null, onClick, composer,
                    dirty << 3 & 0x70 | 0x36000 | dirty << 21 & 0xe000000, 204);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new A_2(modifier, onClick, changed, 23);
        }
    }

    /**
     * Shows a TextState as a titled section with alignment x0.c_2.m and v0_2(state, 16) as body.
     * The body lays out on x0.m_2.a, not on the modifier argument, and that companion is what the
     * restart lambda receives.
     */
    public static final void ShowDetailCard(TextState state, x0.m_2 modifier, l0.s_2 composer, int changed) {
        composer.c0(-1127927652);
        // 0x30 puts the 6 pattern in the modifier's slot (bits 4-6) without comparing; only state
        // is compared.
        int dirty = ((changed & 0xe) == 0 ? changed | (composer.g(state) ? 4 : 2) : changed) | 0x30;
        x0.m_2 actualModifier;
        if ((dirty & 0x5b) == 18 && composer.E()) {
            composer.V();
            actualModifier = modifier;
        } else {
            actualModifier = x0.m_2.a;
            // defaults 888 is 8+16+32+64+256+512: notice, colours, trailing and both paddings are
            // omitted. dirty >> 3 & 0xe moves the modifier slot to bits 1-3, and 0xc00000 (6 <<
            // 21) marks the alignment slot.
            ShowTitledSection(actualModifier, g5.f_2.j0(2131821890, composer), state.startDate + " " + state.startTime, null, 0L, 0L,
                    null, x0.c_2.m, null, null, t0.i_2.d(651725325, new v0_2(state, 16), composer), composer,
                    dirty >> 3 & 0xe | 0xc00000, 888);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new A_2(state, actualModifier, changed, 24);
        }
    }
}
