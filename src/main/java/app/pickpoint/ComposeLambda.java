/*
 * Holds three captured objects and an integer kind, and its two-argument method k switches on kind
 * to run one behaviour per instance. Most kinds treat the first argument as a composer, ignore the
 * int in the second, compute flags from l0.b_2.E with a per-case constant, and hand the three
 * captures to one screen or widget function. Cases 7, 10, 12 and 17 instead take an offset, a
 * float delta, a float value or a pair of ints, and update state or launch work. Kinds 8 and 18
 * test the second argument's bits and may call composer.V() instead of drawing; kind 19 leaves
 * that choice to composer.S. Every case returns, and any kind outside 0 to 28 runs the trailing
 * verification-code branch.
 */
package app.pickpoint;

import app.route.BoardingEvent;
import app.route.OffsetSyncToCurrent;
import app.route.RefPairLambda;
import app.route.RideScreenKt;
import app.route.RouteLambdas;
import app.route.RouteViewModel;
import app.prefs.AppConfig;
import app.ui.misc.AppGraph;

import com.sydenex.passenger.app.modules.setting.rule.RuleWebActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * All four fields are final and only constructors set them, so the branch k takes and the objects
 * it uses are fixed for the life of an instance.
 */
public final class ComposeLambda extends H9.m_2 implements G9.e_2 {

    /**
     * The runtime type of each capture depends on kind: k casts it differently per case, so an
     * object of the wrong type for its kind fails with ClassCastException only when k runs, not
     * when the instance is built.
     */
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;
    /**
     * Selects the case in k; 0 to 28 have their own case and every other value, negatives
     * included, falls through to the code after the switch.
     */
    public final int kind;

    /**
     * The leading int is not stored; apart from that this matches the next constructor with kind
     * moved to second place.
     */
    public ComposeLambda(int ignored, int kind, Object arg0, Object arg1, Object arg2) {
        super(2);
        this.kind = kind;
        this.capture0 = arg0;
        this.capture1 = arg1;
        this.capture2 = arg2;
    }

    /**
     * Stores all three captures exactly as given, with kind as the last parameter.
     */
    public ComposeLambda(Object arg0, Object arg1, Object arg2, int kind) {
        super(2);
        this.kind = kind;
        this.capture0 = arg0;
        this.capture1 = arg1;
        this.capture2 = arg2;
    }

    /**
     * Fixes kind to 6 and keeps label, carPosInfo and callback, the three values case 6 casts;
     * modifier and flags are not stored, so case 6 cannot see them.
     */
    public ComposeLambda(String label, app.route.RouteCarPosInfo carPosInfo, x0.p_2 modifier, G9.c_2 callback, int flags) {
        super(2);
        this.kind = 6;
        this.capture0 = label;
        this.capture1 = carPosInfo;
        this.capture2 = callback;
    }

    /**
     * Fixes kind to 8; capture2 holds event, which case 8 compares against DoorClosing and
     * DoorClosed, while onChanged is not stored.
     */
    public ComposeLambda(l0.a0_2 unitState, A1.h_2 layoutScope, G9.a_2 onChanged, BoardingEvent event) {
        super(2);
        this.kind = 8;
        this.capture0 = unitState;
        this.capture1 = layoutScope;
        this.capture2 = event;
    }

    /**
     * Fixes kind to 10; only offsetState, stepState and range are kept, and case 10 reads exactly
     * those three.
     */
    public ComposeLambda(l0.e0_2 offsetState, l0.f0_2 stepState, N9.d_2 range, l0.f0_2 otherState, A.d_2 extra) {
        super(2);
        this.kind = 10;
        this.capture0 = offsetState;
        this.capture1 = stepState;
        this.capture2 = range;
    }

    @Override
    public final Object k(Object arg0, Object arg1) {
        switch (this.kind) {
            case 0: {
                l0.s_2 composer = (l0.s_2) arg0;
                ((Number) arg1).intValue();
                // The constant given to l0.b_2.E differs per case (71 here, 1 or 7 elsewhere);
                // editing one affects only the call in that case.
                int flags = l0.b_2.E(71);
                AppGraph graph = (AppGraph) this.capture2;
                app.widgets.Widgets.GraphContent((x0.p_2) this.capture0, (AppConfig) this.capture1, graph, composer, flags);
                return s9.p_2.a;
            }
            case 1: {
                l0.s_2 composer = (l0.s_2) arg0;
                ((Number) arg1).intValue();
                int flags = l0.b_2.E(1);
                // Captures are cast in the order the callee takes them: list, action, padding.
                app.dragdrop.MultiLambda action = (app.dragdrop.MultiLambda) this.capture1;
                A.d0_2 padding = (A.d0_2) this.capture2;
                app.share.ShareSheet.ShareSheetContent((List) this.capture0, action, padding, composer, flags);
                return s9.p_2.a;
            }
            case 2: {
                l0.s_2 composer = (l0.s_2) arg0;
                ((Number) arg1).intValue();
                int flags = l0.b_2.E(7);
                app.map.overlay.OrderTipState tipState = (app.map.overlay.OrderTipState) this.capture1;
                app.map.overlay.NavEventHandler eventHandler = (app.map.overlay.NavEventHandler) this.capture2;
                app.tips.TipScreens.OrderTipPanel((x0.p_2) this.capture0, tipState, eventHandler, composer, flags);
                return s9.p_2.a;
            }
            case 3: {
                l0.s_2 composer = (l0.s_2) arg0;
                ((Number) arg1).intValue();
                int flags = l0.b_2.E(1);
                app.map.overlay.ServiceHoursScreens.PlaceholderLabel(((x0.p_2) this.capture0), ((String) this.capture1), ((String) this.capture2), composer, flags);
                return s9.p_2.a;
            }
            case 4: {
                l0.s_2 composer = (l0.s_2) arg0;
                ((Number) arg1).intValue();
                int flags = l0.b_2.E(1);
                // Both labels come from capture0 and capture1; capture2 is cast to G9.a_2 and
                // passed third.
                String labelname2 = (String) this.capture1;
                app.coupon.DialogUtils.ConfirmDialog((String) this.capture0, labelname2, (G9.a_2) this.capture2, composer, flags);
                return s9.p_2.a;
            }
            case 5: {
                l0.s_2 composer = (l0.s_2) arg0;
                ((Number) arg1).intValue();
                int flags = l0.b_2.E(65);
                app.functional.Supplier onBack = (app.functional.Supplier) this.capture2;
                app.geo.RegionScreenKt.RegionScreen(((x0.m_2) this.capture0), ((app.geo.BaseViewModel) this.capture1), onBack, composer, flags);
                return s9.p_2.a;
            }
            case 6: {
                l0.s_2 composer = (l0.s_2) arg0;
                ((Number) arg1).intValue();
                // Case 6 is the only case built by the five-argument constructor with a String
                // first, matching the String cast of capture0 here.
                int flags = l0.b_2.E(3137);
                app.widgets.Widgets.CarPositionItem((String) this.capture0, (app.route.RouteCarPosInfo) this.capture1, (G9.c_2) this.capture2, composer, flags);
                return s9.p_2.a;
            }
            case 7: {
                R0.s_2 change = (R0.s_2) arg0;
                // The offset is a packed long whose high 32 bits hold a float's bits: for offset
                // 0x3F800000_00000000, shifting by 32 and casting to int gives 0x3F800000, which
                // Float.intBitsToFloat turns into 1.0f.
                long offset = ((D0.b_2) arg1).a;
                H9.l_2.g(change, "<anonymous parameter 0>");
                l0.e0_2 floatstate = (l0.e0_2) this.capture1;
                float current = floatstate.i();
                // Accumulates rather than replaces: a current value of 10.0 with a high-word float
                // of 2.5 is stored as 12.5.
                floatstate.k(Float.intBitsToFloat((int) (offset >> 32)) + current);
                y.c_2 draghandler = (y.c_2) this.capture2;
                // The state is written before the sync task is built and handed to S9.C_2.v with
                // the scope in capture0, so the updated value is already in place when the task is
                // created.
                OffsetSyncToCurrent sync = new OffsetSyncToCurrent(draghandler, floatstate, null);
                S9.C_2.v((S9.A_2) this.capture0, null, sync, 3);
                return s9.p_2.a;
            }
            case 8: {
                l0.s_2 composer = (l0.s_2) arg0;
                // Only the low two bits matter: arg1 6 gives 6 & 3 = 2, and if composer.E() is
                // also true the whole layout is skipped through composer.V().
                int changed = ((Number) arg1).intValue() & 3;
                s9.p_2 unit = s9.p_2.a;
                if (changed == 2 && composer.E()) {
                    composer.V();
                } else {
                    ((l0.a0_2) this.capture0).setValue(unit);
                    A1.h_2 layoutscope = (A1.h_2) this.capture1;
                    layoutscope.getClass();
                    layoutscope.d();
                    // This outer a0 is closed by the last q(false) in the else block; each inner
                    // a0 below is closed by its own q(false), and adding or removing a block must
                    // keep the calls paired.
                    composer.a0(-416735878);
                    // Eight refs come from successive refScope.b() calls in a fixed order; the
                    // blocks below cross-reference them, for example the first icon is placed
                    // against firstTextRef and the first text against firstIconRef.
                    A1.h_2 refScope = (A1.h_2) layoutscope.c().a;
                    A1.b_2 firstIconRef = refScope.b();
                    A1.b_2 secondIconRef = refScope.b();
                    A1.b_2 thirdIconRef = refScope.b();
                    A1.b_2 firstLineRef = refScope.b();
                    A1.b_2 secondLineRef = refScope.b();
                    A1.b_2 firstTextRef = refScope.b();
                    A1.b_2 secondTextRef = refScope.b();
                    A1.b_2 thirdTextRef = refScope.b();
                    x0.m_2 companion0 = x0.m_2.a;
                    composer.a0(2064769978);
                    // Reuses the constraint block stored in the composer unless composer.g reports
                    // firstTextRef changed or the stored slot is l0.n_2.a; only then is a new
                    // ConstraintActionLambda built and stored with l0. The same pattern repeats
                    // for each constrained element below.
                    boolean firstTextChanged = composer.g(firstTextRef);
                    Object firstIconBlock = composer.P();
                    l0.V_2 empty = l0.n_2.a;
                    if (firstTextChanged || firstIconBlock == empty) {
                        firstIconBlock = new app.map.ConstraintActionLambda(firstTextRef, 12);
                        composer.l0(firstIconBlock);
                    }
                    G9.c_2 firstIconConstraints = (G9.c_2) firstIconBlock;
                    composer.q(false);
                    metadata.UiUtils.CloseIcon(A1.h_2.a(companion0, firstIconRef, firstIconConstraints), composer, 0);

                    // The three labels come from fixed resource IDs through StringResources and
                    // all use the current body1 style.
                    String s6 = app.coupon.StringResources.getString(2131821074, composer);
                    i1.P_2 textstyle0 = metadata.UiUtils.getCurrentTypography(composer).body1;
                    composer.a0(2064778846);
                    boolean firstIconChanged = composer.g(firstIconRef);
                    Object firstTextBlock = composer.P();
                    if (firstIconChanged || firstTextBlock == empty) {
                        firstTextBlock = new app.map.ConstraintActionLambda(firstIconRef, 13);
                        composer.l0(firstTextBlock);
                    }
                    G9.c_2 firstTextConstraints = (G9.c_2) firstTextBlock;
                    composer.q(false);
                    h0.k0_2.b(s6, A1.h_2.a(companion0, firstTextRef, firstTextConstraints), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textstyle0, composer, 0, 0, 65532);
                    x0.p_2 modifier2 = A1.h_2.a(companion0, secondIconRef, RouteLambdas.iconConstraints);
                    BoardingEvent boardingEvent0 = BoardingEvent.DoorClosing;
                    BoardingEvent event = (BoardingEvent) this.capture2;
                    // Events that sort before DoorClosing show BackIcon in the second icon slot;
                    // DoorClosing and every later event show CloseIcon.
                    if (event.compareTo(boardingEvent0) < 0) {
                        composer.a0(-416064295);
                        metadata.UiUtils.BackIcon(modifier2, composer, 0);
                        composer.q(false);
                    } else {
                        composer.a0(-415997831);
                        metadata.UiUtils.CloseIcon(modifier2, composer, 0);
                        composer.q(false);
                    }

                    String s7 = app.coupon.StringResources.getString(2131821189, composer);
                    i1.P_2 textstyle1 = metadata.UiUtils.getCurrentTypography(composer).body1;
                    composer.a0(2064797855);
                    boolean secondIconChanged = composer.g(secondIconRef);
                    Object secondTextBlock = composer.P();
                    if (secondIconChanged || secondTextBlock == empty) {
                        secondTextBlock = new app.map.ConstraintActionLambda(secondIconRef, 14);
                        composer.l0(secondTextBlock);
                    }
                    G9.c_2 secondTextConstraints = (G9.c_2) secondTextBlock;
                    composer.q(false);
                    h0.k0_2.b(s7, A1.h_2.a(companion0, secondTextRef, secondTextConstraints), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textstyle1, composer, 0, 0, 65532);
                    composer.a0(2064803234);
                    boolean thirdTextChanged = composer.g(thirdTextRef);
                    Object thirdIconBlock = composer.P();
                    if (thirdTextChanged || thirdIconBlock == empty) {
                        thirdIconBlock = new app.map.ConstraintActionLambda(thirdTextRef, 16);
                        composer.l0(thirdIconBlock);
                    }
                    G9.c_2 thirdIconConstraints = (G9.c_2) thirdIconBlock;
                    composer.q(false);

                    final x0.p_2 modifier = A1.h_2.a(companion0, thirdIconRef, thirdIconConstraints);

                    int beforeClosed;
                    // beforeClosed is 1 while the event sorts before DoorClosed and 0 from
                    // DoorClosed on; it selects the third icon, the third label's color and the
                    // second line's value.
                    if (event.compareTo(BoardingEvent.DoorClosed) < 0) {
                        beforeClosed = 1;
                    } else {
                        beforeClosed = 0;
                    }
                    if (beforeClosed != 0) {
                        composer.a0(-415444419);
                        metadata.UiUtils.ArrowIcon(modifier, composer, 0);
                        composer.q(false);
                    } else {
                        composer.a0(-415381799);
                        metadata.UiUtils.BackIcon(modifier, composer, 0);
                        composer.q(false);
                    }

                    String s8 = app.coupon.StringResources.getString(2131821952, composer);
                    i1.P_2 textstyle2 = metadata.UiUtils.getCurrentTypography(composer).body1;
                    composer.a0(2064816623);
                    // Before DoorClosed the third label uses textDisabledColor from the current
                    // colors; from DoorClosed on it uses E0.t_2.h.
                    long color = beforeClosed != 0 ? metadata.UiUtils.getCurrentColors(composer).textDisabledColor : E0.t_2.h;
                    composer.q(false);
                    composer.a0(2064820506);
                    boolean thirdIconChanged = composer.g(thirdIconRef);
                    Object thirdTextBlock = composer.P();
                    if (thirdIconChanged || thirdTextBlock == empty) {
                        thirdTextBlock = new app.map.ConstraintActionLambda(thirdIconRef, 15);
                        composer.l0(thirdTextBlock);
                    }
                    G9.c_2 thirdTextConstraints = (G9.c_2) thirdTextBlock;
                    composer.q(false);

                    h0.k0_2.b(s8, A1.h_2.a(companion0, thirdTextRef, thirdTextConstraints), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textstyle2, composer, 0, 0, 65528);
                    composer.a0(2064825973);
                    // Non-short-circuit | makes composer.g run for both refs on every pass; with
                    // || the second call would be skipped whenever the first reports a change.
                    boolean firstLineChanged = composer.g(firstIconRef) | composer.g(secondIconRef);
                    Object firstLineBlock = composer.P();
                    if (firstLineChanged || firstLineBlock == empty) {
                        firstLineBlock = new RefPairLambda(firstIconRef, secondIconRef, 1);
                        composer.l0(firstLineBlock);
                    }
                    G9.c_2 firstLineConstraints = (G9.c_2) firstLineBlock;
                    composer.q(false);
                    x0.p_2 modifier3 = A1.h_2.a(companion0, firstLineRef, firstLineConstraints);

                    // The first line receives 1 while the event sorts before DoorClosing and 2
                    // from DoorClosing on.
                    metadata.UiUtils.LoadingRow(event.compareTo(boardingEvent0) < 0 ? 1 : 2, 0, composer, modifier3);
                    composer.a0(2064835593);
                    // The second line's block depends on three refs, so a change reported for any
                    // of them rebuilds the MultiLambda.
                    boolean secondLineChanged = composer.g(secondIconRef) | composer.g(thirdIconRef) | composer.g(firstIconRef);
                    Object secondLineBlock = composer.P();
                    if (secondLineChanged || secondLineBlock == empty) {
                        secondLineBlock = new app.dragdrop.MultiLambda(secondIconRef, thirdIconRef, firstIconRef, 8);
                        composer.l0(secondLineBlock);
                    }
                    G9.c_2 secondLineConstraints = (G9.c_2) secondLineBlock;
                    composer.q(false);

                    // beforeClosed ^ 1 flips the flag: before DoorClosed the line receives 0, from
                    // DoorClosed on it receives 1.
                    metadata.UiUtils.LoadingRow(beforeClosed ^ 1, 0, composer, A1.h_2.a(companion0, secondLineRef, secondLineConstraints));
                    composer.q(false);
                }
                // Both the skip path and the drawing path return the same unit value.
                return unit;
            }
            case 9: {
                l0.s_2 composer = (l0.s_2) arg0;
                ((Number) arg1).intValue();
                int flags = l0.b_2.E(71);
                app.share.ShareListener sharelistener = (app.share.ShareListener) this.capture2;
                RideScreenKt.RideScreen(((x0.p_2) this.capture0), (RouteViewModel) this.capture1, sharelistener, composer, flags);
                return s9.p_2.a;
            }
            case 10: {
                R0.s_2 change = (R0.s_2) arg0;
                // Adds the float delta to the state, e.g. 3.0 plus 0.5 stores 3.5, then passes the
                // stepCount of capture1 and the updated state, together with the range in
                // capture2, to d4.a_2.g0.
                float delta = ((Number) arg1).floatValue();
                H9.l_2.g(change, "<anonymous parameter 0>");
                l0.e0_2 floatstate = (l0.e0_2) this.capture0;
                floatstate.k(floatstate.i() + delta);
                d4.a_2.g0(peltezo.HvacScreenKt.stepCount((l0.f0_2) this.capture1, floatstate), (N9.d_2) this.capture2);
                return s9.p_2.a;
            }
            case 11: {
                l0.s_2 composer = (l0.s_2) arg0;
                ((Number) arg1).intValue();
                int flags = l0.b_2.E(385);
                t0.d_2 content = (t0.d_2) this.capture2;
                app.math.MathUtils.EntryContent((L3.h_2) this.capture0, (u0.e_2) this.capture1, content, composer, flags);
                return s9.p_2.a;
            }
            case 12: {
                // The first float is the value given to M3.v_2; the second is read and ignored.
                float value = ((Number) arg0).floatValue();
                ((Number) arg1).floatValue();
                L3.h_2 entry = (L3.h_2) this.capture2;
                y.h0_2 state = (y.h0_2) this.capture1;
                M3.v_2 task = new M3.v_2(value, state, entry, null);
                // Launched through S9.C_2.v with the scope in capture0, as in case 7, so M3.v_2 is
                // started from here rather than run inline.
                S9.C_2.v(((S9.A_2) this.capture0), null, task, 3);
                return s9.p_2.a;
            }
            case 13: {
                l0.s_2 composer = (l0.s_2) arg0;
                ((Number) arg1).intValue();
                int flags = l0.b_2.E(1);
                A.d0_2 first = (A.d0_2) this.capture1;
                A.d0_2 second = (A.d0_2) this.capture2;
                app.address.AddressUiActions.OrderActions(((app.route.OrderActionLambda) this.capture0), first, second, composer, flags);
                return s9.p_2.a;
            }
            case 14: {
                l0.s_2 composer = (l0.s_2) arg0;
                ((Number) arg1).intValue();
                app.ui2.ButtonConfig[] configs = (app.ui2.ButtonConfig[]) this.capture1;
                // ActionButtons gets a fresh array holding the same elements, so reassigning its
                // slots does not change capture1, although the ButtonConfig objects are shared.
                app.ui2.ButtonConfig[] configsCopy = Arrays.copyOf(configs, configs.length);
                int flags = l0.b_2.E(455);
                app.core.AppHolder.ActionButtons(((x0.p_2) this.capture0), configsCopy, ((t0.d_2) this.capture2), composer, flags);
                return s9.p_2.a;
            }
            case 15: {
                l0.s_2 composer = (l0.s_2) arg0;
                ((Number) arg1).intValue();
                int flags = l0.b_2.E(49);
                t0.d_2 content = (t0.d_2) this.capture1;
                V0.O_2 measurePolicy = (V0.O_2) this.capture2;
                V0.k0_2.a(((x0.p_2) this.capture0), content, measurePolicy, composer, flags);
                return s9.p_2.a;
            }
            case 16: {
                l0.s_2 composer = (l0.s_2) arg0;
                ((Number) arg1).intValue();
                int flags = l0.b_2.E(65);
                Object callback = this.capture2;
                app.account.SettingScreensKt.PermissionScreen(((app.bookmark.BookmarkStore) this.capture1), composer, flags);
                return s9.p_2.a;
            }
            case 17: {
                int level = ((Number) arg0).intValue();
                int index = ((Number) arg1).intValue();
                l0.a0_2 groupState = (l0.a0_2) this.capture2;
                G9.c_2 onSelect = (G9.c_2) this.capture1;
                // Level 0 picks a group: the result of t9.l_2.s0 for index over the list in
                // capture0 is stored in groupState, and the t9.l_2.r0 result of that group's
                // entries, if non-null, goes to onSelect.
                if (level == 0) {
                    groupState.setValue((app.items.ItemGroup) t9.l_2.s0(index, (ArrayList) this.capture0));
                    app.items.ItemGroup group = (app.items.ItemGroup) groupState.getValue();
                    // Each null check simply skips onSelect, so a missing group, entries list or
                    // entry produces no call and no error.
                    if (group != null) {
                        List entries = group.getEntries();
                        if (entries != null) {
                            app.items.ItemEntry entry = (app.items.ItemEntry) t9.l_2.r0(entries);
                            if (entry != null) {
                                onSelect.a(entry);
                            }
                        }
                    }
                } else {
                    // Any non-zero level keeps the group already in groupState and hands onSelect
                    // the t9.l_2.s0 result for index within its entries; if level 0 never stored a
                    // group, nothing is selected.
                    app.items.ItemGroup group = (app.items.ItemGroup) groupState.getValue();
                    if (group != null) {
                        List entries = group.getEntries();
                        if (entries != null) {
                            app.items.ItemEntry entry = (app.items.ItemEntry) t9.l_2.s0(index, entries);
                            if (entry != null) {
                                onSelect.a(entry);
                            }
                        }
                    }
                }
                return s9.p_2.a;
            }
            case 18: {
                l0.s_2 composer = (l0.s_2) arg0;
                // Masks with 0xb, bits 0, 1 and 3: arg1 2 gives 2 and skips when composer.E() is
                // true, while arg1 10 gives 10 & 11 = 10, so it draws.
                if ((((Number) arg1).intValue() & 0xb) == 2 && composer.E()) {
                    composer.V();
                } else {
                    RuleWebActivity ruleactivity = (RuleWebActivity) this.capture0;
                    // The web view state is built from a PointerActionLambda over the activity in
                    // capture0 and is passed, with the title in capture1 and the label in
                    // capture2, into RuleContentLambda inside AppTheme.
                    app.ui2.WebViewState webcontentstate = common.WebViewStatesKt.rememberWebViewState(new app.pointer.PointerActionLambda(ruleactivity, 10), null, composer, 119);
                    String titlename = (String) this.capture1;
                    String labelname = (String) this.capture2;
                    app.theme.ThemeTypography.AppTheme(null, null, null, t0.i_2.d(-1390656492, new RuleContentLambda(titlename, labelname, webcontentstate, ruleactivity), composer), composer, 3072);
                }
                return s9.p_2.a;
            }
            case 19: {
                l0.s_2 composer = (l0.s_2) arg0;
                int changed = ((Number) arg1).intValue();
                // Here composer.S decides whether to draw, given the low bit and whether the low
                // two bits differ from 2; e.g. arg1 3 passes 1 and true, and composer.V() runs
                // only when S returns false.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    Y0.n0_2.a(((Y0.t_2) this.capture0), ((Y0.V_2) this.capture1), ((t0.d_2) this.capture2), composer, 0);
                } else {
                    composer.V();
                }
                return s9.p_2.a;
            }
            case 20: {
                l0.s_2 composer = (l0.s_2) arg0;
                ((Number) arg1).intValue();
                int flags = l0.b_2.E(1);
                // Calls the same Y0.n0_2.a as case 19 but with capture0 cast to X0.s0_2, flags
                // from l0.b_2.E(1), and no skip test.
                Y0.n0_2.a(((X0.s0_2) this.capture0), ((Y0.V_2) this.capture1), ((t0.d_2) this.capture2), composer, flags);
                return s9.p_2.a;
            }
            case 21: {
                A1.i_2 constraintSet = (A1.i_2) this.capture2;
                l0.s_2 composer = (l0.s_2) arg0;
                ((Number) arg1).intValue();
                int flags = l0.b_2.E(1);
                app.tips.TipScreens.MediaBackground(((x0.m_2) this.capture0), ((G9.a_2) this.capture1), constraintSet, composer, flags);
                return s9.p_2.a;
            }
            case 22: {
                l0.s_2 composer = (l0.s_2) arg0;
                ((Number) arg1).intValue();
                int flags = l0.b_2.E(9);
                app.coupon4.ActivityCallbackLambda firstCallback = (app.coupon4.ActivityCallbackLambda) this.capture1;
                app.coupon4.ActivityCallbackLambda couponactivitycallback = (app.coupon4.ActivityCallbackLambda) this.capture2;
                // Both callbacks share the type ActivityCallbackLambda; their order, capture1 then
                // capture2, decides which parameter of CouponOrderContent each fills.
                app.order2.Preconditions.CouponOrderContent(((app.coupon4.CouponOrderViewModel) this.capture0), firstCallback, couponactivitycallback, composer, flags);
                return s9.p_2.a;
            }
            case 23: {
                l0.s_2 composer = (l0.s_2) arg0;
                ((Number) arg1).intValue();
                int flags = l0.b_2.E(3521);
                t0.d_2 content = (t0.d_2) this.capture2;
                app.math.MathUtils.CouponItemCard(((x0.p_2) this.capture0), ((app.coupon3.CouponItemInfo) this.capture1), content, composer, flags);
                return s9.p_2.a;
            }
            case 24: {
                l0.s_2 composer = (l0.s_2) arg0;
                ((Number) arg1).intValue();
                int flags = l0.b_2.E(65);
                app.coupon3.CouponItemInfo itemInfo = (app.coupon3.CouponItemInfo) this.capture1;
                app.pointer.PointerActionLambda action = (app.pointer.PointerActionLambda) this.capture2;
                app.math.MathUtils.CouponItemButton(((x0.p_2) this.capture0), itemInfo, action, composer, flags);
                return s9.p_2.a;
            }
            case 25: {
                l0.s_2 composer = (l0.s_2) arg0;
                ((Number) arg1).intValue();
                int flags = l0.b_2.E(65);
                app.coupon3.CouponItemInfo itemInfo = (app.coupon3.CouponItemInfo) this.capture1;
                app.map.overlay.NavigationAction action = (app.map.overlay.NavigationAction) this.capture2;
                app.math.MathUtils.CouponItemNavigation(((x0.p_2) this.capture0), itemInfo, action, composer, flags);
                return s9.p_2.a;
            }
            case 26: {
                l0.s_2 composer = (l0.s_2) arg0;
                ((Number) arg1).intValue();
                int flags = l0.b_2.E(7);
                app.coupon.StringResources strings = (app.coupon.StringResources) this.capture1;
                app.coupon3.CouponIntroductionData introduction = (app.coupon3.CouponIntroductionData) this.capture2;
                app.coupon.CommonUtils.CouponIntroduction(((x0.p_2) this.capture0), strings, introduction, composer, flags);
                return s9.p_2.a;
            }
            case 27: {
                l0.s_2 composer = (l0.s_2) arg0;
                ((Number) arg1).intValue();
                int flags = l0.b_2.E(1);
                Y0.s0_2 rootState = (Y0.s0_2) this.capture1;
                V0.f0_2 slot = (V0.f0_2) this.capture2;
                // capture0 is cast to G9.a_2 and passed first, before the root state and slot.
                app.coupon.CommonUtils.selectionTabs(((G9.a_2) this.capture0), rootState, slot, composer, flags);
                return s9.p_2.a;
            }
            case 28: {
                l0.s_2 composer = (l0.s_2) arg0;
                ((Number) arg1).intValue();
                int flags = l0.b_2.E(9);
                // Here capture1 is the nav controller and capture2 the callback, the reverse of
                // the default branch after the switch.
                L3.m_2 navController = (L3.m_2) this.capture1;
                G9.a_2 onBack = (G9.a_2) this.capture2;
                metadata.UiUtils.WelcomeScreen(((app.login.LoginViewModel) this.capture0), navController, onBack, composer, flags);
                return s9.p_2.a;
            }
        }
        // Reached for every kind outside 0 to 28, since each case returns; capture1 must be a
        // G9.a_2 and capture2 the nav controller, or the casts throw.
        l0.s_2 composer = (l0.s_2) arg0;
        ((Number) arg1).intValue();
        int flags = l0.b_2.E(9);
        L3.m_2 navController = (L3.m_2) this.capture2;
        app.metadata.UiHelper.VerificationCodeScreen(((app.login.LoginViewModel) this.capture0), ((G9.a_2) this.capture1), navController, composer, flags);
        return s9.p_2.a;
    }
}
