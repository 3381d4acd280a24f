/*
 * Renders one of seventeen Compose content bodies from a single class, plus static helpers that
 * turn a panel's bounds into map padding. The branch field is fixed at construction and chooses
 * which body the d method runs. Callers build an instance with up to three captured values, arg1
 * to arg3, and later call d with a scope, a composer and a changed bitmask. Most bodies mask that
 * bitmask, and when it matches and composer.E() is true, only composer.V() runs. Branch 12 is the
 * one body that draws nothing; it registers inline image content and returns a Boolean, while
 * every other body returns s9.p_2.a. The applyMapPadding family builds an IntRect for
 * MapHost.onMapPaddingChanged, and placePopup and placeCard forward to it.
 */
package app.share;

import app.dragdrop.MultiLambda;
import actions.HandlerLambda;

import android.content.Context;
import android.graphics.drawable.Drawable;

import callbacks.SelectionLambda;

import A.d0_2;

import confirm.ConfirmAction;

import app.coupon3.CouponData;

import detail.DetailLambda;
import app.map.route.DetailViewModel;

import E0.J_2;

import evaluate.KeyValueLambda;
import app.order.RouteEvaluateState;
import app.order.RouteEvaluateViewModel;

import h0.C_2;
import h0.k0_2;

import handlers.CallbackActionLambda;
import sheet.ColumnSpacing;
import handlers.DrawableHolder;
import app.pickpoint.NearbyActionHandler;
import handlers.ReferenceActionLambda;
import handlers.StateContentLambda;

import I.l0_2;

import i1.P_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import l0.X0_2;
import l0.Y0_2;
import l0.a0_2;
import l0.e0_2;
import l0.f0_2;
import l0.n0_2;

import app.map.marker.MapOperations;

import app.apis.data.RouteStatus;

import notice.ActionNotice;
import notice.InfoNotice;
import notice.LoadedOptions;
import notice.Notice;
import notice.NoticeContentLambda;
import notice.OptionsState;

import app.map.route.PayViewModel;

import app.picker.ContentLambda;
import map.route.IntSupplierLambda;

import app.notices.CouponClaimCoroutine;
import app.notices.PromoViewModel;
import app.notices.RunActionLambda;
import app.notices.DismissActionLambda;
import app.notices.SetPromoValueCoroutine;

import prompt.Settings;

import R.j0_2;

import app.route.RouteAcControlLambda;
import app.route.CallingScreenKt;
import ride.CommentHandler;
import ride.CounterState;
import app.route.ErrorTip;
import ride.HeightStateLambda;
import app.route.MapHost;
import app.route.RouteAcLambda;
import app.route.RouteViewModel;
import app.route.OrderStatus;
import app.route.RouteIndicatorDrawer;
import app.route.BottomSizeChangeReference;
import app.route.RideScreenKt;
import app.route.RouteEndTripLambda;
import app.route.RouteViewModel;
import app.route.RouteOrderInfo;
import app.route.RouteViewModelAction;
import ride.TagClickHandler;

import sheet.FullScreenFlow;
import sheet.PlaceholderHolder;
import sheet.ResultCardMapping;
import sheet.SelectionSnapshot;

import app.theme.ColorSystem;
import app.theme.DimensSystem;
import app.theme.TypographySystem;
import app.theme.ThemeTypography;

import peltezo.AirConditionerState;
import peltezo.HvacScreenKt;
import peltezo.AirConditionerController;
import peltezo.WorkModel;

import V0.O_2;
import V0.V_2;

import app.picker.WheelItemText;

/**
 * Composable content lambdas for sheets, dialogs and cards; {@code branch} selects which body runs.
 */
public final class SheetContentLambda extends H9.m_2 implements G9.f_2 {
    /**
     * Selects the body d runs. It is final and set once by whichever constructor is used, so a
     * given instance always renders the same body no matter how often d is called.
     */
    public final int branch;
    /**
     * First captured value, cast only when d runs. Examples: the cancel callback for branch 0, the
     * route view model for branch 5, the Notice for branch 14 and the url-to-placeholder function
     * for branch 12.
     */
    public final Object arg1;
    /**
     * Second captured value, cast per branch. Examples: the ShareIcon list for branch 0, the map
     * operations for branch 5, the placeholder map for branch 12 and the action-notice callback
     * for branch 14.
     */
    public final Object arg2;
    /**
     * Third captured value, cast per branch. Examples: the share handler for branch 0, the h.g_2
     * launcher used by branch 5, the text appended to the address in branch 7, the loaded-image
     * map for branch 12 and the info-notice callback for branch 14.
     */
    public final Object arg3;

    /**
     * Builds the branch 12 image-placeholder registrar. placeholderSize is cast to H9.m_2 while
     * being stored, so a function of another class fails here rather than later in d. placeholders
     * receives every registered entry, and loadedImages is only handed on to PlaceholderHolder for
     * url entries.
     */
    public SheetContentLambda(G9.c_2 placeholderSize, v0.s_2 placeholders, v0.s_2 loadedImages) {
        // Passes 3 to the superclass, the same count as the three parameters d takes; every
        // constructor here passes the same value.
        super(3);
        this.branch = 12;
        this.arg1 = (H9.m_2) placeholderSize;
        this.arg2 = placeholders;
        this.arg3 = loadedImages;
    }

    /**
     * Builds the branch 14 notice sheet. onAction is used when the notice is an ActionNotice and
     * onInfoAction when it is an InfoNotice. Both are cast to H9.m_2 while being stored, so an
     * unsuitable function fails at construction.
     */
    public SheetContentLambda(Notice notice, G9.c_2 onAction, G9.c_2 onInfoAction) {
        super(3);
        this.branch = 14;
        this.arg1 = notice;
        this.arg2 = (H9.m_2) onAction;
        this.arg3 = (H9.m_2) onInfoAction;
    }

    /**
     * General form. Each body of d casts arg1 to arg3 to the types it expects, so a wrong type
     * fails with ClassCastException only when d runs, not here. A branch outside 0 to 15 falls to
     * the CouponData body.
     */
    public SheetContentLambda(Object first, Object second, Object third, int branch) {
        // Stores the three values without any cast; only the branch 12 and branch 14 constructors
        // cast while storing.
        super(3);
        this.branch = branch;
        this.arg1 = first;
        this.arg2 = second;
        this.arg3 = third;
    }

    /**
     * Branch 8 body. It draws a wheel picker over the List in arg2, bound to the f0_2 in arg1,
     * then a button whose SelectionLambda hands arg3, the same list and the same f0_2 onward. One
     * options list feeds the item labels, the item text and the button callback.
     */
    private final Object renderCardContent(Object scopeArg, Object composerArg, Object changedArg) {
        I.y_2 columnScope = (I.y_2) scopeArg;
        l0.s_2 composer = (l0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        H9.l_2.g(columnScope, "$this$CommonCardContent");
        // If bits 1 to 3 of changed are clear, 4 is ORed in when composer.g(columnScope) is true
        // and 2 otherwise. The body is skipped, with only composer.V() running, when the result
        // masked with 0x5b equals 18 and composer.E() is true. Example: changed 16 with g false
        // becomes 18 and may skip; with g true it becomes 20, which masks to 16, so the body
        // always draws.
        if ((((changed & 0xe) == 0 ? changed | (composer.g(columnScope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.E()) {
            composer.V();
        } else {
            // Opens a full-width box node. The measure policy, local map, composite key and
            // modifier are written in this fixed order, and the node stays open until
            // composer.q(true) runs after the picker.
            x0.m_2 companion = x0.m_2.a;
            x0.p_2 boxModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            O_2 measurePolicy = I.p_2.d(x0.c_2.a, false);
            // The composite key is Long.hashCode of composer.T. It is written through g.k_2.t only
            // when composer.S is set or composer.P() differs from it, so an unchanged key is not
            // written again.
            int compositeKey = Long.hashCode(composer.T);
            n0_2 localMap = composer.m();
            x0.p_2 materialized = x0.a_2.c(composer, boxModifier);
            X0.k_2.d0.getClass();
            X0.i_2 constructor = X0.j_2.b;
            composer.e0();
            // composer.S chooses between composer.l with the node constructor and composer.o0. The
            // same choice is made before every node this class opens.
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            l0.b_2.B(X0.j_2.f, measurePolicy, composer);
            l0.b_2.B(X0.j_2.e, localMap, composer);
            X0.h_2 setCompositeKey = X0.j_2.g;
            if (composer.S || !H9.l_2.b(composer.P(), compositeKey)) {
                g.k_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            l0.b_2.B(X0.j_2.d, materialized, composer);
            // The first child placed in the box gets a fixed colour and a padding of 44, the same
            // value used below as itemHeight.
            I.p_2.a(I7.c_2.q(10,
                    A.y_2.k(28,
                    I7.c_2.m(1.0F, 49,
                    androidx.compose.foundation.layout.a_2.j(companion, 0.0F, Integer.valueOf(44).floatValue(), 1)), 0.0F, 2),
                    J_2.d(4294638330L)), composer, 0);
            x0.p_2 pickerModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            List options = (List) arg2;
            // ContentLambda and WheelItemText both capture options, so the labels and the item
            // text come from the same list the button later reads.
            ContentLambda itemLabel = new ContentLambda(options, 1);
            float itemHeight = Integer.valueOf(44).floatValue();
            t0.d_2 itemContent = t0.i_2.d(598274866, new WheelItemText(options), composer);
            // Binds the picker to arg1, which must be an f0_2. 100859958 is the changed mask
            // passed with the call.
            g5.c_2.r(pickerModifier, (f0_2) arg1, itemLabel, itemHeight, 0, false, 0, null, null, itemContent, composer, 100859958);
            composer.q(true);
            // Leaves a gap of 4 between the picker box and the button; a gap of 16 follows the
            // button.
            I.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(companion, Integer.valueOf(4).floatValue()));
            // The button is aligned by columnScope.a with x0.c_2.n. Its SelectionLambda (mode 7)
            // captures arg3 cast to G9.c_2, the options and the f0_2 in arg1, and its label comes
            // from a string resource.
            g5.d_2.m(columnScope.a(companion, x0.c_2.n), false, false, null, null, new SelectionLambda((G9.c_2) arg3, options, (f0_2) arg1, 7),
                    g5.f_2.j0(2131822010, composer), composer, 0, 30);
            I.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(companion, Integer.valueOf(16).floatValue()));
        }
        return s9.p_2.a;
    }

    /**
     * Branch 10 body. It lays out the caller's content from arg3 inside a padded box and gives
     * that content a fresh FullScreenFlow sharing the sheetState of the FullScreenFlow in arg2. It
     * adds a close icon only when arg1 is not null.
     */
    private final Object renderCardBox(Object scopeArg, Object composerArg, Object changedArg) {
        I.t_2 boxScope = (I.t_2) scopeArg;
        l0.s_2 composer = (l0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        H9.l_2.g(boxScope, "$this$CardBox");
        if ((((changed & 0xe) == 0 ? changed | (composer.g(boxScope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.E()) {
            composer.V();
        } else {
            x0.m_2 companion = x0.m_2.a;
            // a_2.m receives 24 and 32 before full width is applied; the box aligns its child with
            // x0.c_2.e.
            x0.p_2 contentModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.m(companion,
                    Integer.valueOf(24).floatValue(), Integer.valueOf(32).floatValue()), 1.0F);
            O_2 measurePolicy = I.p_2.d(x0.c_2.e, false);
            int compositeKey = Long.hashCode(composer.T);
            n0_2 localMap = composer.m();
            x0.p_2 materialized = x0.a_2.c(composer, contentModifier);
            X0.k_2.d0.getClass();
            X0.i_2 constructor = X0.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            l0.b_2.B(X0.j_2.f, measurePolicy, composer);
            l0.b_2.B(X0.j_2.e, localMap, composer);
            X0.h_2 setCompositeKey = X0.j_2.g;
            if (composer.S || !H9.l_2.b(composer.P(), compositeKey)) {
                g.k_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            l0.b_2.B(X0.j_2.d, materialized, composer);
            FullScreenFlow scope = (FullScreenFlow) arg2;
            // A new FullScreenFlow is built from scope.sheetState on every run. The content in
            // arg3 therefore gets a new scope object each time, but always the same sheet state.
            FullScreenFlow contentScope = new FullScreenFlow(scope.sheetState);
            Integer flags = 0;
            ((t0.d_2) arg3).d(contentScope, composer, flags);
            // Closes the content box before the icon is added. The icon is then positioned through
            // the outer boxScope rather than inside the padded box.
            composer.q(true);
            G9.a_2 onClose = (G9.a_2) arg1;
            if (onClose != null) {
                J0.c_2 closeIcon = g5.e_2.S(2131230908, 0, composer);
                V_2 contentScale = V0.i_2.b;
                x0.p_2 iconModifier = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.p(boxScope.a(companion,
                        x0.c_2.c), 0.0F, Integer.valueOf(20).floatValue(), Integer.valueOf(20).floatValue(), 0.0F, 9),
                        Integer.valueOf(24).floatValue());
                composer.a0(1138275992);
                // The close action is rebuilt when composer.g returns true for onClose or for
                // scope, or when the slot holds l0.n_2.a. Otherwise the cached SelectionSnapshot
                // (mode 0) is reused.
                boolean keysChanged = composer.g(onClose) | composer.g(scope);
                Object cached = composer.P();
                if (keysChanged || cached == l0.n_2.a) {
                    cached = new SelectionSnapshot(onClose, scope, 0);
                    composer.l0(cached);
                }
                G9.a_2 closeAction = (G9.a_2) cached;
                composer.q(false);
                // The description text is close. The click modifier from a.a_2.x wraps
                // iconModifier, which passes 20 to a_2.p twice and 24 to d_2.l, aligned with
                // x0.c_2.c in the outer box.
                P4.b_2.j(closeIcon, "close", a.a_2.x(iconModifier, closeAction), null, contentScale, 0.0F, null, composer, 24632, 104);
            }
        }
        return s9.p_2.a;
    }

    /**
     * Branch 11 body: a card holding a column with three parts. The parts are the title text from
     * arg1, a divider, and a full-width row whose modifier carries the RouteEndTripLambda in arg2
     * and whose label is the text in arg3.
     */
    private final Object renderFullScreenDialog(Object scopeArg, Object composerArg, Object changedArg) {
        FullScreenFlow dialogScope = (FullScreenFlow) scopeArg;
        l0.s_2 composer = (l0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        H9.l_2.g(dialogScope, "$this$FullScreenDialog");
        // Unlike the 0x5b bodies, this test never merges scope bits. It skips only when changed
        // masked with 0x51 equals 16, meaning bit 4 is set and bits 0 and 6 are clear, and
        // composer.E() is true. Example: 16 or 48 may skip, while 17 or 80 always draw.
        if ((changed & 0x51) == 16 && composer.E()) {
            composer.V();
        } else {
            x0.m_2 companion = x0.m_2.a;
            // The card modifier combines padding of 28 through a_2.n, full width, a shape made by
            // Q.e_2.b from 16, and a fill with E0.t_2.d and J_2.a.
            x0.p_2 cardModifier = androidx.compose.foundation.a_2.b(q7.a_2.E(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.n(companion,
                    Integer.valueOf(28).floatValue(), 0.0F, 2), 1.0F), Q.e_2.b(Integer.valueOf(16).floatValue())),
                    E0.t_2.d, J_2.a);
            O_2 boxPolicy = I.p_2.d(x0.c_2.a, false);
            int compositeKey = Long.hashCode(composer.T);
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
            // The four setters are kept in locals because the column and the action box below
            // reuse them, along with constructor.
            X0.h_2 setMeasurePolicy = X0.j_2.f;
            l0.b_2.B(setMeasurePolicy, boxPolicy, composer);
            X0.h_2 setLocalMap = X0.j_2.e;
            l0.b_2.B(setLocalMap, localMap, composer);
            X0.h_2 setCompositeKey = X0.j_2.g;
            if (composer.S || !H9.l_2.b(composer.P(), compositeKey)) {
                g.k_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            X0.h_2 setModifier = X0.j_2.d;
            l0.b_2.B(setModifier, materialized, composer);
            x0.f_2 centerHorizontally = x0.c_2.n;
            // The column aligns its children with x0.c_2.n and passes 48 as its flags. It reuses
            // constructor and the setters from the card box.
            I.x_2 columnPolicy = I.w_2.a(I.j_2.c, centerHorizontally, composer, 48);
            int columnKey = Long.hashCode(composer.T);
            n0_2 columnLocalMap = composer.m();
            x0.p_2 columnMaterialized = x0.a_2.c(composer, companion);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            l0.b_2.B(setMeasurePolicy, columnPolicy, composer);
            l0.b_2.B(setLocalMap, columnLocalMap, composer);
            if (composer.S || !H9.l_2.b(composer.P(), columnKey)) {
                g.k_2.t(columnKey, composer, columnKey, setCompositeKey);
            }
            l0.b_2.B(setModifier, columnMaterialized, composer);
            // The title style is P_2.a applied to ma.d_2.Q(composer).e with m1.t_2.f. arg1 is cast
            // to String for the title, so a non-String arg1 fails when this body runs.
            P_2 titleStyle = P_2.a(ma.d_2.Q(composer).e, 0L, 0L, m1.t_2.f, null, 0L, null, 0L, null, null, 16777211);
            long titleColor = ma.d_2.O(composer).j;
            x0.p_2 titleModifier = androidx.compose.foundation.layout.a_2.l(companion, Integer.valueOf(24).floatValue());
            t1.k_2 textAlign = new t1.k_2(3);
            k0_2.b((String) arg1, titleModifier, titleColor, 0L, null, null, 0L, textAlign, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65016);
            C_2.b(null, 1, ma.d_2.O(composer).n, composer, 48, 1);
            // arg2 is cast to RouteEndTripLambda and goes into the full-width row modifier through
            // androidx.compose.foundation.a_2.e, so any other type fails here.
            x0.p_2 actionModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), null,
                    (RouteEndTripLambda) arg2, 15);
            O_2 actionPolicy = I.p_2.d(x0.c_2.e, false);
            int actionKey = Long.hashCode(composer.T);
            n0_2 actionLocalMap = composer.m();
            x0.p_2 actionMaterialized = x0.a_2.c(composer, actionModifier);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            l0.b_2.B(setMeasurePolicy, actionPolicy, composer);
            l0.b_2.B(setLocalMap, actionLocalMap, composer);
            if (composer.S || !H9.l_2.b(composer.P(), actionKey)) {
                g.k_2.t(actionKey, composer, actionKey, setCompositeKey);
            }
            l0.b_2.B(setModifier, actionMaterialized, composer);
            x0.p_2 actionTextModifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, Integer.valueOf(12).floatValue(), 1);
            P_2 actionStyle = ma.d_2.Q(composer).e;
            long actionColor = J_2.d(4278374608L);
            // The label is arg3 cast to String, drawn in a fixed colour with ma.d_2.Q(composer).e
            // and 12 passed to a_2.n.
            k0_2.b((String) arg3, actionTextModifier, actionColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, actionStyle, composer, 384, 0, 65528);
            // Three nodes are open at this point: the card box, the column and the action box.
            // None of them was closed by composer.q(true), and this call receives three true
            // arguments.
            g.k_2.x(composer, true, true, true);
        }
        return s9.p_2.a;
    }

    /**
     * Branch 12 body, which draws nothing. d's three arguments are read as an id, an optional url
     * and an optional Drawable. It stores inline content for id in the placeholders map and
     * returns true, or returns false when there is neither a non-empty url nor a drawable.
     */
    private final Object registerImagePlaceholder(Object idArg, Object urlArg, Object drawableArg) {
        String id = (String) idArg;
        String url = (String) urlArg;
        Drawable drawable = (Drawable) drawableArg;
        H9.l_2.g(id, "id");
        boolean registered = true;
        // A non-empty url wins even when a drawable is also passed. An empty string counts the
        // same as null and falls through to the drawable check.
        if (url != null && url.length() != 0) {
            // Asks the arg1 function for the placeholder of this url. The placeholder's first
            // field becomes the width handed to PlaceholderHolder.
            i1.v_2 placeholder = (i1.v_2) ((G9.c_2) (H9.m_2) arg1).a(url);
            long width = placeholder.a;
            // Passes the id and url to b.e_2.a under the tag Message before the entry is stored.
            b.e_2.a("Message", "imagePlaceholder:" + id + ", " + url + "}");
            v0.s_2 loadedImages = (v0.s_2) arg3;
            v0.s_2 placeholders = (v0.s_2) arg2;
            // PlaceholderHolder receives the url, id, width, placeholder and both maps; only this
            // path passes loadedImages on.
            PlaceholderHolder content = new PlaceholderHolder(url, id, width, placeholder, placeholders, loadedImages);
            t0.d_2 composable = new t0.d_2(content, 808262642, true);
            // The entry pairs the placeholder with a t0.d_2 wrapping the content under key
            // 808262642. Another call with the same id calls put again with a new entry.
            placeholders.put(id, new j0_2(placeholder, composable));
        } else if (drawable != null) {
            // Width and height come from the drawable's intrinsic size divided by Q6.c_2.i, each
            // packed by Z4.b_2.D with the same constant. Drawable.getIntrinsicWidth and
            // getIntrinsicHeight return -1 when there is no intrinsic size, and that value is
            // divided the same way.
            long width = Z4.b_2.D(4294967296L, drawable.getIntrinsicWidth() / Q6.c_2.i);
            long height = Z4.b_2.D(4294967296L, drawable.getIntrinsicHeight() / Q6.c_2.i);
            // This path builds its own placeholder with 7 as the first argument, while the url
            // path gets its placeholder from the arg1 function.
            i1.v_2 placeholder = new i1.v_2(7, width, height);
            DrawableHolder drawableContent = new DrawableHolder(drawable, 11);
            t0.d_2 composable = new t0.d_2(drawableContent, 1761628571, true);
            j0_2 inlineContent = new j0_2(placeholder, composable);
            ((v0.s_2) arg2).put(id, inlineContent);
        } else {
            // Neither source was given: nothing is stored and d returns false.
            registered = false;
        }
        return registered;
    }

    /**
     * Branch 13 body. arg1 is cast first to OptionsState and then to LoadedOptions, so any other
     * OptionsState throws ClassCastException here. Its options and selected value, the callback in
     * arg2, the ResultCardMapping in arg3 and a cached dismiss action are passed to P4.b_2.r.
     */
    private final Object renderBottomSheetList(Object scopeArg, Object composerArg, Object changedArg) {
        FullScreenFlow sheetScope = (FullScreenFlow) scopeArg;
        l0.s_2 composer = (l0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        H9.l_2.g(sheetScope, "$this$BottomSheetModal");
        // Only bits 1 to 3 decide whether scope information is merged in. If the caller already
        // set any of them, composer.g is not consulted.
        if ((changed & 0xe) == 0) {
            changed |= composer.g(sheetScope) ? 4 : 2;
        }
        if ((changed & 0x5b) == 18 && composer.E()) {
            composer.V();
        } else {
            LoadedOptions state = (LoadedOptions) (OptionsState) arg1;
            ArrayList options = state.options;
            composer.a0(-548143009);
            // Bits 1 to 3 equal 4 only when the scope was flagged as changed, either by the caller
            // or by composer.g above, and then the dismiss action is rebuilt. Example: changed 16
            // with g true becomes 20, and 20 & 0xe is 4.
            boolean scopeChanged = (changed & 0xe) == 4;
            Object cached = composer.P();
            if (scopeChanged || cached == l0.n_2.a) {
                // ColumnSpacing mode 11 captures sheetScope; other bodies use the same class with
                // modes 1, 6 and 16.
                cached = new ColumnSpacing(sheetScope, 11);
                composer.l0(cached);
            }
            G9.a_2 onDismiss = (G9.a_2) cached;
            composer.q(false);
            ResultCardMapping onAction = (ResultCardMapping) arg3;
            // 576 is the changed mask passed with the call.
            P4.b_2.r(options, state.selected, onDismiss, (G9.c_2) arg2, onAction, composer, 576);
        }
        return s9.p_2.a;
    }

    /**
     * Branch 14 body; it chooses the sheet content by the runtime class of the Notice in arg1. An
     * ActionNotice gets NoticeContentLambda mode 0 with arg2, and an InfoNotice gets mode 1 with
     * arg3. Any other value, including null since instanceof is false for null, gets a full-width
     * DrawableHolder.
     */
    private final Object renderBottomSheetContent(Object scopeArg, Object composerArg, Object changedArg) {
        FullScreenFlow sheetScope = (FullScreenFlow) scopeArg;
        l0.s_2 composer = (l0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        H9.l_2.g(sheetScope, "$this$BottomSheetModal");
        if ((((changed & 0xe) == 0 ? changed | (composer.g(sheetScope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.E()) {
            composer.V();
        } else {
            Notice notice = (Notice) arg1;
            // Each of the three cases opens its own group key with composer.a0 and closes it with
            // composer.q(false), so the cases never share a key.
            if (notice instanceof ActionNotice) {
                composer.a0(1072689323);
                u5.a_2.a(null, 0L, 0L, 0.0F, null, false, false, null,
                        t0.i_2.d(513111117, new NoticeContentLambda(notice, sheetScope, (G9.c_2) (H9.m_2) arg2, 0), composer), composer, 100663296, 255);
                composer.q(false);
            } else if (notice instanceof InfoNotice) {
                composer.a0(1073220198);
                u5.a_2.a(null, 0L, 0L, 0.0F, null, false, false, null,
                        t0.i_2.d(-571636170, new NoticeContentLambda(notice, sheetScope, (G9.c_2) (H9.m_2) arg3, 1), composer), composer, 100663296, 255);
                composer.q(false);
            } else {
                // The fallback adds a full-width modifier and passes 100663302 and 254 where the
                // other two cases pass 100663296 and 255.
                composer.a0(1073672860);
                u5.a_2.a(androidx.compose.foundation.layout.d_2.c(x0.m_2.a, 1.0F), 0L, 0L, 0.0F, null, false, false,
                        null, t0.i_2.d(-1856332202, new DrawableHolder(sheetScope, 13), composer), composer, 100663302, 254);
                composer.q(false);
            }
        }
        return s9.p_2.a;
    }

    /**
     * Branch 15 body; it caches three callbacks and hands them, with the Settings in arg1, to
     * q7.a_2.w. The callbacks are a primary and a secondary ResultCardMapping around the
     * ConfirmAction values in arg2 and arg3, plus a ColumnSpacing dismiss.
     */
    private final Object renderBottomSheetButtons(Object scopeArg, Object composerArg, Object changedArg) {
        FullScreenFlow sheetScope = (FullScreenFlow) scopeArg;
        l0.s_2 composer = (l0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        H9.l_2.g(sheetScope, "$this$BottomSheetModal");
        if ((changed & 0xe) == 0) {
            changed |= composer.g(sheetScope) ? 4 : 2;
        }
        if ((changed & 0x5b) == 18 && composer.E()) {
            composer.V();
        } else {
            composer.a0(1903955562);
            ConfirmAction primary = (ConfirmAction) arg2;
            boolean primaryChanged = composer.g(primary);
            // scopeBits is computed once and shared by all three caches, so a scope flagged as
            // changed rebuilds every callback.
            int scopeBits = changed & 0xe;
            // The non-short-circuit OR keeps composer.g(primary) evaluated on every run, even when
            // the scope bit alone already forces a rebuild; the secondary key below does the same.
            boolean updatePrimary = primaryChanged | scopeBits == 4;
            Object cachedPrimary = composer.P();
            l0.V_2 empty = l0.n_2.a;
            if (updatePrimary || cachedPrimary == empty) {
                // The primary and secondary mappings differ only in their ConfirmAction and in
                // modes 19 and 20; both capture sheetScope.
                cachedPrimary = new ResultCardMapping(primary, 19, sheetScope);
                composer.l0(cachedPrimary);
            }
            G9.a_2 onPrimary = (G9.a_2) cachedPrimary;
            composer.q(false);
            composer.a0(1903958858);
            ConfirmAction secondary = (ConfirmAction) arg3;
            boolean updateSecondary = composer.g(secondary) | scopeBits == 4;
            Object cachedSecondary = composer.P();
            if (updateSecondary || cachedSecondary == empty) {
                cachedSecondary = new ResultCardMapping(secondary, 20, sheetScope);
                composer.l0(cachedSecondary);
            }
            G9.a_2 onSecondary = (G9.a_2) cachedSecondary;
            composer.q(false);
            composer.a0(1903962122);
            // The dismiss action depends on the scope alone, so no composer.g call takes part in
            // its key.
            boolean updateDismiss = scopeBits == 4;
            Object cachedDismiss = composer.P();
            if (updateDismiss || cachedDismiss == empty) {
                cachedDismiss = new ColumnSpacing(sheetScope, 16);
                composer.l0(cachedDismiss);
            }
            G9.a_2 onDismiss = (G9.a_2) cachedDismiss;
            composer.q(false);
            // arg1 must be a Settings; 8 is the changed mask passed with the call.
            q7.a_2.w((Settings) arg1, onPrimary, onSecondary, onDismiss, composer, 8);
        }
        return s9.p_2.a;
    }

    /**
     * Sets the map padding so the route stays visible beside or above the panel described by {@code bounds}.
     */
    public static final void applyMapPadding(u1.c_2 density, long constraints, MapHost mapController,
            androidx.compose.foundation.layout.c_2 boxScope, D0.c_2 bounds, float extraTop, float extraBottom,
            float extraStart, float extraEnd) {
        // maxWidth is read as an int and maxHeight as a float from the constraints. The int is
        // widened to float when used in the side-panel arithmetic below.
        int maxWidth = u1.a_2.h(constraints);
        float maxHeight = u1.a_2.g(constraints);
        float boundsBottom = bounds.d;
        float boundsTop = bounds.b;
        // basePadding is density.q0 of 50 truncated toward zero, while the four extras are rounded
        // through J9.a_2.b0. The extras are added to the padding and are never scaled again.
        int basePadding = (int) density.q0(Integer.valueOf(50).floatValue());
        int top = J9.a_2.b0(density.q0(extraTop));
        int extraBottomPx = J9.a_2.b0(density.q0(extraBottom));
        float bottomEdge = bounds.d;
        // bottom is the extra plus the space between the panel's lower edge and maxHeight.
        // Example: maxHeight 2000, bounds.d 1900 and extraBottomPx 0 give bottom 100.
        int bottom = extraBottomPx + (int) (maxHeight - bottomEdge);
        int start = J9.a_2.b0(density.q0(extraStart));
        int end = J9.a_2.b0(density.q0(extraEnd));
        float boundsLeft = bounds.a;
        // Side-panel test: the panel's left edge is compared with the height left over after the
        // panel's own height. Example: maxHeight 2000 and a panel from 200 to 1800 leave 400, so
        // bounds.a 600 takes this branch. With maxWidth 1000 and basePadding 50, the right padding
        // is 450 plus end, and the top is 100 plus top.
        if (boundsLeft > maxHeight - (boundsBottom - boundsTop)) {
            mapController.onMapPaddingChanged(new androidx.compose.ui.unit.IntRect(start + basePadding, basePadding * 2 + top, (int) (maxWidth - boundsLeft + basePadding) + end, bottom + basePadding));
            return;
        }
        // boxHeight comes from boxScope.b(). density.e0 is applied to panelHeight before it is
        // subtracted, while extraTop and extraBottom are subtracted as passed, without density.q0.
        float boxHeight = boxScope.b();
        float panelHeight = bottomEdge - boundsTop;
        // Less than 200dp left above the panel: use the smaller top padding.
        if (Float.compare(boxHeight - density.e0(panelHeight) - extraTop - extraBottom, Integer.valueOf(200).floatValue()) < 0) {
            // On this path the top gets one basePadding instead of two, and the bottom is
            // panelHeight plus bottom with no basePadding added.
            mapController.onMapPaddingChanged(new androidx.compose.ui.unit.IntRect(start + basePadding, top + basePadding, basePadding + end, (int) panelHeight + bottom));
            return;
        }
        // Default case: double basePadding on top, and the panel height plus bottom plus
        // basePadding below. Example: panel from 1200 to 2000 in a 2000-high area, all extras 0
        // and basePadding 50. The IntRect is then left 50, top 100, right 50 and bottom 800 + 0 +
        // 50 = 850.
        mapController.onMapPaddingChanged(new androidx.compose.ui.unit.IntRect(start + basePadding, basePadding * 2 + top, end + basePadding, (int) panelHeight + bottom + basePadding));
    }

    public static void applyMapPadding$default(u1.c_2 density, long constraints, MapHost mapController,
            androidx.compose.foundation.layout.c_2 boxScope, D0.c_2 bounds, float extraTop, float extraBottom,
            float extraStart, float extraEnd, int mask) {
        // Each mask bit replaces one trailing float with 0: 0x20 for extraTop, 0x40 for
        // extraBottom, 0x80 for extraStart and 0x100 for extraEnd. Lower bits are ignored.
        // Example: mask 0x60 zeroes extraTop and extraBottom and keeps start and end.
        Number zero = 0;
        applyMapPadding(density, constraints, mapController, boxScope, bounds, (mask & 0x20) != 0 ? zero.floatValue() : extraTop,
                (mask & 0x40) != 0 ? zero.floatValue() : extraBottom,
                (mask & 0x80) != 0 ? zero.floatValue() : extraStart, (mask & 0x100) != 0 ? zero.floatValue() : extraEnd);
    }

    /** applyMapPadding under the name the ride panels' size callbacks use. */
    public static final void placePopup(u1.c_2 density, long constraints, MapHost mapController,
            androidx.compose.foundation.layout.c_2 boxScope, D0.c_2 bounds, float extraTop, float extraBottom,
            float extraStart, float extraEnd) {
        // Forwards every argument unchanged, so placePopup and applyMapPadding give the same
        // IntRect for the same input.
        applyMapPadding(density, constraints, mapController, boxScope, bounds, extraTop, extraBottom, extraStart, extraEnd);
    }

    /** applyMapPadding$default under the names the ride panels' size callbacks use. */
    public static void placePopup(u1.c_2 density, long constraints, MapHost mapController,
            androidx.compose.foundation.layout.c_2 boxScope, D0.c_2 bounds, float extraTop, float extraBottom,
            float extraStart, float extraEnd, int mask) {
        // Follows the same mask rules, so bits 0x20 to 0x100 zero the four extras in that order.
        applyMapPadding$default(density, constraints, mapController, boxScope, bounds, extraTop, extraBottom, extraStart, extraEnd, mask);
    }

    /**
     * placeCard exists only in the masked form and forwards to applyMapPadding$default. A mask of
     * 0 passes all four extras through unchanged.
     */
    public static void placeCard(u1.c_2 density, long constraints, MapHost mapController,
            androidx.compose.foundation.layout.c_2 boxScope, D0.c_2 bounds, float extraTop, float extraBottom,
            float extraStart, float extraEnd, int mask) {
        applyMapPadding$default(density, constraints, mapController, boxScope, bounds, extraTop, extraBottom, extraStart, extraEnd, mask);
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        // Cases 8 and 10 to 15 delegate to private methods, and the remaining cases render inline
        // inside this switch.
        switch (branch) {
            case 0:
                {
                    // Branch 0 share sheet with three parts: a column holding a row of share
                    // targets from arg2, a divider, and a cancel area that runs arg1 through
                    // ReferenceActionLambda.
                    I.t_2 sheetScope = (I.t_2) scopeArg;
                    l0.s_2 composer = (l0.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    H9.l_2.g(sheetScope, "$this$BottomSheet");
                    // This is the 0x51 test written the other way round. The body draws when the
                    // masked bits are not 16 or composer.E() is false; otherwise the else branch
                    // runs only composer.V().
                    if ((changed & 0x51) != 16 || !composer.E()) {
                        x0.m_2 companion = x0.m_2.a;
                        // The column gets full width, then 40 is passed to a_2.p, and I.c_2.n is
                        // applied last.
                        x0.p_2 columnModifier = I.c_2.n(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.c(companion,
                                1.0F), 0.0F, Integer.valueOf(40).floatValue(), 0.0F, 0.0F, 13));
                        I.x_2 columnPolicy = I.w_2.a(I.j_2.c, x0.c_2.m, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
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
                        X0.h_2 setCompositeKey = X0.j_2.g;
                        if (composer.S || !H9.l_2.b(composer.P(), compositeKey)) {
                            g.k_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        X0.h_2 setModifier = X0.j_2.d;
                        l0.b_2.B(setModifier, materialized, composer);
                        // A.y_2.k receives 50 with the full-width modifier, and the row arranges
                        // its items with I.j_2.e and x0.c_2.j.
                        x0.p_2 rowModifier = A.y_2.k(50, androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 0.0F, 2);
                        l0_2 rowPolicy = I.j0_2.a(I.j_2.e, x0.c_2.j, composer, 6);
                        int rowKey = Long.hashCode(composer.T);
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
                        if (composer.S || !H9.l_2.b(composer.P(), rowKey)) {
                            g.k_2.t(rowKey, composer, rowKey, setCompositeKey);
                        }
                        l0.b_2.B(setModifier, rowMaterialized, composer);
                        composer.a0(726326315);
                        // One clickable column per ShareIcon, in list order. An empty list leaves
                        // the row empty, but the divider and the cancel button are still drawn.
                        Iterator iterator = ((Iterable) (List) arg2).iterator();
                        l0.V_2 empty;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // empty is assigned on every pass, including the final one where
                            // hasNext is false. It is therefore definitely assigned after the loop
                            // even for an empty list, and the cancel cache below compares against
                            // it.
                            empty = l0.n_2.a;
                            if (!hasNext) {
                                break;
                            }
                            // Every element must be a ShareIcon. Its title and icon are resource
                            // ids, and its color is passed to J_2.c for the icon background.
                            ShareIcon item = (ShareIcon) iterator.next();
                            x0.f_2 centerHorizontally = x0.c_2.n;
                            composer.a0(-217766290);
                            MultiLambda onShare = (MultiLambda) arg3;
                            // The click handler is rebuilt for an item when composer.g returns
                            // true for the handler in arg3 or for the item. NearbyActionHandler
                            // mode 5 captures both.
                            boolean keysChanged = composer.g(onShare) | composer.g(item);
                            Object cachedClick = composer.P();
                            if (keysChanged || cachedClick == empty) {
                                cachedClick = new NearbyActionHandler(onShare, 5, item);
                                composer.l0(cachedClick);
                            }
                            G9.a_2 onClick = (G9.a_2) cachedClick;
                            composer.q(false);
                            x0.p_2 itemModifier = a.a_2.x(companion, onClick);
                            I.x_2 itemPolicy = I.w_2.a(I.j_2.c, centerHorizontally, composer, 48);
                            int itemKey = Long.hashCode(composer.T);
                            n0_2 itemLocalMap = composer.m();
                            x0.p_2 itemMaterialized = x0.a_2.c(composer, itemModifier);
                            X0.k_2.d0.getClass();
                            X0.i_2 itemConstructor = X0.j_2.b;
                            composer.e0();
                            if (composer.S) {
                                composer.l(itemConstructor);
                            } else {
                                composer.o0();
                            }
                            l0.b_2.B(X0.j_2.f, itemPolicy, composer);
                            l0.b_2.B(X0.j_2.e, itemLocalMap, composer);
                            X0.h_2 itemSetCompositeKey = X0.j_2.g;
                            if (composer.S || !H9.l_2.b(composer.P(), itemKey)) {
                                g.k_2.t(itemKey, composer, itemKey, itemSetCompositeKey);
                            }
                            l0.b_2.B(X0.j_2.d, itemMaterialized, composer);
                            // The same resolved title serves as the icon's description and as the
                            // label text below the icon.
                            String title = g5.f_2.j0(item.title, composer);
                            J0.c_2 icon = g5.e_2.S(item.icon, 0, composer);
                            long tintColor = E0.t_2.d;
                            E0.n_2 tint = new E0.n_2(tintColor, 5);
                            // The icon modifier chains A.y_2.i with 50, a background of the item's
                            // colour with shape Q.e_2.a, and A.y_2.j with 13. The icon is tinted
                            // with E0.t_2.d.
                            P4.b_2.j(icon, title,
                                    A.y_2.j(13,
                                    androidx.compose.foundation.a_2.b(A.y_2.i(50, companion), J_2.c(item.color), Q.e_2.a)), null,
                                    V0.i_2.b, 0.0F, tint, composer, 1597448, 40);
                            composer.a0(1996178063);
                            TypographySystem typography = (TypographySystem) composer.k(ThemeTypography.localTypography);
                            composer.q(false);
                            P_2 labelStyle = typography.label;
                            k0_2.b(title,
                                    androidx.compose.foundation.layout.a_2.p(companion, 0.0F, Integer.valueOf(8).floatValue(),
                                    0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                                    65532);
                            // Closes this item's column node; one node is opened per element, so
                            // each pass must end with this call.
                            composer.q(true);
                        }
                        // Ends the group opened before the loop, then closes the row node.
                        composer.q(false);
                        composer.q(true);
                        composer.a0(-650195475);
                        Y0_2 localColors = ThemeTypography.localColors;
                        ColorSystem colors = (ColorSystem) composer.k(localColors);
                        composer.q(false);
                        // The divider is 1 thick in the theme's divider colour, with 35 and 4
                        // passed to a_2.p as its spacing.
                        long dividerColor = colors.divider;
                        float thickness = Integer.valueOf(1).floatValue();
                        C_2.b(androidx.compose.foundation.layout.a_2.p(companion, 0.0F, Integer.valueOf(35).floatValue(), 0.0F,
                                Integer.valueOf(4).floatValue(), 5), thickness, dividerColor, composer, 0, 0);
                        x0.p_2 cancelModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.e(companion,
                                Integer.valueOf(48).floatValue()), 1.0F);
                        composer.a0(-33252848);
                        // arg1 must be a d0_2. ReferenceActionLambda mode 8 wraps it and is
                        // rebuilt only when composer.g returns true for onCancel or the slot holds
                        // empty.
                        d0_2 onCancel = (d0_2) arg1;
                        boolean cancelChanged = composer.g(onCancel);
                        Object cachedCancel = composer.P();
                        if (cancelChanged || cachedCancel == empty) {
                            cachedCancel = new ReferenceActionLambda(onCancel, 8);
                            composer.l0(cachedCancel);
                        }
                        G9.a_2 cancelAction = (G9.a_2) cachedCancel;
                        composer.q(false);
                        x0.p_2 clickableCancel = a.a_2.x(cancelModifier, cancelAction);
                        O_2 boxPolicy = I.p_2.d(x0.c_2.e, false);
                        int boxKey = Long.hashCode(composer.T);
                        n0_2 boxLocalMap = composer.m();
                        x0.p_2 boxMaterialized = x0.a_2.c(composer, clickableCancel);
                        X0.k_2.d0.getClass();
                        X0.i_2 boxConstructor = X0.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(boxConstructor);
                        } else {
                            composer.o0();
                        }
                        l0.b_2.B(X0.j_2.f, boxPolicy, composer);
                        l0.b_2.B(X0.j_2.e, boxLocalMap, composer);
                        X0.h_2 boxSetCompositeKey = X0.j_2.g;
                        if (composer.S || !H9.l_2.b(composer.P(), boxKey)) {
                            g.k_2.t(boxKey, composer, boxKey, boxSetCompositeKey);
                        }
                        l0.b_2.B(X0.j_2.d, boxMaterialized, composer);
                        String cancelText = g5.f_2.j0(2131821703, composer);
                        composer.a0(-650195475);
                        ColorSystem textColors = (ColorSystem) composer.k(localColors);
                        composer.q(false);
                        // The cancel text uses textPrimary and a size built by X4.a_2.M(16). The
                        // two closing calls that follow end the cancel box and the outer column.
                        k0_2.b(cancelText, companion, textColors.textPrimary, X4.a_2.M(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0,
                                131056);
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return s9.p_2.a;
                }
            case 1:
                {
                    // Branch 1 coupon dialog. It passes a CouponClaimCoroutine for the
                    // PromoViewModel in arg3 and the CouponData in arg2 to l0.b_2.g. It then calls
                    // showCloseButton with the source text in arg1 and a dismiss action bound to
                    // dialogScope.
                    FullScreenFlow dialogScope = (FullScreenFlow) scopeArg;
                    l0.s_2 composer = (l0.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    H9.l_2.g(dialogScope, "$this$FullScreenDialog");
                    if ((changed & 0xe) == 0) {
                        changed |= composer.g(dialogScope) ? 4 : 2;
                    }
                    int skipBits = changed & 0x5b;
                    s9.p_2 unit = s9.p_2.a;
                    if (skipBits == 18 && composer.E()) {
                        composer.V();
                    } else {
                        PromoViewModel viewModel = (PromoViewModel) arg3;
                        CouponData coupon = (CouponData) arg2;
                        // The key given to l0.b_2.g is the constant unit, not the coupon or view
                        // model, so it is the same on every run.
                        l0.b_2.g(new CouponClaimCoroutine(viewModel, coupon, null), unit, composer);
                        composer.a0(-1895865537);
                        // ColumnSpacing mode 1 is rebuilt when the scope bits equal 4 or the slot
                        // holds l0.n_2.a.
                        boolean scopeChanged = (changed & 0xe) == 4;
                        Object cached = composer.P();
                        if (scopeChanged || cached == l0.n_2.a) {
                            cached = new ColumnSpacing(dialogScope, 1);
                            composer.l0(cached);
                        }
                        G9.a_2 onDismiss = (G9.a_2) cached;
                        composer.q(false);
                        String source = (String) arg1;
                        CouponData couponData = (CouponData) arg2;
                        // 512 is the first argument. arg2 is cast to CouponData twice, once for
                        // the coroutine and once here, and arg1 must be a String.
                        app.coupon.CommonUtils.showCloseButton(512, (PromoViewModel) arg3, onDismiss, couponData, source, composer);
                    }
                    return unit;
                }
            case 2:
                {
                    // Branch 2 banner. It shows the RouteStatus in arg1 with a dismiss action from
                    // the DismissActionLambda in arg2 and a second action built with the Context
                    // in arg3. This body reads changed but never tests it, so it runs in full
                    // every time.
                    x.n_2 visibilityScope = (x.n_2) scopeArg;
                    l0.s_2 composer = (l0.s_2) composerArg;
                    ((Number) changedArg).intValue();
                    H9.l_2.g(visibilityScope, "$this$AnimatedVisibility");
                    composer.a0(1407622016);
                    Object cachedState = composer.P();
                    l0.V_2 empty = l0.n_2.a;
                    RouteStatus banner = (RouteStatus) arg1;
                    // The state is created from the first banner only and kept afterwards.
                    // SetPromoValueCoroutine receives the banner and this state, with the banner as its key.
                    if (cachedState == empty) {
                        cachedState = l0.b_2.x(banner);
                        composer.l0(cachedState);
                    }
                    a0_2 bannerState = (a0_2) cachedState;
                    composer.q(false);
                    l0.b_2.g(new SetPromoValueCoroutine(banner, bannerState, null), banner, composer);
                    // What is shown is the state's current value rather than arg1 itself. A null
                    // value draws nothing for this run.
                    RouteStatus shown = (RouteStatus) bannerState.getValue();
                    if (shown != null) {
                        String title = shown.getTitle();
                        String message = "";
                        // A null title or content becomes an empty string, so g5.d_2.g never
                        // receives null text.
                        if (title == null) {
                            title = "";
                        }
                        String content = shown.getContent();
                        if (content != null) {
                            message = content;
                        }
                        composer.a0(1207552877);
                        DismissActionLambda viewModel = (DismissActionLambda) arg2;
                        // RunActionLambda mode 0 is rebuilt only when composer.g returns true for
                        // the view model or the slot holds empty.
                        boolean viewModelChanged = composer.g(viewModel);
                        Object cachedDismiss = composer.P();
                        if (viewModelChanged || cachedDismiss == empty) {
                            cachedDismiss = new RunActionLambda(viewModel, 0);
                            composer.l0(cachedDismiss);
                        }
                        G9.a_2 onDismiss = (G9.a_2) cachedDismiss;
                        composer.q(false);
                        Context context = (Context) arg3;
                        // A new NearbyActionHandler mode 11 is built on every run, capturing the
                        // shown status and the Context.
                        g5.d_2.g(null, title, message, onDismiss, new NearbyActionHandler(shown, 11, context), composer, 0);
                    }
                    return s9.p_2.a;
                }
            case 3:
                {
                    // Branch 3 climate card. It reads mode, temperature, pending mode and
                    // temperature range from the controller in arg1 and passes them to
                    // ClimateControlCard, together with callbacks over arg1 and the RouteViewModel
                    // in arg3. arg1 must be an AirConditionerController, since the
                    // AirConditionerState is cast to it. changed is read but not tested.
                    x.n_2 visibilityScope = (x.n_2) scopeArg;
                    l0.s_2 composer = (l0.s_2) composerArg;
                    ((Number) changedArg).intValue();
                    H9.l_2.g(visibilityScope, "$this$AnimatedVisibility");
                    x0.p_2 modifier = androidx.compose.foundation.layout.a_2.p(I7.c_2.o(16, x0.m_2.a, 0.0F, 2), 0.0F,
                            Integer.valueOf(16).floatValue(), 0.0F, Integer.valueOf(8).floatValue(), 5);
                    AirConditionerState acState = (AirConditionerState) arg1;
                    AirConditionerController controller = (AirConditionerController) acState;
                    WorkModel mode = controller.getWorkModel();
                    // tempState.i() and tempRange.getValue() are read on every run. A tempRange
                    // value that is not an N9.d_2 fails the cast.
                    int temperature = controller.tempState.i();
                    WorkModel pendingMode = controller.getModelOverride();
                    N9.d_2 range = (N9.d_2) controller.tempRange.getValue();
                    RouteViewModel orderView = (RouteViewModel) arg3;
                    // The two RouteAcControlLambda instances take the same pair in swapped order, and
                    // that order alone tells them apart here.
                    HvacScreenKt.ClimateControlCard(modifier, new RouteAcControlLambda(acState, orderView), new RouteAcControlLambda(orderView, acState), new RouteAcLambda(acState, 0), (G9.a_2) arg2, false, mode, pendingMode, temperature,
                            range, composer, 1073938432, 0);
                    return s9.p_2.a;
                }
            case 4:
                {
                    // Branch 4 payment sheet, using the 0x51 test. When the PayViewModel in arg1
                    // has no order info, it shows g5.e_2.s. Otherwise it shows the order with the
                    // MapHost in arg2 and the flag held by the a0_2 in arg3.
                    I.t_2 sheetScope = (I.t_2) scopeArg;
                    l0.s_2 composer = (l0.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    H9.l_2.g(sheetScope, "$this$BottomSheet");
                    if ((changed & 0x51) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        PayViewModel viewModel = (PayViewModel) arg1;
                        RouteOrderInfo orderInfo = viewModel.getOrderInfo();
                        if (orderInfo == null) {
                            composer.a0(-1712553210);
                            g5.e_2.s(6, composer);
                            composer.q(false);
                        } else {
                            composer.a0(-1712463279);
                            // The state's value is unboxed to boolean, so a null value throws
                            // NullPointerException.
                            boolean expanded = (Boolean) ((a0_2) arg3).getValue();
                            // RouteEndTripLambda mode 0 is built fresh on each run around the same
                            // view model.
                            RouteEndTripLambda onEndTrip = new RouteEndTripLambda(viewModel, 0);
                            g5.e_2.r(orderInfo, (MapHost) arg2, expanded, onEndTrip, composer, 70);
                            composer.q(false);
                        }
                    }
                    return s9.p_2.a;
                }
            case 5:
                {
                    // Branch 5 route screen. Inside the constraints it picks one panel from the
                    // ordinal of the status of the RouteViewModel in arg1. It then draws a control
                    // row, the route data while EnRoute, an error tip and a share prompt. arg2
                    // supplies the map operations and arg3 the h.g_2 launcher.
                    androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) scopeArg;
                    l0.s_2 composer = (l0.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    H9.l_2.g(constraintsScope, "$this$BoxWithConstraints");
                    if ((changed & 0xe) == 0) {
                        changed |= composer.g(constraintsScope) ? 4 : 2;
                    }
                    if ((changed & 0x5b) == 18 && composer.E()) {
                        composer.V();
                    } else {
                        unit.Density density = (unit.Density) composer.k(Y0.n0_2.h);
                        DimensSystem dimens = (DimensSystem) composer.k(ThemeTypography.localDimens);
                        composer.a0(-1421122335);
                        Object cachedHeight = composer.P();
                        l0.V_2 empty = l0.n_2.a;
                        if (cachedHeight == empty) {
                            // panelHeightState starts at 0 and is created only once. It is
                            // captured by the HeightStateLambda given to the bottom row's size
                            // modifier, and only ordinal 9 reads it.
                            cachedHeight = new e0_2(0.0F);
                            composer.l0(cachedHeight);
                        }
                        e0_2 panelHeightState = (e0_2) cachedHeight;
                        composer.q(false);
                        RouteViewModel viewModel = (RouteViewModel) arg1;
                        // The ordinal follows the declaration order of the status enum, so
                        // reordering its constants changes which panel each status gets. Ordinal 0
                        // and any ordinal above 10 draw no panel, but the row, tip and share parts
                        // below still run.
                        int ordinal = viewModel.getStatus().ordinal();
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        x0.m_2 companion = x0.m_2.a;
                        long constraints = constraintsScope.b;
                        switch (ordinal) {
                            case 0:
                                composer.a0(-1102806141);
                                composer.q(false);
                                break;
                            case 1:
                                {
                                    // Ordinal 1 shows RideScreen aligned with x0.c_2.h. Its third
                                    // argument is a d0_2 built with holder, MapHost.class and the
                                    // name handleLocationClick.
                                    composer.a0(-1102762121);
                                    x0.p_2 panelModifier = boxScope.a(companion, x0.c_2.h);
                                    RouteViewModel holder = (RouteViewModel) arg1;
                                    RideScreenKt.RideScreen(panelModifier, viewModel,
                                            new d0_2(0, holder, MapHost.class, "handleLocationClick", "handleLocationClick()V",
                                            0, 10), composer, 0);
                                    composer.q(false);
                                    break;
                                }
                            case 2:
                                {
                                    composer.a0(-1421037529);
                                    RouteViewModel holder = (RouteViewModel) arg1;
                                    // Ordinals 2, 3, 4, 5 and 7 pass a RouteIndicatorDrawer with
                                    // modes 0 to 4, in that order. Ordinals 6, 8, 9 and 10 pass a
                                    // BottomSizeChangeReference with modes 0 to 3. Both capture
                                    // density, constraints, holder and constraintsScope.
                                    RouteIndicatorDrawer onHeight = new RouteIndicatorDrawer(density, constraints, holder, constraintsScope, 0);
                                    // Only this call and ordinal 7 forward changed & 0xe, the
                                    // scope bits of this body.
                                    CallingScreenKt.CallingScreen(constraintsScope, (MapOperations) arg2, holder, null, onHeight, composer, changed & 0xe, 4);
                                    composer.q(false);
                                    break;
                                }
                            case 3:
                                {
                                    composer.a0(-1421030574);
                                    RouteViewModel holder = (RouteViewModel) arg1;
                                    RouteIndicatorDrawer onHeight = new RouteIndicatorDrawer(density, constraints, holder, constraintsScope, 1);
                                    d4.a_2.y((MapOperations) arg2, holder, null, onHeight, composer, 0);
                                    composer.q(false);
                                    break;
                                }
                            case 4:
                                {
                                    composer.a0(-1421014304);
                                    RouteViewModel holder = (RouteViewModel) arg1;
                                    RouteIndicatorDrawer onHeight = new RouteIndicatorDrawer(density, constraints, holder, constraintsScope, 2);
                                    u5.a_2.o((MapOperations) arg2, holder, null, onHeight, composer, 0);
                                    composer.q(false);
                                    break;
                                }
                            case 5:
                                {
                                    composer.a0(-1421000653);
                                    RouteViewModel holder = (RouteViewModel) arg1;
                                    RouteIndicatorDrawer onHeight = new RouteIndicatorDrawer(density, constraints, holder, constraintsScope, 3);
                                    g5.c_2.h((MapOperations) arg2, holder, null, onHeight, composer, 0);
                                    composer.q(false);
                                    break;
                                }
                            case 6:
                                {
                                    composer.a0(-1420952143);
                                    RouteViewModel holder = (RouteViewModel) arg1;
                                    BottomSizeChangeReference onSize = new BottomSizeChangeReference(density, constraints, holder, constraintsScope, 0);
                                    ma.d_2.o((MapOperations) arg2, null, holder, onSize, composer, 0);
                                    composer.q(false);
                                    break;
                                }
                            case 7:
                                {
                                    composer.a0(-1420988408);
                                    RouteViewModel holder = (RouteViewModel) arg1;
                                    RouteIndicatorDrawer onHeight = new RouteIndicatorDrawer(density, constraints, holder, constraintsScope, 4);
                                    // 0x8000 is added to the forwarded scope bits, and arg3 must
                                    // be an h.g_2 for this panel.
                                    g5.f_2.p(constraintsScope, (MapOperations) arg2, holder, null, (h.g_2) arg3, onHeight, composer, changed & 0xe | 0x8000, 4);
                                    composer.q(false);
                                    break;
                                }
                            case 8:
                                {
                                    composer.a0(-1100514993);
                                    RouteViewModel holder = (RouteViewModel) arg1;
                                    BottomSizeChangeReference onSize = new BottomSizeChangeReference(density, constraints, holder, constraintsScope, 1);
                                    g5.e_2.m(null, (MapOperations) arg2, holder, null, onSize, composer, 0, 9);
                                    composer.q(false);
                                    break;
                                }
                            case 9:
                                {
                                    composer.a0(-1100326017);
                                    androidx.lifecycle.f0_2 storeOwner = x2.a_2.a(composer);
                                    // If x2.a_2.a gives no owner, this throws
                                    // IllegalStateException. An owner of type
                                    // androidx.lifecycle.j_2 supplies its default creation extras,
                                    // and any other owner gets w2.a_2.b.
                                    if (storeOwner == null) {
                                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                                    }
                                    w2.b_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                                            ? ((androidx.lifecycle.j_2) storeOwner).getDefaultViewModelCreationExtras()
                                            : w2.a_2.b;
                                    // X4.b_2.W obtains a RouteEvaluateViewModel from the owner,
                                    // looked up by class through H9.w_2.a.
                                    RouteEvaluateViewModel evaluateViewModel = (RouteEvaluateViewModel) X4.b_2.W(storeOwner, H9.w_2.a(RouteEvaluateViewModel.class), null, null, extras);
                                    RouteViewModel holder = (RouteViewModel) arg1;
                                    BottomSizeChangeReference onSize = new BottomSizeChangeReference(density, constraints, holder, constraintsScope, 2);
                                    // The only place panelHeightState is read: the value captured
                                    // from the bottom row's size is passed on as panelHeight.
                                    float panelHeight = panelHeightState.i();
                                    app.ui.AppComposeUtilKt.OrderMapScreen(null, (MapOperations) arg2, (RouteViewModel) arg1, null, evaluateViewModel, panelHeight, onSize, composer, 32768);
                                    composer.q(false);
                                    break;
                                }
                            case 10:
                                {
                                    composer.a0(-1420958155);
                                    RouteViewModel holder = (RouteViewModel) arg1;
                                    BottomSizeChangeReference onSize = new BottomSizeChangeReference(density, constraints, holder, constraintsScope, 3);
                                    g5.b_2.s((MapOperations) arg2, holder, null, onSize, composer, 0);
                                    composer.q(false);
                                    break;
                                }
                            default:
                                composer.a0(-1099691323);
                                composer.q(false);
                                break;
                        }
                        // The size lambda is created once, with no key, and given to
                        // androidx.compose.ui.layout.a_2.d on the bottom row.
                        composer.a0(-1420944410);
                        Object cachedSizeChange = composer.P();
                        if (cachedSizeChange == empty) {
                            cachedSizeChange = new HeightStateLambda(panelHeightState, 0);
                            composer.l0(cachedSizeChange);
                        }
                        G9.c_2 onSizeChanged = (G9.c_2) cachedSizeChange;
                        composer.q(false);
                        x0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.p(I.c_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(androidx.compose.ui.layout.a_2.d(companion,
                                onSizeChanged), 1.0F), dimens.buttonHorizontalPadding, 0.0F, 2)), 0.0F, Integer.valueOf(12).floatValue(), 0.0F, 0.0F, 13);
                        l0_2 rowPolicy = I.j0_2.a(I.j_2.e, x0.c_2.k, composer, 54);
                        int compositeKey = Long.hashCode(composer.T);
                        n0_2 localMap = composer.m();
                        x0.p_2 materialized = x0.a_2.c(composer, rowModifier);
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
                        X0.h_2 setCompositeKey = X0.j_2.g;
                        if (composer.S || !H9.l_2.b(composer.P(), compositeKey)) {
                            g.k_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        l0.b_2.B(X0.j_2.d, materialized, composer);
                        // RouteViewModelAction mode 21 goes to ma.m_2.h, and ma.m_2.l follows with
                        // true; composer.q(true) then closes the row.
                        ma.m_2.h(null, 0.0F, new RouteViewModelAction(viewModel, 21), composer, 0, 3);
                        ma.m_2.l(null, true, composer, 48, 1);
                        composer.q(true);
                        composer.a0(-1420926075);
                        // Route data is drawn only while the status is exactly
                        // OrderStatus.EnRoute, and arg3 must then be an h.g_2.
                        if (viewModel.getStatus() == OrderStatus.EnRoute) {
                            h.g_2 launcher = (h.g_2) arg3;
                            g5.f_2.k(viewModel.dropOffState.getRouteData(), launcher, composer, 64);
                        }
                        composer.q(false);
                        ErrorTip tip = (ErrorTip) viewModel.uiState.pendingSource.getValue();
                        composer.a0(-1420917957);
                        // The tip is drawn only while uiState.pendingSource holds one.
                        if (tip != null) {
                            // The tip is aligned with x0.c_2.b in the box scope, padded with the
                            // theme's buttonHorizontalPadding and given 64 through a_2.j, and it
                            // shows the tip's text.
                            P0.c_2.g(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.a_2.n(boxScope.a(I.c_2.o(companion),
                                    x0.c_2.b), dimens.buttonHorizontalPadding, 0.0F, 2), false), 0.0F, Integer.valueOf(64).floatValue(), 1),
                                    2131231114, tip.text, false, composer, 3072, 0);
                        }
                        // The share state is created once by l0.b_2.r from RouteViewModelAction
                        // mode 23, with no key, so it is never rebuilt for this slot. Its value is
                        // an s9.h_2 whose first field must be a String and whose second must be a
                        // Number.
                        Object cachedShare = I7.c_2.f(composer, false, -1420902583);
                        if (cachedShare == empty) {
                            cachedShare = l0.b_2.r(new RouteViewModelAction(viewModel, 23));
                            composer.l0(cachedShare);
                        }
                        X0_2 shareState = (X0_2) cachedShare;
                        composer.q(false);
                        s9.h_2 share = (s9.h_2) shareState.getValue();
                        // Nothing is drawn while the value is null. Otherwise J9.a_2.n gets the
                        // text, the int and RouteViewModelAction mode 22.
                        if (share != null) {
                            J9.a_2.n((String) share.a, ((Number) share.b).intValue(), new RouteViewModelAction(viewModel, 22), composer, 0);
                        }
                    }
                    return s9.p_2.a;
                }
            case 6:
                {
                    // Branch 6 card. It draws a background image and a header with a title and a
                    // close icon that runs arg3. Below is a gradient button whose enabled flag and
                    // content come from the count in the CounterState of arg1, and which runs the
                    // d0_2 in arg2.
                    I.t_2 cardScope = (I.t_2) scopeArg;
                    l0.s_2 composer = (l0.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    H9.l_2.g(cardScope, "$this$CardBox");
                    if ((((changed & 0xe) == 0 ? changed | (composer.g(cardScope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.E()) {
                        composer.V();
                    } else {
                        J0.c_2 background = g5.e_2.S(2131231385, 0, composer);
                        x0.m_2 companion = x0.m_2.a;
                        x0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                        x0.h_2 topCenter = x0.c_2.h;
                        // The background fills the width, is aligned with x0.c_2.h through
                        // cardScope.a, and is scaled with V0.i_2.d.
                        P4.b_2.j(background, null, cardScope.a(fillWidth, topCenter), null, V0.i_2.d, 0.0F, null, composer, 24632, 104);
                        x0.p_2 headerModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.p(companion,
                                Integer.valueOf(20).floatValue(), 0.0F, Integer.valueOf(16).floatValue(), 0.0F, 10),
                                1.0F);
                        O_2 boxPolicy = I.p_2.d(x0.c_2.a, false);
                        int compositeKey = Long.hashCode(composer.T);
                        n0_2 localMap = composer.m();
                        x0.p_2 materialized = x0.a_2.c(composer, headerModifier);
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
                        X0.h_2 setCompositeKey = X0.j_2.g;
                        if (composer.S || !H9.l_2.b(composer.P(), compositeKey)) {
                            g.k_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        l0.b_2.B(X0.j_2.d, materialized, composer);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        String title = g5.f_2.j0(2131821827, composer);
                        composer.a0(1996178063);
                        TypographySystem typography = (TypographySystem) composer.k(ThemeTypography.localTypography);
                        composer.q(false);
                        P_2 titleStyle = typography.title;
                        k0_2.b(title,
                                androidx.compose.foundation.layout.a_2.p(companion, 0.0F, Integer.valueOf(20).floatValue(),
                                0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65532);
                        J0.c_2 closeIcon = g5.e_2.S(2131231083, 0, composer);
                        composer.a0(-650195475);
                        ColorSystem colors = (ColorSystem) composer.k(ThemeTypography.localColors);
                        composer.q(false);
                        long iconTint = colors.iconTint;
                        // The close icon is aligned with x0.c_2.f in the header box, with 8 passed
                        // to a_2.p, 48 to I7.c_2.p and 12 to a_2.l.
                        x0.p_2 closeModifier = androidx.compose.foundation.layout.a_2.l(I7.c_2.p(48,
                                boxScope.a(androidx.compose.foundation.layout.a_2.p(companion, 0.0F, Integer.valueOf(8).floatValue(),
                                0.0F, 0.0F, 13), x0.c_2.f)), Integer.valueOf(12).floatValue());
                        composer.a0(-1549240495);
                        G9.a_2 onClose = (G9.a_2) arg3;
                        boolean closeChanged = composer.g(onClose);
                        Object cachedClose = composer.P();
                        l0.V_2 empty = l0.n_2.a;
                        if (closeChanged || cachedClose == empty) {
                            // CallbackActionLambda 19 wraps onClose and is rebuilt only when
                            // composer.g returns true for it or the slot holds empty.
                            cachedClose = new CallbackActionLambda(19, onClose);
                            composer.l0(cachedClose);
                        }
                        G9.a_2 closeAction = (G9.a_2) cachedClose;
                        composer.q(false);
                        h0.t_2.a(closeIcon, null, a.a_2.x(closeModifier, closeAction), iconTint, composer, 56, 0);
                        Object cachedSource = I7.c_2.f(composer, true, -1600185161);
                        if (cachedSource == empty) {
                            // The G.l_2 is created once and reused on every run; it has no key.
                            cachedSource = new G.l_2();
                            composer.l0(cachedSource);
                        }
                        G.l_2 interactionSource = (G.l_2) cachedSource;
                        composer.q(false);
                        // current() must return a Number, and its int value keys the enabled state
                        // below.
                        int count = ((Number) ((CounterState) arg1).current()).intValue();
                        composer.a0(-1600181831);
                        // When composer.e(count) returns true, l0.b_2.r builds a new state from
                        // IntSupplierLambda mode 1 over the new count. Otherwise the cached state
                        // is reused, so the flag is always tied to the latest count.
                        boolean countChanged = composer.e(count);
                        Object cachedEnabled = composer.P();
                        if (countChanged || cachedEnabled == empty) {
                            cachedEnabled = l0.b_2.r(new IntSupplierLambda(count, 1));
                            composer.l0(cachedEnabled);
                        }
                        X0_2 enabledState = (X0_2) cachedEnabled;
                        composer.q(false);
                        // A null value from enabledState would throw NullPointerException when
                        // unboxed.
                        boolean enabled = (Boolean) enabledState.getValue();
                        // The button is aligned with x0.c_2.h in cardScope, with 24 passed to
                        // A.y_2.j, 52 to I7.c_2.y and 160 to d_2.q.
                        x0.p_2 buttonModifier = androidx.compose.foundation.layout.d_2.q(I7.c_2.y(52, A.y_2.j(24, cardScope.a(companion, topCenter))),
                                Integer.valueOf(160).floatValue(), 0.0F, 2);
                        long shadowColor = J_2.d(4278204993L);
                        float shadowOffset = Integer.valueOf(10).floatValue();
                        // The shadow is applied first, with alpha 0.07, 40, an offset of 10 and 3;
                        // the gradient and border modifiers then wrap the shadowed modifier.
                        x0.p_2 shadowed = a.a_2.t(buttonModifier, shadowColor, 0.07F, Integer.valueOf(40).floatValue(), shadowOffset,
                                Integer.valueOf(3).floatValue(), 96);
                        // Three gradient stops. The first is E0.t_2.d, which also colours the
                        // border of width 2, and both the gradient and the border use the shape
                        // from Q.e_2.b(40).
                        E0.t_2[] gradientColors = new E0.t_2[3];
                        long startColor = E0.t_2.d;
                        gradientColors[0] = new E0.t_2(startColor);
                        long middleColor = J_2.d(4294639615L);
                        gradientColors[1] = new E0.t_2(middleColor);
                        long endColor = J_2.d(4293263359L);
                        gradientColors[2] = new E0.t_2(endColor);
                        x0.p_2 gradientBackground = androidx.compose.foundation.a_2.a(shadowed, app.auth2.H_2.L(t9.m_2.Y(gradientColors), 0.0F, 0.0F, 14),
                                Q.e_2.b(Integer.valueOf(40).floatValue()), 4);
                        x0.p_2 bordered = B5.a_2.m(Integer.valueOf(2).floatValue(), startColor,
                                Q.e_2.b(Integer.valueOf(40).floatValue()), gradientBackground);
                        I.f0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(Integer.valueOf(24).floatValue(), 0.0F, 2);
                        long containerColor = E0.t_2.g_3;
                        long contentColor = E0.t_2.h;
                        // h0.a_2 receives containerColor and contentColor twice each.
                        h0.a_2 buttonColors = new h0.a_2(containerColor, contentColor, containerColor, contentColor);
                        composer.a0(-1600135811);
                        d0_2 onConfirm = (d0_2) arg2;
                        boolean confirmChanged = composer.g(onConfirm);
                        Object cachedConfirm = composer.P();
                        if (confirmChanged || cachedConfirm == empty) {
                            // ReferenceActionLambda mode 12 wraps arg2 and is rebuilt only when
                            // composer.g returns true for it or the slot holds empty.
                            cachedConfirm = new ReferenceActionLambda(onConfirm, 12);
                            composer.l0(cachedConfirm);
                        }
                        G9.a_2 confirmAction = (G9.a_2) cachedConfirm;
                        composer.q(false);
                        C_2.a(confirmAction, bordered, enabled, null, buttonColors, null, contentPadding, interactionSource,
                                t0.i_2.d(1821298115, new StateContentLambda(count, 1, enabledState), composer), composer, 905969664, 104);
                    }
                    return s9.p_2.a;
                }
            case 7:
                {
                    // Branch 7 web sheet. It builds an address from arg2 and arg3 and passes it,
                    // with the a0_2 in arg1 and a dismiss action bound to sheetScope, to X4.a_2.w.
                    FullScreenFlow sheetScope = (FullScreenFlow) scopeArg;
                    l0.s_2 composer = (l0.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    H9.l_2.g(sheetScope, "$this$BottomSheetModal");
                    if ((changed & 0xe) == 0) {
                        changed |= composer.g(sheetScope) ? 4 : 2;
                    }
                    if ((changed & 0x5b) == 18 && composer.E()) {
                        composer.V();
                    } else {
                        // arg3 is appended directly after the fixed query parameter with no
                        // separator, so any further parameters in it must start with their own
                        // separator. A null arg2 or arg3 is written as the text null by string
                        // concatenation.
                        String url = "https://cdn-www.example/data/app/web/" + (String) arg2 + "?in_dialog=1"
                                + (String) arg3;
                        composer.a0(67690207);
                        boolean scopeChanged = (changed & 0xe) == 4;
                        Object cached = composer.P();
                        if (scopeChanged || cached == l0.n_2.a) {
                            // ColumnSpacing mode 6 is rebuilt when the scope bits equal 4 or the
                            // slot holds l0.n_2.a.
                            cached = new ColumnSpacing(sheetScope, 6);
                            composer.l0(cached);
                        }
                        G9.a_2 onClose = (G9.a_2) cached;
                        composer.q(false);
                        X4.a_2.w((a0_2) arg1, url, null, onClose, composer, 0);
                    }
                    return s9.p_2.a;
                }
            case 8:
                return renderCardContent(scopeArg, composerArg, changedArg);
            case 9:
                {
                    // Branch 9 rating tags. It shows the tags listed for the current rating of the
                    // RouteEvaluateState in arg1, with selected options and tag clicks through the
                    // TagClickHandler in arg2. Below the tags it shows the advice field with the
                    // CommentHandler in arg3. changed is read but not tested.
                    x.n_2 visibilityScope = (x.n_2) scopeArg;
                    l0.s_2 composer = (l0.s_2) composerArg;
                    ((Number) changedArg).intValue();
                    H9.l_2.g(visibilityScope, "$this$AnimatedVisibility");
                    RouteEvaluateState state = (RouteEvaluateState) arg1;
                    // The map is keyed by String.valueOf(state.rating), so keys must be stored in
                    // that exact string form. A missing key or a null list falls back to t9.t_2.a.
                    String ratingKey = String.valueOf(state.rating);
                    List tags = (List) state.optionsMap.get(ratingKey);
                    List shownTags = tags == null ? t9.t_2.a : tags;
                    x0.m_2 companion = x0.m_2.a;
                    x0.p_2 animatedModifier = androidx.compose.animation.c_2.a(companion);
                    I.x_2 columnPolicy = I.w_2.a(I.j_2.c, x0.c_2.m, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    n0_2 localMap = composer.m();
                    x0.p_2 materialized = x0.a_2.c(composer, animatedModifier);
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
                    X0.h_2 setCompositeKey = X0.j_2.g;
                    if (composer.S || !H9.l_2.b(composer.P(), compositeKey)) {
                        g.k_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    l0.b_2.B(X0.j_2.d, materialized, composer);
                    // The tag area is given 0 and 132 through d_2.f, and then the size lambda
                    // below is attached.
                    x0.p_2 heightRange = androidx.compose.foundation.layout.d_2.f(companion, 0.0F, Integer.valueOf(132).floatValue());
                    composer.a0(1596101507);
                    // Keyed on the constant null, so KeyValueLambda(1, 3) is built only when the
                    // slot holds empty.
                    boolean nullChanged = composer.g(null);
                    Object cachedSize = composer.P();
                    l0.V_2 empty = l0.n_2.a;
                    if (nullChanged || cachedSize == empty) {
                        cachedSize = new KeyValueLambda(1, 3);
                        composer.l0(cachedSize);
                    }
                    G9.c_2 onSize = (G9.c_2) cachedSize;
                    composer.q(false);
                    x0.p_2 tagsModifier = androidx.compose.ui.layout.a_2.d(heightRange, onSize);
                    composer.a0(1596106230);
                    TagClickHandler onTagClick = (TagClickHandler) arg2;
                    boolean handlerChanged = composer.g(onTagClick);
                    Object cachedClick = composer.P();
                    if (handlerChanged || cachedClick == empty) {
                        // HandlerLambda mode 28 wraps arg2 and is rebuilt only when composer.g
                        // returns true for the handler or the slot holds empty.
                        cachedClick = new HandlerLambda(onTagClick, 28);
                        composer.l0(cachedClick);
                    }
                    G9.c_2 tagClick = (G9.c_2) cachedClick;
                    composer.q(false);
                    g5.b_2.o(tagsModifier, shownTags, state.selectedOptions, tagClick, composer, 576);
                    CommentHandler onComment = (CommentHandler) arg3;
                    g5.b_2.I(state.advice, onComment, composer, 0);
                    // Closes the column that holds both the tags and the advice.
                    composer.q(true);
                    return s9.p_2.a;
                }
            case 10:
                return renderCardBox(scopeArg, composerArg, changedArg);
            case 11:
                return renderFullScreenDialog(scopeArg, composerArg, changedArg);
            case 12:
                return registerImagePlaceholder(scopeArg, composerArg, changedArg);
            case 13:
                return renderBottomSheetList(scopeArg, composerArg, changedArg);
            case 14:
                return renderBottomSheetContent(scopeArg, composerArg, changedArg);
            case 15:
                return renderBottomSheetButtons(scopeArg, composerArg, changedArg);
            default:
                {
                    // Default body for CouponData list items, using the 0x51 test. It passes the
                    // item in arg1 to B5.i_2.s together with the Context in arg2 and the
                    // DetailViewModel in arg3.
                    K.c_2 itemScope = (K.c_2) scopeArg;
                    l0.s_2 composer = (l0.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    H9.l_2.g(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        // Passes 16 through I7.c_2.o and 20 through a_2.p for the item's spacing.
                        x0.p_2 modifier = androidx.compose.foundation.layout.a_2.p(I7.c_2.o(16, x0.m_2.a, 0.0F, 2), 0.0F,
                                Integer.valueOf(20).floatValue(), 0.0F, 0.0F, 13);
                        CouponData item = (CouponData) arg1;
                        Context context = (Context) arg2;
                        DetailViewModel viewModel = (DetailViewModel) arg3;
                        // A new MultiLambda and DetailLambda are made on each run,
                        // capturing item, context and viewModel.
                        B5.i_2.s(modifier, item, new MultiLambda(context, viewModel, item, 23), new DetailLambda(viewModel, 0), composer, 0);
                    }
                    return s9.p_2.a;
                }
        }
    }
}
