/*
 * Two-argument function object whose caseIndex picks one of the cases 0 to 18 or a default, each
 * applying the captured owner to the pair of arguments given to k. Many cases render screens,
 * dialogs or text through a composer. Others start a pick-point keyword search, update a route
 * item, search a character sequence, check coroutine jobs while folding a context, test two
 * transition states or fold modifier elements. caseIndex and owner must agree, because most cases
 * cast owner to a fixed type on every call. Most cases return unit; the rest return a pair or
 * null, a count, a boolean or a combined modifier.
 */
package app.pickpoint;

import app.anim.PagDialogControl;
import app.anim.StyledPagDialog;
import app.coupon.MapOverlayComposables;
import app.coupon.StringResources;
import app.dialog.SplitButtonDialog;
import app.dialogs.DialogCallback;
import app.dialogs.DialogHost;
import app.dragdrop.CallbackAction;
import A.f0_2;
import app.intents.AirIntents;
import app.map.MapCallback;
import app.map.OverlayViewModel;
import app.metadata.UiHelper;
import metadata.UiUtils;
import app.notices.NoticeComposables;
import app.notices.NoticeManager;
import app.outline.Outlines;
import app.route.InCarCountDown;
import app.route.RouteDataSource;
import app.security.SecurityComposables;
import app.theme.ColorSystem;
import app.theme.ThemeTypography;
import app.ui.ToastUtils;
import app.ui2.AlertDialogs;
import app.ui2.SetTrueAndDismiss;
import app.ui2.TextFieldController;

import com.sydenex.passenger.app.modules.pickpoint.SelectPickPointActivity;
import com.sydenex.passenger.app.modules.pickpoint.map.SelectOnMapActivity;

/**
 * Both fields are fixed at construction, so one instance always runs the same case on the same
 * owner.
 */
public final class ActionHandler extends H9.m_2 implements G9.e_2 {
    /**
     * Values 0 to 18 choose a numbered case; any other value, negative ones included, runs the
     * default branch, which casts owner to y1.u.
     */
    public final int caseIndex;
    public final Object owner;

    /**
     * The leading int is not stored; apart from argument order this builds the same object as the
     * two-argument constructor.
     */
    public ActionHandler(int i, int caseIndex, Object owner) {
        super(2);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    public ActionHandler(Object owner, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        s9.p_2 unit = s9.p_2.a;
        Object owner = this.owner;
        switch (caseIndex) {
            case 0: {
                SelectParam selectParam = (SelectParam) obj;
                String keyword = (String) obj2;
                H9.l_2.g(selectParam, "param");
                H9.l_2.g(keyword, "kw");
                AirIntents companion = SelectPickPointActivity.Companion;
                SelectPickPointViewModel viewModel = ((SelectPickPointActivity) owner).getViewModel();
                viewModel.getKeyword();
                selectParam.toString();
                // An unchanged keyword is ignored unless saved state holds force_search set to
                // true, and a missing flag counts as false. For example, current keyword "park",
                // incoming "park" and no flag returns without searching, while incoming "parks"
                // always searches.
                if (H9.l_2.b(viewModel.getKeyword(), keyword)) {
                    Boolean forceSearch = (Boolean) viewModel.savedStateHandle.a("force_search");
                    if (forceSearch != null ? !forceSearch.booleanValue() : true) {
                        return unit;
                    }
                }
                // Stores the keyword and clears routeState and pendingPoints before startSearch
                // runs with the param's type.
                viewModel.keyword.setValue(keyword);
                viewModel.routeState.setValue(null);
                viewModel.pendingPoints = null;
                viewModel.startSearch(selectParam.type, keyword);
                return unit;
            }
            case 1: {
                l0.s_2 composer = (l0.s_2) obj;
                // Rendering is skipped through composer.V() only when the flags masked by 11 equal
                // exactly 2 and composer.E() is true. Flags 6 give 6 & 11 = 2 and may skip, while
                // flags 3 give 3 and always render.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
                    composer.V();
                } else {
                    int flag = SelectOnMapActivity.DEFAULT_FLAG;
                    SelectOnMapActivity selectOnMapActivity = (SelectOnMapActivity) owner;
                    // The location-enabled flag is read through the composer, and its current
                    // value goes to the screen as a Boolean.
                    l0.X0_2 locationState = l0.b_2.o(selectOnMapActivity.getViewModel().locationRepository.locationEnabled, composer, 8);
                    OverlayViewModel viewModel = selectOnMapActivity.getViewModel();
                    CallbackAction callbackAction = new CallbackAction(selectOnMapActivity, 8);
                    // The holder is remembered under key "select" with the view model's
                    // savedState. The screen then gets eight MapCallback objects, indexes 1 to 7
                    // and then 0, plus a bound reference to the view model's
                    // handleCenterPointChange(II)V, in a positional order that must match the
                    // screen's parameters.
                    MapOverlayComposables.SelectOnMapScreen(
                            SecurityComposables.rememberHolder("select", viewModel.savedState, null, callbackAction, composer, 12),
                            (Boolean) locationState.getValue(),
                            new MapCallback(selectOnMapActivity, 1), new MapCallback(selectOnMapActivity, 2),
                            new MapCallback(selectOnMapActivity, 3), new MapCallback(selectOnMapActivity, 4),
                            new MapCallback(selectOnMapActivity, 5),
                            new f0_2(2, selectOnMapActivity.getViewModel(), OverlayViewModel.class,
                                    "handleCenterPointChange", "handleCenterPointChange(II)V", 0, 2),
                            new MapCallback(selectOnMapActivity, 6), new MapCallback(selectOnMapActivity, 7),
                            new MapCallback(selectOnMapActivity, 0), composer, 8);
                }
                return unit;
            }
            case 2: {
                l0.s_2 composer = (l0.s_2) obj;
                ((Number) obj2).intValue();
                // The flags in obj2 are read but not used; l0.b_2.E(9) supplies the value passed
                // on.
                int changed = l0.b_2.E(9);
                NoticeComposables.NoticeContent((NoticeManager) owner, composer, changed);
                return unit;
            }
            case 3: {
                String routeId = (String) obj;
                int intValue = ((Number) obj2).intValue();
                H9.l_2.g(routeId, "routeId");
                ((RouteDataSource) owner).setItem(intValue, routeId);
                return unit;
            }
            case 4: {
                l0.s_2 composer = (l0.s_2) obj;
                ((Number) obj2).intValue();
                // As in cases 5, 6, 11, 15, 18 and the default, the flags passed on come from
                // l0.b_2.E(1) rather than from obj2.
                int changed = l0.b_2.E(1);
                UiUtils.TimeRange((InCarCountDown) owner, composer, changed);
                return unit;
            }
            case 5: {
                l0.s_2 composer = (l0.s_2) obj;
                ((Number) obj2).intValue();
                int changed = l0.b_2.E(1);
                UiUtils.SectionTitle((String) owner, composer, changed);
                return unit;
            }
            case 6: {
                l0.s_2 composer = (l0.s_2) obj;
                ((Number) obj2).intValue();
                int changed = l0.b_2.E(1);
                // Owner is passed on without a cast, so this case itself accepts an owner of any
                // type.
                android.support.v4.media.session.h_2.c(owner, composer, changed);
                return unit;
            }
            case 7: {
                CharSequence sequence = (CharSequence) obj;
                int startIndex = ((Number) obj2).intValue();
                H9.l_2.g(sequence, "$this$$receiver");
                // Owner must be a char array; the search starts at startIndex and gets false as
                // its last argument.
                int index = Q9.j_2.B0(sequence, (char[]) owner, startIndex, false);
                // A non-negative index is paired with 1, while a negative index yields null
                // instead of a pair.
                if (index >= 0) {
                    return new s9.h_2(Integer.valueOf(index), Integer.valueOf(1));
                }
                return null;
            }
            case 8: {
                runtime.Composer composer = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
                    composer.V();
                } else {
                    DialogHost dialogHost = (DialogHost) owner;
                    // The three DialogCallback objects share dialogHost and differ only in index
                    // 0, 1 or 2. The three texts are resolved through the composer on each call.
                    AlertDialogs.AlertDialogWithButtons(new DialogCallback(dialogHost, 0), null, false,
                            StringResources.stringResource(2131822056, composer),
                            StringResources.stringResource(2131821568, composer), null, null, null, null, null,
                            new DialogCallback(dialogHost, 1), StringResources.stringResource(2131821652, composer),
                            new DialogCallback(dialogHost, 2), composer, 0, 0, 998);
                }
                return unit;
            }
            case 9: {
                // Ensures emissions come from the coroutine that collects the flow.
                int count = ((Number) obj).intValue();
                // Each context element is checked against the element stored under the same key in
                // owner's context e.
                x9.g_2 element = (x9.g_2) obj2;
                x9.h_2 key = element.getKey();
                x9.g_2 collectElement = ((W9.w_2) owner).e.d(key);
                // For this key the emitting job's parent chain is climbed, passing over X9.s_2
                // jobs, until it reaches the collector's job or a job of another kind. The job
                // found must be the collector's job.
                if (key == S9.x_2.b) {
                    S9.h0_2 collectJob = (S9.h0_2) collectElement;
                    S9.h0_2 emissionParent = null;
                    for (S9.h0_2 job = (S9.h0_2) element; job != null; job = (S9.h0_2) job.getParent()) {
                        if (job == collectJob || !(job instanceof X9.s_2)) {
                            emissionParent = job;
                            break;
                        }
                    }
                    // If the chain runs out of parents, emissionParent stays null, which passes
                    // only when the collector has no job either.
                    if (emissionParent != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionParent + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // A matching job adds one only when the collector has a job; when both are
                    // null the count comes back unchanged.
                    return collectJob != null ? count + 1 : count;
                }
                // For other keys the element must be the very same object as the collector's.
                // Count 2 with a match returns 3, and any mismatch returns Integer.MIN_VALUE
                // instead of a count.
                return element != collectElement ? Integer.MIN_VALUE : count + 1;
            }
            case 10: {
                l0.s_2 composer = (l0.s_2) obj;
                int changed = ((Number) obj2).intValue();
                // Unlike the mask-11 cases, this passes bit 1 of the flags, and whether the low
                // two bits differ from 2, to composer.S. Flags 2 give S(0, false) and flags 3 give
                // S(1, true); owner renders with 0 only when S returns true.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ((Y0.a_2) owner).a(0, composer);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 11: {
                l0.s_2 composer = (l0.s_2) obj;
                ((Number) obj2).intValue();
                int changed = l0.b_2.E(1);
                ((Y0.m0_2) owner).a(changed, composer);
                return unit;
            }
            case 12: {
                l0.s_2 composer = (l0.s_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
                    composer.V();
                } else {
                    StyledPagDialog styledPagDialog = (StyledPagDialog) owner;
                    // Icon, title and message are each resolved with i() at render time before
                    // being passed in.
                    PagDialogControl.PagDialogContent(null, styledPagDialog.iconRes.i(), styledPagDialog.titleRes.i(), styledPagDialog.messageRes.i(), composer, 0);
                }
                return unit;
            }
            case 13: {
                l0.s_2 composer = (l0.s_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
                    composer.V();
                } else {
                    // Rounded box with padding that shows the dialog's title text.
                    x0.m_2 modifierCompanion = x0.m_2.a;
                    // The background uses colour E0.t_2.d in a 16-unit rounded shape, and 16 units
                    // of padding are applied after it on both axes, so the padding sits inside the
                    // background.
                    x0.p_2 background = androidx.compose.foundation.a_2.b(modifierCompanion, E0.t_2.d,
                            Q.e_2.b(Integer.valueOf(16).floatValue()));
                    float vertical = Integer.valueOf(16).floatValue();
                    x0.p_2 padded = androidx.compose.foundation.layout.a_2.m(background, Integer.valueOf(16).floatValue(),
                            vertical);
                    // The box's measure policy uses alignment x0.c_2.e with false as its second
                    // argument.
                    V0.O_2 measurePolicy = I.p_2.d(x0.c_2.e, false);
                    int hashCode = Long.hashCode(composer.T);
                    l0.n0_2 localMap = composer.m();
                    x0.p_2 materialized = x0.a_2.c(composer, padded);
                    X0.k_2.d0.getClass();
                    X0.i_2 nodeFactory = X0.j_2.b;
                    composer.e0();
                    // composer.S decides between creating a new node with nodeFactory and reusing
                    // the current one. The measure policy, local map, hash and modifier are then
                    // set on it in that order.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    l0.b_2.B(X0.j_2.f, measurePolicy, composer);
                    l0.b_2.B(X0.j_2.e, localMap, composer);
                    X0.h_2 hashSetter = X0.j_2.g;
                    // The composite key hash is written only when inserting or when the stored
                    // value differs, so an unchanged hash is not rewritten.
                    if (composer.S || !H9.l_2.b(composer.P(), Integer.valueOf(hashCode))) {
                        Outlines.setCompositeKeyHash(hashCode, composer, hashCode, hashSetter);
                    }
                    l0.b_2.B(X0.j_2.d, materialized, composer);
                    String value = (String) ((l0.i0_2) ((SplitButtonDialog) owner).uiState).getValue();
                    // A null uiState value shows as empty text.
                    String text = value == null ? "" : value;
                    long fontSize = X4.a_2.M(16);
                    // The colour scheme is read from ThemeTypography.LocalTypographyDefault
                    // between a0(-650195475) and q(false).
                    composer.a0(-650195475);
                    ColorSystem colors = (ColorSystem) composer.k(ThemeTypography.LocalTypographyDefault);
                    composer.q(false);
                    // Text is drawn at size 16 in the scheme's textPrimary colour.
                    h0.k0_2.b(text, modifierCompanion, colors.textPrimary, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131056);
                    composer.q(true);
                }
                return unit;
            }
            case 14: {
                l0.s_2 composer = (l0.s_2) obj;
                ((Number) obj2).intValue();
                // The flags here are the fixed value 7, passed directly rather than computed
                // through l0.b_2.E.
                UiHelper.ConfirmContent((SetTrueAndDismiss) owner, composer, 7);
                return unit;
            }
            case 15: {
                l0.s_2 composer = (l0.s_2) obj;
                ((Number) obj2).intValue();
                int changed = l0.b_2.E(1);
                ToastUtils.TextFieldContent((TextFieldController) owner, composer, changed);
                return unit;
            }
            case 16: {
                x.s_2 current = (x.s_2) obj;
                x.s_2 target = (x.s_2) obj2;
                x.s_2 postExit = x.s_2.PostExit;
                // True only when both states are PostExit and owner's a.e is false. PostExit to
                // PostExit with a.e true, or any other pair, gives false.
                return current == postExit && target == postExit && !((x.C_2) owner).a.e;
            }
            case 17: {
                x0.p_2 accumulated = (x0.p_2) obj;
                x0.p_2 element = (x0.n_2) obj2;
                // An x0.k_2 element carries a three-argument factory, which is called with the
                // modifier companion, the owner composer and 0 and then passed through x0.a_2.b.
                // Every other element is chained as it is.
                if (element instanceof x0.k_2) {
                    G9.f_2 factory = ((x0.k_2) element).b;
                    H9.y_2.c(3, factory);
                    x0.m_2 modifierCompanion = x0.m_2.a;
                    Integer zero = 0;
                    l0.s_2 composer = (l0.s_2) owner;
                    element = x0.a_2.b(composer, (x0.p_2) factory.d(modifierCompanion, composer, zero));
                }
                return accumulated.j0(element);
            }
            case 18: {
                l0.s_2 composer = (l0.s_2) obj;
                ((Number) obj2).intValue();
                int changed = l0.b_2.E(1);
                ((y1.p_2) owner).a(changed, composer);
                return unit;
            }
            default: {
                // Reached for any caseIndex outside 0 to 18; owner must be a y1.u.
                l0.s_2 composer = (l0.s_2) obj;
                ((Number) obj2).intValue();
                int changed = l0.b_2.E(1);
                ((y1.u) owner).a(changed, composer);
                return unit;
            }
        }
    }
}
