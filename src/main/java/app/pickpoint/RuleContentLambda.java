/*
 * Packs one of many UI-building calls into a two-argument callable. Each constructor records a
 * variant number and four captured objects. k(p1, p2) switches on that variant, casts the captures
 * back to the types its branch needs and passes them, with p1, to one UI function. Most branches
 * forward to a single helper with a fixed flags value. Branches 18 and 24 and the default branch
 * build their content inline, and branch 27 instead parses a zip extended-timestamp extra field
 * through returnZipTimestamp. The field each constructor fills must match the field its branch
 * reads, so a constructor and its case have to change together.
 */
package app.pickpoint;

import air.home.AirHomeFunction;
import air.home.AirHomeViewModelAction;
import air.home.BookingSelectViewModel;
import air.home.DateSelectionBase;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.address.AddressUiActions;
import app.ralnorix.ToPickPointInfo;
import app.ralnorix.ViewModelGetter;
import app.anim.InvokeCallbackAction;
import app.apis.data.SendMinute;
import app.booking.FloatMath;
import app.config.AddressInfo;
import app.content.ContentState;
import app.context.AppContext;
import app.coupon.CommonUtils;
import app.coupon.ComposeUtils;
import app.coupon3.CouponData;
import app.help.HelpActionHandler;
import app.injector.Injector;
import app.lifecycle.DualSlotHolder;
import app.map.marker.MapOperations;
import app.map.overlay.MapHomeViewModel;
import app.map.route.CarTrackingViewModel;
import app.map.route.DefaultSearchAction;
import map.route.SizeProvider;
import app.map.route.TripInfoViewModel;
import app.math.MathUtils;
import metadata.UiUtils;
import app.notices.PromoViewModel;
import app.order2.Preconditions;
import app.pay.ui.PayHelper;
import app.route.BottomSizeChangeReference;
import app.route.OrderActionLambda;
import app.route.RouteEndTripLambda;
import app.route.RouteIndicatorDrawer;
import app.route.RouteScreenState;
import app.route.RouteViewModel;
import app.startup2.ActivityViewModelGetter;
import app.theme.ColorSystem;
import app.theme.DimensSystem;
import app.theme.ThemeTypography;
import app.theme.TypographySystem;
import app.toast.ToastUtils;
import app.ui.util.ResultKt;
import app.ui2.AlertDialogs;
import app.ui2.DispatchLambda;
import app.ui2.WebViewState;
import com.sydenex.passenger.app.modules.setting.rule.RuleWebActivity;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Two-argument lambda whose body is chosen by variant; the four captures are reused per variant.
public final class RuleContentLambda extends H9.m_2 implements G9.e_2 {
    /**
     * Set once at construction and never changed; values 0 to 27 each have their own branch in k,
     * and any other value falls to the default branch.
     */
    public final int variant;
    /**
     * What each capture holds depends on variant: for example, first is the content string for 18,
     * the zip source for 27 and the transition object for the default branch.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Variant 17: the two actions and two callbacks land in first to fourth in order, and case 17
     * passes them to AddressUiActions.AddressActions in that same order.
     */
    public RuleContentLambda(G9.a_2 firstAction, G9.a_2 secondAction, G9.c_2 firstCallback, G9.c_2 secondCallback, int flags) {
        super(2);
        this.variant = 17;
        this.first = (H9.m_2) firstAction;
        this.second = (H9.m_2) secondAction;
        this.third = (H9.m_2) firstCallback;
        this.fourth = (H9.m_2) secondCallback;
    }

    /**
     * Variant 2: coupon data goes to first and title to second, while case 2 passes the view model
     * (fourth) and the action (third) ahead of them to CommonUtils.ShowDetailScreen.
     */
    public RuleContentLambda(String title, CouponData couponData, G9.a_2 action, PromoViewModel promoViewModel, int flags) {
        super(2);
        this.variant = 2;
        this.first = couponData;
        this.second = title;
        this.third = (H9.m_2) action;
        this.fourth = promoViewModel;
    }

    /**
     * Variant 16: dispatchLambda is stored in third and callback in fourth, the reverse of the
     * parameter order, and case 16 reads them back to match.
     */
    public RuleContentLambda(AirHomeViewModelAction airHomeViewModelAction, DateSelectionBase dateSelectionBase, G9.c_2 callback, DispatchLambda dispatchLambda, int flags) {
        super(2);
        this.variant = 16;
        this.first = airHomeViewModelAction;
        this.second = dateSelectionBase;
        this.third = dispatchLambda;
        this.fourth = callback;
    }

    /**
     * Variant 19: the modifier goes to first and the three getters to second through fourth; case
     * 19 passes the getters before the modifier.
     */
    public RuleContentLambda(ViewModelGetter firstGetter, ViewModelGetter secondGetter, ViewModelGetter thirdGetter, x0.p_2 modifier, int flags) {
        super(2);
        this.variant = 19;
        this.second = firstGetter;
        this.third = secondGetter;
        this.fourth = thirdGetter;
        this.first = modifier;
    }

    /**
     * Variant 18: content goes in first, title in second, web view state in third and the activity
     * in fourth; case 18 uses the activity only to build the DispatchLambda handed to the title
     * bar.
     */
    public RuleContentLambda(String title, String content, WebViewState webViewState, RuleWebActivity ruleWebActivity) {
        super(2);
        this.variant = 18;
        this.first = content;
        this.second = title;
        this.third = webViewState;
        this.fourth = ruleWebActivity;
    }

    /**
     * General form for variants with no dedicated constructor, such as 0, 3 or 27; the caller must
     * put each capture where the chosen branch of k reads it.
     */
    public RuleContentLambda(Object first, Object second, Object third, Object fourth, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Same as the previous constructor, with the variant taken from the last argument.
     */
    public RuleContentLambda(Object first, Object second, Object third, Object fourth, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    // Takes the first two captures in swapped order.
    public RuleContentLambda(Object second, Object first, Object third, Object fourth, int flags, int variant, boolean marker) {
        // Fields are assigned by name, so a caller passing (a, b, ...) ends up with a in second
        // and b in first.
        super(2);
        this.variant = variant;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Variant 21: the list and the selected SendMinute feed MathUtils.SendMinuteList, with the
     * action in third and the callback in fourth.
     */
    public RuleContentLambda(List list, SendMinute sendMinute, G9.a_2 action, G9.c_2 callback, int flags) {
        super(2);
        this.variant = 21;
        this.first = list;
        this.second = sendMinute;
        this.third = action;
        this.fourth = (H9.m_2) callback;
    }

    /**
     * Variant 13: the companion goes in first and the three actions in second to fourth, passed in
     * that order to UiUtils.BottomBar.
     */
    public RuleContentLambda(x0.m_2 companion, G9.a_2 firstAction, G9.a_2 secondAction, G9.a_2 thirdAction, int flags) {
        super(2);
        this.variant = 13;
        this.first = companion;
        this.second = firstAction;
        this.third = (H9.m_2) secondAction;
        this.fourth = thirdAction;
    }

    /**
     * Variant 12: modifier, text, text style and callback are stored in the same order
     * AppContext.TextInput takes them.
     */
    public RuleContentLambda(x0.p_2 modifier, String text, i1.P_2 textStyle, G9.c_2 callback, int flags) {
        super(2);
        this.variant = 12;
        this.first = modifier;
        this.second = text;
        this.third = textStyle;
        this.fourth = (H9.m_2) callback;
    }

    /**
     * Variant 25: the home view model, overlay view model, help handler and activity getter fill
     * first to fourth, the order case 25 passes them to HomeUi.homeContent.
     */
    public RuleContentLambda(x0.p_2 modifier, app.startup2.HomeViewModel homeViewModel, MapHomeViewModel overlayViewModel, HelpActionHandler helpActionHandler, ActivityViewModelGetter activityViewModelGetter, int flags) {
        super(2);
        this.variant = 25;
        this.first = homeViewModel;
        this.second = overlayViewModel;
        this.third = helpActionHandler;
        this.fourth = activityViewModelGetter;
    }

    /**
     * Variant 4: the callback is stored after a cast to H9.m_2 and cast back to G9.c_2 in case 4.
     */
    public RuleContentLambda(MapOperations mapOperations, RouteViewModel routeViewModel, TripInfoViewModel tripInfoViewModel, G9.c_2 callback, int flags) {
        super(2);
        this.variant = 4;
        this.first = mapOperations;
        this.second = routeViewModel;
        this.third = tripInfoViewModel;
        this.fourth = (H9.m_2) callback;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        s9.p_2 unit = s9.p_2.a;
        switch (this.variant) {
            case 0: {
                ((Number) p2).intValue();
                int changedFlags = l0.b_2.E(513);
                // Case 0 needs third to be an ArrayList, not just any List; any other list type
                // fails this cast.
                ArrayList items = (ArrayList) this.third;
                Injector.SelectionList((x0.p_2) this.first, (String) this.second, items, (G9.c_2) this.fourth, (l0.s_2) p1, changedFlags);
                return unit;
            }
            case 1: {
                ((Number) p2).intValue();
                int changedFlags = l0.b_2.E(577);
                app.ui.util.HomeUi.homeMainPage((MapHomeViewModel) this.first, (DualSlotHolder) this.second, (G9.a_2) this.third, (G9.a_2) this.fourth, (l0.s_2) p1, changedFlags);
                return unit;
            }
            case 2: {
                ((Number) p2).intValue();
                int changedFlags = l0.b_2.E(7);
                // Argument order differs from field order here: the flags come first, then fourth,
                // third, first and second.
                CommonUtils.ShowDetailScreen(changedFlags, (PromoViewModel) this.fourth, (G9.a_2) (H9.m_2) this.third, (CouponData) this.first, (String) this.second, (l0.s_2) p1);
                return unit;
            }
            case 3: {
                ((Number) p2).intValue();
                int changedFlags = l0.b_2.E(3073);
                ThemeTypography.AppTheme((ColorSystem) this.first, (TypographySystem) this.second, (DimensSystem) this.third, (t0.d_2) this.fourth, (l0.s_2) p1, changedFlags);
                return unit;
            }
            case 4: {
                ((Number) p2).intValue();
                int changedFlags = l0.b_2.E(1);
                // fourth was stored as H9.m_2 and is cast back to G9.c_2 for the call.
                H9.m_2 callback = (H9.m_2) this.fourth;
                ComposeUtils.TripInfoMap((MapOperations) this.first, (RouteViewModel) this.second, (TripInfoViewModel) this.third, (G9.c_2) callback, (l0.s_2) p1, changedFlags);
                return unit;
            }
            case 5: {
                ((Number) p2).intValue();
                int changedFlags = l0.b_2.E(1);
                Object callback = this.fourth;
                ComposeUtils.evalMapContent((MapOperations) this.first, (RouteViewModel) this.second, (DefaultSearchAction) this.third, (G9.c_2) callback, (l0.s_2) p1, changedFlags);
                return unit;
            }
            case 6: {
                ((Number) p2).intValue();
                int changedFlags = l0.b_2.E(1);
                ComposeUtils.RobotaxiMapScreen((MapOperations) this.first, (RouteViewModel) this.second, (RouteScreenState) this.third, (RouteIndicatorDrawer) this.fourth, (l0.s_2) p1, changedFlags);
                return unit;
            }
            case 7: {
                ((Number) p2).intValue();
                int changedFlags = l0.b_2.E(1);
                Object thirdAction = this.third;
                Object fourthAction = this.fourth;
                Object secondAction = this.second;
                ComposeUtils.EtaRow((x0.p_2) this.first, (OrderActionLambda) secondAction, (OrderActionLambda) thirdAction, (OrderActionLambda) fourthAction, (l0.s_2) p1, changedFlags);
                return unit;
            }
            case 8: {
                ((Number) p2).intValue();
                int changedFlags = l0.b_2.E(1);
                ComposeUtils.CarTrackingMap((MapOperations) this.first, (RouteViewModel) this.second, (CarTrackingViewModel) this.third, (RouteIndicatorDrawer) this.fourth, (l0.s_2) p1, changedFlags);
                return unit;
            }
            case 9: {
                ((Number) p2).intValue();
                int changedFlags = l0.b_2.E(1);
                // Here the MapOperations comes from second and the modifier from first, unlike
                // cases 4 to 8, where first holds the MapOperations.
                UiUtils.MapScreen((MapOperations) this.second, (x0.p_2) this.first, (RouteViewModel) this.third, (BottomSizeChangeReference) this.fourth, (l0.s_2) p1, changedFlags);
                return unit;
            }
            case 10: {
                ((Number) p2).intValue();
                int changedFlags = l0.b_2.E(1);
                AddressUiActions.AddressPanel((x0.p_2) this.first, (OrderActionLambda) this.second, (G9.a_2) this.third, (A.d0_2) this.fourth, (l0.s_2) p1, changedFlags);
                return unit;
            }
            case 11: {
                ((Number) p2).intValue();
                int changedFlags = l0.b_2.E(385);
                // The two strings are passed second-then-first, and p1 is cast to runtime.Composer
                // rather than l0.s_2.
                AlertDialogs.TextDialog((String) this.second, (String) this.first, (y1.q_2) this.third, (RouteEndTripLambda) this.fourth, (runtime.Composer) p1, changedFlags);
                return unit;
            }
            case 12: {
                ((Number) p2).intValue();
                int changedFlags = l0.b_2.E(3073);
                AppContext.TextInput((x0.p_2) this.first, (String) this.second, (i1.P_2) this.third, (G9.c_2) (H9.m_2) this.fourth, (l0.s_2) p1, changedFlags);
                return unit;
            }
            case 13: {
                ((Number) p2).intValue();
                int changedFlags = l0.b_2.E(1);
                UiUtils.BottomBar((x0.m_2) this.first, (G9.a_2) this.second, (G9.a_2) (H9.m_2) this.third, (G9.a_2) this.fourth, (l0.s_2) p1, changedFlags);
                return unit;
            }
            case 14: {
                ((Number) p2).intValue();
                int changedFlags = l0.b_2.E(71);
                FloatMath.BookingSelector((x0.p_2) this.first, (BookingSelectViewModel) this.second, (AirHomeFunction) this.third, (AirHomeFunction) this.fourth, (l0.s_2) p1, changedFlags);
                return unit;
            }
            case 15: {
                ((Number) p2).intValue();
                int changedFlags = l0.b_2.E(1);
                PayHelper.InfoCard((x0.p_2) this.first, (String) this.second, (String) this.third, (u1.f_2) this.fourth, (l0.s_2) p1, changedFlags);
                return unit;
            }
            case 16: {
                ((Number) p2).intValue();
                int changedFlags = l0.b_2.E(385);
                // fourth is passed before third, matching the constructor that stores the dispatch
                // lambda in third.
                ToastUtils.DateSelectionScreen((AirHomeViewModelAction) this.first, (DateSelectionBase) this.second, (G9.c_2) this.fourth, (DispatchLambda) this.third, (l0.s_2) p1, changedFlags);
                return unit;
            }
            case 17: {
                ((Number) p2).intValue();
                int changedFlags = l0.b_2.E(1);
                H9.m_2 secondLambda = (H9.m_2) this.second;
                H9.m_2 thirdLambda = (H9.m_2) this.third;
                H9.m_2 fourthLambda = (H9.m_2) this.fourth;
                // Each capture was stored as H9.m_2 and is recast to the action or callback type
                // AddressActions expects.
                AddressUiActions.AddressActions((G9.a_2) (H9.m_2) this.first, (G9.a_2) secondLambda, (G9.c_2) thirdLambda, (G9.c_2) fourthLambda, (l0.s_2) p1, changedFlags);
                return unit;
            }
            case 18: {
                l0.s_2 composer = (l0.s_2) p1;
                int changed = ((Number) p2).intValue();
                // The body is skipped, and composer.V() is called instead, only when changed & 11
                // equals 2 and composer.E() returns true; for example, changed 2 with E() true
                // skips, while changed 3 always draws.
                if ((changed & 11) != 2 || !composer.E()) {
                    x0.m_2 companion = x0.m_2.a;
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    // The column policy and the fill-size modifier describe the outer container;
                    // the title bar, title text and web view below are its children in that order.
                    I.x_2 columnPolicy = I.w_2.a(I.j_2.c, x0.c_2.m, composer, 0);
                    // The hash of composer.T is written through hashSetter only when composer.S is
                    // true or the stored value differs, so an unchanged key causes no write.
                    int keyHash = Long.hashCode(composer.T);
                    l0.n0_2 localMap = composer.m();
                    x0.p_2 materialized = x0.a_2.c(composer, fillElement);
                    X0.k_2.d0.getClass();
                    X0.i_2 nodeFactory = X0.j_2.b;
                    // composer.e0() here is balanced by composer.q(true) at the end of this
                    // branch, and each a0 call is followed by q(false); edits in between must keep
                    // both pairings.
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    l0.b_2.B(X0.j_2.f, columnPolicy, composer);
                    l0.b_2.B(X0.j_2.e, localMap, composer);
                    X0.h_2 hashSetter = X0.j_2.g;
                    if (composer.S || !H9.l_2.b(composer.P(), Integer.valueOf(keyHash))) {
                        g.k_2.t(keyHash, composer, keyHash, hashSetter);
                    }
                    l0.b_2.B(X0.j_2.d, materialized, composer);
                    // The title bar gets an empty title and a DispatchLambda on the activity with
                    // code 12; the real title is drawn below as separate text.
                    PayHelper.TitleBar(null, "", new app.address.screen.DispatchLambda((RuleWebActivity) this.fourth, 12), null, 0.0f, null, null, composer, 48, 121);
                    composer.a0(1996178063);
                    TypographySystem typographySystem = (TypographySystem) composer.k(ThemeTypography.LocalTypographyAlt);
                    composer.q(false);
                    i1.P_2 textStyle = typographySystem.title;
                    // The title text spans the full width, with padding values 24 and 8 handed to
                    // a_2.p, and uses the title style of the alternate typography read just above.
                    float sidePadding = 24;
                    x0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
                    x0.p_2 titleModifier = androidx.compose.foundation.layout.a_2.p(fullWidth, sidePadding, 8, sidePadding, 0.0f, 8);
                    String title = (String) this.second;
                    h0.k0_2.b(title, titleModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65532);
                    if (!(1.0F > 0.0)) {
                        J.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The web view gets weight 1.0 with fill true, so it takes the height left
                    // under the title; it shows the content string from first using the state held
                    // in third.
                    CommonUtils.renderWebView(I.c_2.n(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.p(new LayoutWeightElement(1.0F, true), 0.0f, 6.5f, 0.0f, 16, 5), 16, 0.0f, 2)), (String) this.first, false, (WebViewState) this.third, composer, 0);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 19: {
                ((Number) p2).intValue();
                int changedFlags = l0.b_2.E(3073);
                UiUtils.ShowPickPoints((ViewModelGetter) this.second, (ViewModelGetter) this.third, (ViewModelGetter) this.fourth, (x0.p_2) this.first, (l0.s_2) p1, changedFlags);
                return unit;
            }
            case 20: {
                ((Number) p2).intValue();
                int changedFlags = l0.b_2.E(1);
                UiUtils.PickPointCard((x0.p_2) this.first, (G9.a_2) this.second, (ToPickPointInfo) this.third, (G9.a_2) this.fourth, (l0.s_2) p1, changedFlags);
                return unit;
            }
            case 21: {
                ((Number) p2).intValue();
                int changedFlags = l0.b_2.E(9);
                H9.m_2 callback = (H9.m_2) this.fourth;
                MathUtils.SendMinuteList((List) this.first, (SendMinute) this.second, (G9.a_2) this.third, (G9.c_2) callback, (l0.s_2) p1, changedFlags);
                return unit;
            }
            case 22: {
                ((Number) p2).intValue();
                int changedFlags = l0.b_2.E(3081);
                Object firstCallback = this.second;
                Object secondCallback = this.third;
                AddressInfo addressInfo = (AddressInfo) this.first;
                Preconditions.AddressCard(addressInfo, (InvokeCallbackAction) firstCallback, (InvokeCallbackAction) secondCallback, (G9.a_2) this.fourth, (l0.s_2) p1, changedFlags);
                return unit;
            }
            case 23: {
                ((Number) p2).intValue();
                int changedFlags = l0.b_2.E(3073);
                // Forwards the four captures unchanged, in field order.
                h0.v_2.a((h0.j_2) this.first, (h0.G_2) this.second, (h0.l0_2) this.third, (t0.d_2) this.fourth, (l0.s_2) p1, changedFlags);
                return unit;
            }
            case 24: {
                l0.s_2 composer = (l0.s_2) p1;
                int changed = ((Number) p2).intValue();
                // Same skip test as branch 18: nothing is drawn when changed & 11 equals 2 and
                // composer.E() is true.
                if ((changed & 11) != 2 || !composer.E()) {
                    List list = (List) this.first;
                    Iterator it = list.iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        int next = i + 1;
                        // i turns negative only after the counter wraps past Integer.MAX_VALUE;
                        // then t9.m_2.b0() runs and the branch throws.
                        if (i < 0) {
                            t9.m_2.b0();
                            throw null;
                        }
                        String title = (String) it.next();
                        // second maps a tab index to its count; it is called for every tab,
                        // although only tabs 0 and 1 use the result.
                        int count = ((Number) ((G9.c_2) this.second).a(Integer.valueOf(i))).intValue();
                        // Only the first two tabs show a count.
                        if (i == 0 || i == 1) {
                            // For example, title "A" with count 7 becomes "A(7)", while with count
                            // 120 the title is passed to a0.k_2.v together with "(99+)".
                            if (count > 99) {
                                title = a0.k_2.v(title, "(99+)");
                            } else {
                                title = title + '(' + count + ')';
                            }
                        }
                        // A tab is selected when the index returned by third equals its own
                        // position in the list.
                        boolean selected = ((Number) ((G9.a_2) this.third).b()).intValue() == i;
                        composer.a0(-552614341);
                        Y0.s0_2 target = (Y0.s0_2) this.fourth;
                        // Using | rather than || makes both composer.g and composer.e run for
                        // every tab; the click lambda is rebuilt when either returns true or the
                        // slot holds l0.n_2.a, and reused otherwise.
                        boolean changedTarget = composer.g(target) | composer.e(i);
                        Object onClick = composer.P();
                        if (changedTarget || onClick == l0.n_2.a) {
                            onClick = new PickPointActionLambda(i, 4, target);
                            composer.l0(onClick);
                        }
                        composer.q(false);
                        CommonUtils.TabItem(null, title, selected, (G9.a_2) onClick, composer, 0);
                        i = next;
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            case 25: {
                ((Number) p2).intValue();
                int changedFlags = l0.b_2.E(577);
                app.ui.util.HomeUi.homeContent((app.startup2.HomeViewModel) this.first, (MapHomeViewModel) this.second, (HelpActionHandler) this.third, (ActivityViewModelGetter) this.fourth, (l0.s_2) p1, changedFlags);
                return unit;
            }
            case 26: {
                ((Number) p2).intValue();
                int changedFlags = l0.b_2.E(3585);
                ToastUtils.SizedContent((x0.p_2) this.first, (SizeProvider) this.second, (ContentState) this.third, (G9.c_2) this.fourth, (l0.s_2) p1, changedFlags);
                return unit;
            }
            case 27: {
                // p1 carries the extra-field header id and p2 its size, the reverse of the order
                // returnZipTimestamp takes them.
                int headerId = ((Number) p1).intValue();
                try {
                    returnZipTimestamp(((Number) p2).longValue(), headerId);
                } catch (IOException exception) {
                    // sneakyThrow always throws, so this throw only ends the branch; callers
                    // receive the original IOException even though k declares no checked
                    // exception.
                    throw sneakyThrow(exception);
                }
                return unit;
            }
            default: {
                l0.s_2 composer = (l0.s_2) p1;
                int changed = ((Number) p2).intValue();
                Integer zero = 0;
                // This branch uses a different skip test, composer.S with changed & 1 and whether
                // changed & 3 differs from 2; when it returns false, only composer.V() runs.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    y.G0_2 vectorConverter = y.d_2.j;
                    // Default-branch captures: first is the transition, second the spec handed to
                    // y.E0_2.c, third the key this item stands for, and fourth the content called
                    // with that key.
                    y.A0_2 transition = (y.A0_2) this.first;
                    boolean seeking = transition.g();
                    l0.V_2 empty = l0.n_2.a;
                    y.A0_2.TransitionState stateHolder = transition.a;
                    Object currentState;
                    // When not seeking, the current state is cached in the composer slot and
                    // recomputed only when composer.g(transition) is true or the slot is empty;
                    // while seeking, it is read fresh on every pass.
                    if (!seeking) {
                        composer.a0(1666599280);
                        boolean changedTransition = composer.g(transition);
                        currentState = composer.P();
                        if (changedTransition || currentState == empty) {
                            // Read the current state without recording the read.
                            v0.f_2 previous = ma.o.m();
                            G9.c_2 readObserver = previous != null ? previous.e() : null;
                            v0.f_2 nonObservable = ma.o.o(previous);
                            try {
                                currentState = stateHolder.f();
                            } finally {
                                // The restore sits in finally so that it runs with the saved
                                // values even if f() throws.
                                ma.o.q(previous, nonObservable, readObserver);
                            }
                            composer.l0(currentState);
                        }
                        composer.q(false);
                    } else {
                        composer.a0(1666853325);
                        composer.q(false);
                        currentState = stateHolder.f();
                    }
                    composer.a0(1378811975);
                    Object targetKey = this.third;
                    // The initial and target values are 1 when the matching state equals the key,
                    // and 0 otherwise; for example, current B, target A and key A give the pair 0
                    // and 1 handed to y.E0_2.c.
                    boolean isCurrent = H9.l_2.b(currentState, targetKey);
                    float hidden = 0.0F;
                    float initialValue = isCurrent ? 1.0F : 0.0F;
                    composer.q(false);
                    Float initialBoxed = initialValue;
                    boolean changedForTarget = composer.g(transition);
                    Object targetDerived = composer.P();
                    if (changedForTarget || targetDerived == empty) {
                        // The derived target (tag 0) and segment (tag 1) values are built once per
                        // transition and kept in the composer slot until composer.g(transition)
                        // reports a change.
                        targetDerived = l0.b_2.r(new x.r_2(transition, 0));
                        composer.l0(targetDerived);
                    }
                    Object targetState = ((l0.X0_2) targetDerived).getValue();
                    composer.a0(1378811975);
                    float targetValue = H9.l_2.b(targetState, targetKey) ? 1.0F : hidden;
                    composer.q(false);
                    Float targetBoxed = targetValue;
                    boolean changedForSegment = composer.g(transition);
                    Object segmentDerived = composer.P();
                    if (changedForSegment || segmentDerived == empty) {
                        segmentDerived = l0.b_2.r(new x.r_2(transition, 1));
                        composer.l0(segmentDerived);
                    }
                    y.v0_2 segmentValue = (y.v0_2) ((l0.X0_2) segmentDerived).getValue();
                    composer.a0(955869654);
                    composer.q(false);
                    y.x0_2 animation = y.E0_2.c(transition, initialBoxed, targetBoxed, (y.F0_2) this.second, vectorConverter, composer, 0);
                    x0.m_2 companion = x0.m_2.a;
                    boolean changedAnimation = composer.g(animation);
                    Object layerBlock = composer.P();
                    // The layer block wraps the animation and is rebuilt only when
                    // composer.g(animation) reports a change or the slot is empty.
                    if (changedAnimation || layerBlock == empty) {
                        layerBlock = new i0.f_2(animation, 1);
                        composer.l0(layerBlock);
                    }
                    x0.p_2 layerModifier = androidx.compose.ui.graphics.a_2.a(companion, (G9.c_2) layerBlock);
                    // The node sequence that follows matches branch 18, but with a box policy from
                    // I.p_2.d and the layer modifier in place of the column and fill size.
                    V0.O_2 boxPolicy = I.p_2.d(x0.c_2.a, false);
                    int keyHash = Long.hashCode(composer.T);
                    l0.n0_2 localMap = composer.m();
                    x0.p_2 materialized = x0.a_2.c(composer, layerModifier);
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
                    X0.h_2 hashSetter = X0.j_2.g;
                    if (composer.S || !H9.l_2.b(composer.P(), Integer.valueOf(keyHash))) {
                        g.k_2.t(keyHash, composer, keyHash, hashSetter);
                    }
                    l0.b_2.B(X0.j_2.d, materialized, composer);
                    ((t0.d_2) this.fourth).d(targetKey, composer, zero);
                    // Closes the sequence opened by e0, after the content in fourth has been
                    // called with the key and the boxed zero.
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }

    // Reads the extended timestamp extra field (header id 0x5455) into the three captured time refs.
    public final void returnZipTimestamp(long size, int headerId) throws IOException {
        // Any other header id is ignored, and nothing is read from source.
        if (headerId == 21589) {
            // At least one byte is needed for the flags byte read next.
            if (size < 1) {
                throw new IOException("bad zip: extended timestamp extra too short");
            }
            sa.B_2 source = (sa.B_2) this.first;
            // Flag bits: 1 means modified, 2 access and 4 created; the & 255 mask keeps the byte
            // in the range 0 to 255.
            int flags = source.d() & 255;
            boolean hasModified = (flags & 1) == 1;
            boolean hasAccess = (flags & 2) == 2;
            boolean hasCreated = (flags & 4) == 4;
            // The required length is one flags byte plus four per time present; for example, flags
            // 5 (modified and created) gives 5, no access adds nothing, and created brings it to
            // 9, so size must be at least 9.
            long required = hasModified ? 5L : 1L;
            if (hasAccess) {
                required += 4;
            }
            long requiredTotal = hasCreated ? required + 4 : required;
            if (size < requiredTotal) {
                throw new IOException("bad zip: extended timestamp extra too short");
            }
            // Times are read in the order modified, access, created, matching the field layout,
            // and each value from source.j() is scaled by 1000 from seconds to milliseconds before
            // it is stored.
            if (hasModified) {
                ((H9.v_2) this.second).a = Long.valueOf(source.j() * 1000L);
            }
            if (hasAccess) {
                ((H9.v_2) this.third).a = Long.valueOf(source.j() * 1000L);
            }
            if (hasCreated) {
                ((H9.v_2) this.fourth).a = Long.valueOf(source.j() * 1000L);
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked under erasure, so the original throwable is thrown as it is;
        // the RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
