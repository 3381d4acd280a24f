/*
 * Supplies one of two composable bodies, chosen by variant, with payload, selectedValue and
 * callback captured at construction and d unpacking a scope, a composer and an int of flags.
 * Variant 0 builds a bottom-sheet body from a list of twelve values built once, an index state
 * seeded from selectedValue, a header whose content lambda gets the index, list and callback, and
 * a close icon whose click runs payload as a G9.a_2. Any other variant treats payload as a
 * HistoryStore and lays out a box whose content switches on the store's load state and on
 * hasPages. The box also carries a scroll and refresh modifier, and an indicator is drawn last.
 */
package app.picker;

import app.compose.AppUiUtils;
import app.coupon.MapOverlayComposables;
import app.coupon.StringResources;
import app.dragdrop.CallbackDispatcher;
import app.lifecycle.ComposeLayoutUtils;
import metadata.UiUtils;
import app.order2.Preconditions;
import app.paging.ErrorState;
import app.paging.IdleLoadState;
import app.paging.LoadState;
import app.pickpoint.ClickActionLambda;
import app.pickpoint.PoiListItemAction;
import app.route.ActionHandler;
import app.sheet.SheetBodyLambda;
import app.theme.ColorSystem;
import app.theme.ThemeTypography;
import app.ui2.BooleanFlowJob;
import app.ui2.FlowCollectJob;

import E.A0_2;
import E.I1_2;

import I.Q_2;
import I.t_2;
import I.y_2;

import K.A_2;
import K.C_2;

import V0.O_2;

import l0.V_2;
import l0.X0_2;
import l0.f0_2;
import l0.n0_2;

import ui.order.HistoryStore;

import java.util.ArrayList;
import java.util.List;

public final class ComposableContentLambda extends H9.m_2 implements G9.f_2 {
    /**
     * Selects the branch in d: 0 gives the bottom-sheet body, and every other value gives the
     * HistoryStore body.
     */
    public final int variant;
    /**
     * d casts this to G9.a_2 in variant 0 and to HistoryStore otherwise, so the caller must pass
     * the type that matches variant or the cast throws ClassCastException.
     */
    public final Object payload;
    /**
     * In variant 0 it seeds the starting index into the twelve options; in the other branch it
     * goes into PoiListItemAction for the list rows.
     */
    public final int selectedValue;
    public final G9.c_2 callback;

    public ComposableContentLambda(Object payload, int selectedValue, G9.c_2 callback, int variant) {
        super(3);
        this.variant = variant;
        this.payload = payload;
        this.selectedValue = selectedValue;
        this.callback = callback;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        s9.p_2 unit = s9.p_2.a;
        G9.c_2 callback = this.callback;
        int selectedValue = this.selectedValue;
        Object payload = this.payload;
        switch (variant) {
            case 0: {
                t_2 sheet = (t_2) obj;
                l0.s_2 composer = (l0.s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                H9.l_2.g(sheet, "$this$BottomSheet");
                // If bits 0xe of the flags are unset, 4 or 2 is first added depending on
                // composer.g(sheet); when the result masked with 0x5b equals 18 and composer.E()
                // is true, the whole body is skipped and only composer.V() runs.
                if ((((intValue & 0xe) == 0 ? intValue | (composer.g(sheet) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.E()) {
                    composer.V();
                } else {
                    composer.a0(-850342964);
                    Object remembered = composer.P();
                    V_2 emptyComposerKey = l0.n_2.a;
                    // The list is built only when the composer hands back the empty-key sentinel;
                    // later passes reuse the same list object, so its contents are fixed after the
                    // first build.
                    if (remembered == emptyComposerKey) {
                        // Options 5, 10, ..., 60
                        ArrayList options = new ArrayList<>(12);
                        remembered = options;
                        for (int i = 0; i < 12; i++) {
                            // i * 5 + 5 yields 5 for i = 0 and 60 for i = 11, which gives twelve
                            // entries and matches the initial capacity.
                            options.add(Integer.valueOf(i * 5 + 5));
                        }
                        composer.l0(remembered);
                    }
                    List list = (List) remembered;
                    Object rememberedIndex = ComposeLayoutUtils.nextGroupValue(composer, false, -850339405);
                    if (rememberedIndex == emptyComposerKey) {
                        // indexOf boxes selectedValue and compares by value. A value missing from
                        // the list, such as 7, gives -1 and falls back to index 0, the entry 5,
                        // while 30 gives index 5.
                        int indexOf = list.indexOf(selectedValue);
                        rememberedIndex = ComposeLayoutUtils.rememberValue(indexOf < 0 ? 0 : indexOf, composer);
                    }
                    // The index state, the list and callback are handed together to
                    // SheetBodyLambda, which becomes the header's content.
                    f0_2 intState = (f0_2) rememberedIndex;
                    composer.q(false);
                    x0.m_2 modifier = x0.m_2.a;
                    x0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
                    String title = StringResources.stringResource(2131821277, composer);
                    String subtitle = StringResources.stringResource(2131821276, composer);
                    float f = Integer.valueOf(24).floatValue();
                    float f2 = Integer.valueOf(20).floatValue();
                    float f3 = Integer.valueOf(24).floatValue();
                    float f4 = Integer.valueOf(26).floatValue();
                    MapOverlayComposables.SheetHeader(fillWidth, title, subtitle, null, new I.f0_2(f, f2, f3, f4),
                            t0.i_2.d(-1912067159, new SheetBodyLambda(intState, list, callback, 8), composer), composer, 12582918, 56);
                    J0.c_2 painterResource = MapOverlayComposables.painterResource(2131230908, 0, composer);
                    V0.V_2 contentScale = V0.i_2.b;
                    // The close icon is 24 square, padded 18 and 17 on two sides, and aligned
                    // through sheet.a with x0.c_2.c.
                    x0.p_2 closeModifier = androidx.compose.foundation.layout.d_2.l(sheet.a(androidx.compose.foundation.layout.a_2.p(modifier,
                            0.0f, Integer.valueOf(18).floatValue(), Integer.valueOf(17).floatValue(), 0.0f, 9),
                            x0.c_2.c), Integer.valueOf(24).floatValue());
                    composer.a0(-850251503);
                    G9.a_2 onClose = (G9.a_2) payload;
                    boolean changed = composer.g(onClose);
                    Object closeAction = composer.P();
                    // The click wrapper is rebuilt when composer.g reports onClose as changed or
                    // the slot is empty, so a new payload from the caller replaces the cached
                    // wrapper.
                    if (changed || closeAction == emptyComposerKey) {
                        closeAction = new ClickActionLambda(20, onClose);
                        composer.l0(closeAction);
                    }
                    G9.a_2 onCloseClick = (G9.a_2) closeAction;
                    composer.q(false);
                    P4.b_2.j(painterResource, "close", AppUiUtils.clickableNoIndication(closeModifier, onCloseClick), null, contentScale, 0.0f, null, composer, 24632, 104);
                }
                return unit;
            }
            default: {
                y_2 columnScope = (y_2) obj;
                l0.s_2 composer = (l0.s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                H9.l_2.g(columnScope, "$this$CommonCardContent");
                // This is the same skip check as variant 0, but with mask 0x51 equal to 16 and no
                // flag bits derived from the scope.
                if ((intValue & 0x51) == 16 && composer.E()) {
                    composer.V();
                } else {
                    A_2 listState = C_2.a(composer);
                    composer.a0(-1902770506);
                    x0.m_2 modifier = x0.m_2.a;
                    HistoryStore store = (HistoryStore) payload;
                    l0.b_2.g(new FlowCollectJob(listState, store, null), listState, composer);
                    j0.q_2 refreshState = j0.g_2.d(composer);
                    // IdleLoadState.INSTANCE is passed as the starting state for the value taken
                    // from store.getPages(), so the checks below have a value before the store
                    // emits.
                    X0_2 loadState = l0.b_2.n(store.getPages(), IdleLoadState.INSTANCE, null, composer, 56, 2);
                    boolean z;
                    // z is true when the current load state is loading or prepending, and false
                    // only when it is neither; the refresh modifier, BooleanFlowJob and the
                    // indicator all read it.
                    if (!((LoadState) loadState.getValue()).isLoading() && !((LoadState) loadState.getValue()).isPrepending()) {
                        z = false;
                    } else {
                        z = true;
                    }
                    Boolean refreshingKey = z;
                    // The job captures z and the boxed copy is passed beside it, so both always
                    // carry the same value from this pass.
                    l0.b_2.g(new BooleanFlowJob(z, listState, null), refreshingKey, composer);
                    // The refresh modifier gets z, refreshState and an ActionHandler over store
                    // with code 25; the scroll modifier then wraps it with a CallbackDispatcher
                    // over listState and store, in vertical orientation.
                    x0.p_2 scrollModifier = androidx.compose.foundation.gestures.a_2.b(j0.g_2.c(Preconditions.toModifier(modifier), z, refreshState,
                            new ActionHandler(store, 25)), I1_2.c(new CallbackDispatcher(listState, 19, store), composer), A0_2.Vertical, false, false,
                            null, 60);
                    O_2 measurePolicy = I.p_2.d(x0.c_2.a, false);
                    int hashCode = Long.hashCode(composer.T);
                    n0_2 locals = composer.m();
                    x0.p_2 materialized = x0.a_2.c(composer, scrollModifier);
                    X0.k_2.d0.getClass();
                    X0.i_2 nodeFactory = X0.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    l0.b_2.B(X0.j_2.f, measurePolicy, composer);
                    l0.b_2.B(X0.j_2.e, locals, composer);
                    X0.h_2 setHash = X0.j_2.g;
                    // The hash is written only when composer.S is set or the value the composer
                    // holds differs from hashCode, which avoids a rewrite on every pass.
                    if (composer.S || !H9.l_2.b(composer.P(), hashCode)) {
                        g.k_2.t(hashCode, composer, hashCode, setHash);
                    }
                    l0.b_2.B(X0.j_2.d, materialized, composer);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The checks run in order: isDone wins and draws only a filling box, then
                    // hasPages leads to the error or empty state, and the route list is drawn only
                    // when neither holds.
                    if (((LoadState) loadState.getValue()).isDone()) {
                        composer.a0(-849739531);
                        I.p_2.a(androidx.compose.foundation.layout.d_2.c, composer, 6);
                        composer.q(false);
                    } else if (store.hasPages()) {
                        composer.a0(-849628458);
                        // stateModifier fills the width and passes x0.h_2(0, -0.55) through
                        // boxScope.a, and both empty-state views below share it.
                        x0.p_2 stateModifier = boxScope.a(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f),
                                new x0.h_2(0.0f, -0.55f));
                        LoadState value = (LoadState) loadState.getValue();
                        // An ErrorState gets one image and string pair; every other load state
                        // reaching this point gets the second pair, with 0 instead of 48 in the
                        // flags.
                        if (value instanceof ErrorState) {
                            composer.a0(-849464592);
                            UiUtils.EmptyState(stateModifier, 2131231198, StringResources.stringResource(2131822047, composer), null, null, composer, 48, 52);
                            composer.q(false);
                        } else {
                            composer.a0(-849200162);
                            composer.a0(1773726847);
                            String stringResource = StringResources.stringResource(2131822046, composer);
                            composer.q(false);
                            UiUtils.EmptyState(stateModifier, 2131231195, stringResource, null, null, composer, 0, 52);
                            composer.q(false);
                        }
                        composer.q(false);
                    } else {
                        composer.a0(-848886194);
                        I.f0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(Integer.valueOf(14).floatValue(),
                                0.0f, 2);
                        Q_2 top = I.j_2.a;
                        I.h_2 spacing = I.j_2.h(Integer.valueOf(14).floatValue());
                        // Rows are built by PoiListItemAction from store, selectedValue and
                        // callback, with 14 used for both the item spacing and the padding.
                        Preconditions.RouteList(0, 489, null, null, new PoiListItemAction(store, selectedValue, callback, 1), spacing, contentPadding, listState, composer, null, null, false);
                        composer.q(false);
                    }
                    j0.c_2 indicator = j0.c_2.a;
                    long backgroundColor = E0.t_2.d;
                    composer.a0(-650195475);
                    ColorSystem colors = (ColorSystem) composer.k(ThemeTypography.LocalTypographyDefault);
                    composer.q(false);
                    long j = colors.titleColor;
                    // The indicator is composed after the content branch in the same box, aligned
                    // with x0.c_2.b, and uses the theme titleColor with refreshState and z.
                    indicator.a(refreshState, z, boxScope.a(modifier, x0.c_2.b), backgroundColor, j, 0.0f, composer, 3072);
                    // These two q calls close the groups opened earlier in this branch in reverse
                    // order, and the pairing must stay balanced if steps are added.
                    composer.q(true);
                    composer.q(false);
                }
                return unit;
            }
        }
    }
}
