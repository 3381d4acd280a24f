/*
 * Draws one of two bottom-sheet layouts as a three-argument composable body, with variant fixed by
 * whichever constructor ran. Variant 0 builds a column: a title row with a close icon, a box
 * holding a list fed by items and selectedIndex, and a confirm button. Variant 1 builds a box with
 * three side-by-side pickers for dates, a middle state and time slots, then a button whose enabled
 * flag and label come from the selected date and slot. The eight constructor arguments go into
 * shared fields whose meaning depends on variant, so d casts each field back to the type its
 * variant stored.
 */
package air.home;

import I.j0_2;
import I.l0_2;

import S7.m0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import h0.k0_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import app.apis.data.BookingSendDate;
import app.apis.data.SendMinute;

import l0.X0_2;
import l0.a0_2;
import l0.f0_2;
import l0.n0_2;

/**
 * Content of two booking bottom sheets: variant 0 shows the item list sheet,
 * variant 1 shows the date and time pickers.
 */
public final class BookingSheetContent extends H9.m_2 implements G9.f_2 {
    /**
     * Set to 0 by the first constructor and to 1 by the second. d takes its default branch for any
     * value other than 0, so 1 selects the date and time layout.
     */
    public final int variant;
    /**
     * Feeds the confirm button's modifier in both variants.
     */
    public final float horizontalPadding;
    /**
     * In variant 0 this is the m0_2 action handed to the button. In variant 1 it is the date list
     * behind the date picker and the dateAvailable check.
     */
    public final Object datesOrConfirm;
    /**
     * In variant 0 this is the close callback. In variant 1 it is the date pager, whose k() picks
     * the date checked for dateAvailable.
     */
    public final Object pagerOrClose;
    /**
     * In variant 0 this is the first state given to the list callback. In variant 1 it is the time
     * slot list state, read with getValue() when the button is computed.
     */
    public final X0_2 selectionState;
    /**
     * In variant 0 this is the second state for the list callback. In variant 1 it is the time
     * pager, whose k() picks the selected SendMinute.
     */
    public final Object pagerOrSelection;
    /**
     * In variant 0 this is the ArrayList of items. In variant 1 it is the confirm callback, which
     * d casts back to H9.m_2 and G9.c_2.
     */
    public final Serializable itemsOrConfirm;
    /**
     * In variant 0 this is the selected index state shared by the list's provider and lambdas. In
     * variant 1 it is the middle pager.
     */
    public final Object indexOrPager;
    /**
     * In variant 0 this is the selection callback. In variant 1 it is the middle picker's state.
     */
    public final Object onSelectOrState;

    /**
     * Each argument always lands in the same field, so the variant 0 branch of d must read those
     * fields with matching casts.
     */
    public BookingSheetContent(float horizontalPadding, m0_2 onConfirm, G9.a_2 onClose, f0_2 firstState,
            f0_2 secondState, ArrayList items, a0_2 selectedIndex, G9.c_2 onSelect) {
        // The 3 matches the three arguments d receives: the scope, the composer and the change
        // bits.
        super(3);
        this.variant = 0;
        this.horizontalPadding = horizontalPadding;
        this.datesOrConfirm = onConfirm;
        this.pagerOrClose = onClose;
        this.selectionState = firstState;
        this.pagerOrSelection = secondState;
        this.itemsOrConfirm = items;
        this.indexOrPager = selectedIndex;
        this.onSelectOrState = onSelect;
    }

    /**
     * Argument order differs from field order. For example, timeSlotsState goes into
     * selectionState and timePager goes into pagerOrSelection.
     */
    public BookingSheetContent(List dates, N.b_2 datePager, X0_2 timeSlotsState, N.b_2 timePager,
            float horizontalPadding, G9.c_2 onConfirm, N.b_2 middlePager, X0_2 middleState) {
        super(3);
        this.variant = 1;
        this.datesOrConfirm = dates;
        this.pagerOrClose = datePager;
        this.selectionState = timeSlotsState;
        this.pagerOrSelection = timePager;
        this.horizontalPadding = horizontalPadding;
        this.itemsOrConfirm = (H9.m_2) onConfirm;
        this.indexOrPager = middlePager;
        this.onSelectOrState = middleState;
    }

    /**
     * Casts the receiver to its variant's scope type and checks it with H9.l_2.g under that
     * scope's label. It then emits the layout unless the change test short-circuits, and returns
     * s9.p_2.a on both paths.
     */
    @Override
    public final Object d(Object receiver, Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0:
                {
                    I.t_2 scope = (I.t_2) receiver;
                    l0.s_2 composer = (l0.s_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    H9.l_2.g(scope, "$this$BottomSheet");
                    // With changed = 16, 16 & 81 is 16, so if composer.E() also returns true, only
                    // composer.V() runs and nothing below is emitted. Any other masked value takes
                    // the else branch.
                    if ((changed & 81) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        x0.m_2 modifier = x0.m_2.a;
                        x0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.p(
                                androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 0.0F,
                                Integer.valueOf(20).floatValue(), 0.0F, 0.0F, 13);
                        // Every layout node in d follows the same steps: build a policy, read the
                        // hash from composer.T and the locals from m(), materialize the modifier,
                        // call e0(), then call l(nodeFactory) if composer.S is set or o0()
                        // otherwise, and finally write the policy, locals, hash and modifier in
                        // that order.
                        I.x_2 columnPolicy = I.w_2.a(I.j_2.c, x0.c_2.m, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        n0_2 columnLocals = composer.m();
                        x0.p_2 columnMaterialized = x0.a_2.c(composer, columnModifier);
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
                        X0.h_2 setLocals = X0.j_2.e;
                        l0.b_2.B(setLocals, columnLocals, composer);
                        X0.h_2 setHash = X0.j_2.g;
                        // The hash is written only when composer.S is set or the value read by P()
                        // differs from columnHash. Otherwise that write is skipped.
                        if (composer.S || !H9.l_2.b(composer.P(), columnHash)) {
                            g.k_2.t(columnHash, composer, columnHash, setHash);
                        }
                        X0.h_2 setModifier = X0.j_2.d;
                        l0.b_2.B(setModifier, columnMaterialized, composer);
                        x0.g_2 centerVertically = x0.c_2.k;
                        l0_2 rowPolicy = j0_2.a(I.j_2.a, centerVertically, composer, 48);
                        int rowHash = Long.hashCode(composer.T);
                        n0_2 rowLocals = composer.m();
                        x0.p_2 rowMaterialized = x0.a_2.c(composer, modifier);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        l0.b_2.B(setMeasurePolicy, rowPolicy, composer);
                        l0.b_2.B(setLocals, rowLocals, composer);
                        if (composer.S || !H9.l_2.b(composer.P(), rowHash)) {
                            g.k_2.t(rowHash, composer, rowHash, setHash);
                        }
                        l0.b_2.B(setModifier, rowMaterialized, composer);
                        String title = g5.f_2.j0(2131821106, composer);
                        composer.a0(1996178063);
                        app.theme.TypographySystem typography = (app.theme.TypographySystem) composer.k(app.theme.ThemeTypography.LocalTypographyAlt);
                        composer.q(false);
                        i1.P_2 titleStyle = typography.body3;
                        x0.p_2 titleModifier = androidx.compose.foundation.layout.a_2.p(modifier,
                                Integer.valueOf(24).floatValue(), 0.0F, 0.0F, 0.0F, 14);
                        if (!(1.0F > 0.0)) {
                            J.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with fill set to true gives the title the row width that the
                        // close icon leaves over.
                        k0_2.b(title, titleModifier.j0(new LayoutWeightElement(1.0F, true)), 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65532);
                        J0.c_2 closeIcon = g5.e_2.S(2131231083, 0, composer);
                        composer.a0(-650195475);
                        app.theme.ColorSystem colors = (app.theme.ColorSystem) composer.k(app.theme.ThemeTypography.LocalTypographyDefault);
                        composer.q(false);
                        long tint = colors.textSecondaryColor;
                        E0.n_2 tintFilter = new E0.n_2(tint, 5);
                        x0.p_2 closeModifier = androidx.compose.foundation.layout.d_2.l(
                                androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 0.0F,
                                        Integer.valueOf(22).floatValue(), 0.0F, 11),
                                Integer.valueOf(24).floatValue());
                        composer.a0(-1386889675);
                        G9.a_2 onClose = (G9.a_2) this.pagerOrClose;
                        boolean closeChanged = composer.g(onClose);
                        Object rememberedClose = composer.P();
                        l0.V_2 empty = l0.n_2.a;
                        // The click wrapper is rebuilt only when composer.g reports that onClose
                        // changed or the slot read by P() holds the empty marker l0.n_2.a.
                        // Otherwise a recomposition with the same onClose reuses the stored
                        // wrapper.
                        if (closeChanged || rememberedClose == empty) {
                            rememberedClose = new S8.E_2(4, onClose);
                            composer.l0(rememberedClose);
                        }
                        G9.a_2 closeClick = (G9.a_2) rememberedClose;
                        composer.q(false);
                        // The icon gets an empty description string, and its tint filter is built
                        // from textSecondaryColor.
                        P4.b_2.j(closeIcon, "", a.a_2.x(closeModifier, closeClick), null, null, 0.0F, tintFilter,
                                composer, 56, 56);
                        // This q(true) follows the row's e0(). The two later q(true) calls follow
                        // the box and the column, so the three e0() starts and three q(true) calls
                        // in this branch stay balanced.
                        composer.q(true);
                        x0.p_2 boxModifier = A.y_2.k(28, androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                                0.0F, 2);
                        V0.O_2 boxPolicy = I.p_2.d(x0.c_2.a, false);
                        int boxHash = Long.hashCode(composer.T);
                        n0_2 boxLocals = composer.m();
                        x0.p_2 boxMaterialized = x0.a_2.c(composer, boxModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        l0.b_2.B(setMeasurePolicy, boxPolicy, composer);
                        l0.b_2.B(setLocals, boxLocals, composer);
                        if (composer.S || !H9.l_2.b(composer.P(), boxHash)) {
                            g.k_2.t(boxHash, composer, boxHash, setHash);
                        }
                        l0.b_2.B(setModifier, boxMaterialized, composer);
                        I.p_2.a(I7.c_2.q(10,
                                I7.c_2.m(1.0F, 49,
                                        androidx.compose.foundation.layout.a_2.j(modifier, 0.0F,
                                                Integer.valueOf(41).floatValue(), 1)),
                                E0.J_2.d(4294638330L)), composer, 0);
                        // Each list row is 44 units tall, and g5.c_2.s receives that value as its
                        // item height.
                        float itemHeight = Integer.valueOf(44).floatValue();
                        ArrayList items = (ArrayList) this.itemsOrConfirm;
                        a0_2 selectedIndex = (a0_2) this.indexOrPager;
                        // items and selectedIndex reach the list through three objects: this
                        // provider, the ComposeLambda built with onSelectOrState, and the D8.i_2
                        // content lambda. All three hold the same selectedIndex object.
                        A0.h_2 itemProvider = new A0.h_2(items, 22, selectedIndex);
                        composer.a0(-1386862655);
                        f0_2 firstState = (f0_2) this.selectionState;
                        boolean firstChanged = composer.g(firstState);
                        f0_2 secondState = (f0_2) this.pagerOrSelection;
                        boolean statesChanged = firstChanged | composer.g(secondState);
                        Object rememberedCallback = composer.P();
                        // composer.g runs for both states and the results are joined with a
                        // non-short-circuit |. Both checks therefore always run, even when
                        // firstState already reports a change.
                        if (statesChanged || rememberedCallback == empty) {
                            rememberedCallback = new A0.h_2(firstState, 23, secondState);
                            composer.l0(rememberedCallback);
                        }
                        G9.c_2 stateCallback = (G9.c_2) rememberedCallback;
                        composer.q(false);
                        g5.c_2.s(null, null, itemProvider, itemHeight, 0, 0, stateCallback,
                                new app.pickpoint.ComposeLambda(items, (G9.c_2) this.onSelectOrState, selectedIndex, 17), null, null,
                                null, BookingSheetLambdas.slotContent,
                                t0.i_2.d(1425601288, new D8.i_2(items, 3, selectedIndex), composer), composer, 384);
                        composer.q(true);
                        // horizontalPadding goes into the button modifier here, as it does in
                        // variant 1.
                        x0.p_2 buttonModifier = u5.a_2.U(
                                androidx.compose.foundation.layout.a_2.n(modifier, this.horizontalPadding, 0.0F, 2));
                        String buttonText = g5.f_2.j0(2131822010, composer);
                        // The last argument, 30, has bit 4 set, while variant 1 passes 26 with
                        // that bit clear where it supplies enabled. Under Kotlin's
                        // default-argument mask, the third argument here therefore falls back to
                        // its default instead of the literal false.
                        g5.d_2.m(buttonModifier, false, false, null, null, (m0_2) this.datesOrConfirm, buttonText,
                                composer, 0, 30);
                        composer.q(true);
                    }
                    return s9.p_2.a;
                }
            default:
                {
                    // Uses the same change test as variant 0, but checks the scope under the
                    // BookingSelectTimeBottom label.
                    I.y_2 scope = (I.y_2) receiver;
                    l0.s_2 composer = (l0.s_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    H9.l_2.g(scope, "$this$BookingSelectTimeBottom");
                    if ((changed & 81) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        x0.m_2 modifier = x0.m_2.a;
                        I.c_2.d(composer,
                                androidx.compose.foundation.layout.d_2.e(modifier, Integer.valueOf(20).floatValue()));
                        x0.p_2 boxModifier = I7.c_2.y(150,
                                androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.n(
                                        modifier, Integer.valueOf(19).floatValue(), 0.0F, 2), 1.0F));
                        V0.O_2 boxPolicy = I.p_2.d(x0.c_2.a, false);
                        int boxHash = Long.hashCode(composer.T);
                        n0_2 boxLocals = composer.m();
                        x0.p_2 boxMaterialized = x0.a_2.c(composer, boxModifier);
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
                        X0.h_2 setLocals = X0.j_2.e;
                        l0.b_2.B(setLocals, boxLocals, composer);
                        X0.h_2 setHash = X0.j_2.g;
                        if (composer.S || !H9.l_2.b(composer.P(), boxHash)) {
                            g.k_2.t(boxHash, composer, boxHash, setHash);
                        }
                        X0.h_2 setModifier = X0.j_2.d;
                        l0.b_2.B(setModifier, boxMaterialized, composer);
                        I.p_2.a(I7.c_2.q(10,
                                I7.c_2.m(1.0F, 50,
                                        androidx.compose.foundation.layout.a_2.j(modifier, 0.0F,
                                                Integer.valueOf(50).floatValue(), 1)),
                                E0.J_2.d(4294638330L)), composer, 0);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        l0_2 rowPolicy = j0_2.a(I.j_2.a, x0.c_2.j, composer, 0);
                        int rowHash = Long.hashCode(composer.T);
                        n0_2 rowLocals = composer.m();
                        x0.p_2 rowMaterialized = x0.a_2.c(composer, fillMaxSize);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        l0.b_2.B(setMeasurePolicy, rowPolicy, composer);
                        l0.b_2.B(setLocals, rowLocals, composer);
                        if (composer.S || !H9.l_2.b(composer.P(), rowHash)) {
                            g.k_2.t(rowHash, composer, rowHash, setHash);
                        }
                        l0.b_2.B(setModifier, rowMaterialized, composer);
                        I.n0_2 rowScope = I.n0_2.a;
                        // rowScope.b gives the three pickers 215, 60 and 60, and each picker row
                        // is 50 units tall. The date picker's count object is built anew from
                        // dates on every composition.
                        x0.p_2 dateModifier = rowScope.b(androidx.compose.foundation.layout.d_2.b(modifier, 1.0F),
                                215.0F);
                        float dateItemHeight = Integer.valueOf(50).floatValue();
                        List dates = (List) this.datesOrConfirm;
                        D8.m_2 dateCount = new D8.m_2(dates, 3);
                        t0.d_2 dateContent = t0.i_2.d(-309346445, new S7.k0_2(dates, 2), composer);
                        d4.a_2.F(dateModifier, (N.b_2) this.pagerOrClose, dateCount, dateItemHeight, dateContent,
                                composer, 221184);
                        x0.p_2 middleModifier = androidx.compose.foundation.layout.d_2.b(rowScope.b(modifier, 60.0F),
                                1.0F);
                        float middleItemHeight = Integer.valueOf(50).floatValue();
                        composer.a0(1013018011);
                        Object rememberedMiddleCount = composer.P();
                        l0.V_2 empty = l0.n_2.a;
                        X0_2 middleState = (X0_2) this.onSelectOrState;
                        // This check has no composer.g key, unlike the close and confirm wrappers.
                        // The c8.f_2 object is created only while the slot holds l0.n_2.a, and it
                        // keeps the middleState it captured then.
                        if (rememberedMiddleCount == empty) {
                            rememberedMiddleCount = new c8.f_2(middleState, 0);
                            composer.l0(rememberedMiddleCount);
                        }
                        G9.a_2 middleCount = (G9.a_2) rememberedMiddleCount;
                        composer.q(false);
                        // The content lambda receives the same state object as the count, with
                        // selector 0 for the middle picker and 1 for the time picker.
                        t0.d_2 middleContent = t0.i_2.d(1700082524, new c8.g_2(middleState, 0), composer);
                        d4.a_2.F(middleModifier, (N.b_2) this.indexOrPager, middleCount, middleItemHeight,
                                middleContent, composer, 221568);
                        x0.p_2 timeModifier = androidx.compose.foundation.layout.d_2.b(rowScope.b(modifier, 60.0F),
                                1.0F);
                        float timeItemHeight = Integer.valueOf(50).floatValue();
                        composer.a0(1013047005);
                        Object rememberedTimeCount = composer.P();
                        X0_2 timeSlotsState = this.selectionState;
                        // The time count follows the same rule and keeps the timeSlotsState it
                        // captured at first creation.
                        if (rememberedTimeCount == empty) {
                            rememberedTimeCount = new c8.f_2(timeSlotsState, 1);
                            composer.l0(rememberedTimeCount);
                        }
                        G9.a_2 timeCount = (G9.a_2) rememberedTimeCount;
                        composer.q(false);
                        t0.d_2 timeContent = t0.i_2.d(-42141317, new c8.g_2(timeSlotsState, 1), composer);
                        d4.a_2.F(timeModifier, (N.b_2) this.pagerOrSelection, timeCount, timeItemHeight,
                                timeContent, composer, 221568);
                        // These two q(true) calls follow the row's and then the box's e0() starts,
                        // in reverse order of opening.
                        composer.q(true);
                        composer.q(true);
                        BookingSendDate selectedDate;
                        boolean dateAvailable;
                        // dateAvailable is false for an empty list, when s0 yields null for the
                        // date pager's k(), or when that date's isBookable() is true.
                        if (!dates.isEmpty()
                                && (selectedDate = (BookingSendDate) t9.l_2.s0(((N.b_2) this.pagerOrClose).k(), dates)) != null
                                && !selectedDate.isBookable()) {
                            dateAvailable = true;
                        } else {
                            dateAvailable = false;
                        }
                        List timeSlots = (List) timeSlotsState.getValue();
                        N.b_2 timePager = (N.b_2) this.pagerOrSelection;
                        // timePager.k() is looked up in the current slot list with the same s0
                        // call used for the date pager.
                        SendMinute selectedSlot = (SendMinute) t9.l_2.s0(timePager.k(), timeSlots);
                        // This reduces to dateAvailable && selectedSlot != null && !selectedSlot.isInSuspend
                        // && selectedSlot.available. For example, a suspended available slot leaves
                        // the button disabled.
                        boolean enabled = dateAvailable && (selectedSlot == null || !selectedSlot.isInSuspend)
                                && selectedSlot != null && selectedSlot.available;
                        x0.p_2 buttonModifier = I7.c_2.y(48,
                                androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.n(
                                        androidx.compose.foundation.layout.a_2.p(modifier, 0.0F,
                                                Integer.valueOf(12).floatValue(), 0.0F, 0.0F, 13),
                                        this.horizontalPadding, 0.0F, 2), 1.0F));
                        // The label ignores isInSuspend. With an available date and slot it shows
                        // the first string, even when isInSuspend disables the button.
                        String buttonText = g5.f_2.j0(
                                dateAvailable && selectedSlot != null && selectedSlot.available ? 2131821080 : 2131821122,
                                composer);
                        composer.a0(-1622866095);
                        // The wrapper is rebuilt when composer.g reports that timePager or
                        // onConfirm changed, and | makes both checks run. timeSlotsState is
                        // captured by A1.i_2 but is not a key.
                        boolean pagerChanged = composer.g(timePager);
                        H9.m_2 onConfirm = (H9.m_2) this.itemsOrConfirm;
                        boolean confirmChanged = pagerChanged | composer.g(onConfirm);
                        Object rememberedConfirm = composer.P();
                        if (confirmChanged || rememberedConfirm == empty) {
                            rememberedConfirm = new A1.i_2(timeSlotsState, timePager, (G9.c_2) onConfirm);
                            composer.l0(rememberedConfirm);
                        }
                        G9.a_2 confirmClick = (G9.a_2) rememberedConfirm;
                        composer.q(false);
                        // enabled is the third argument, and mask 26 leaves that position
                        // explicit, so the button follows the date and slot checks above.
                        g5.d_2.m(buttonModifier, false, enabled, null, null, confirmClick, buttonText, composer, 0,
                                26);
                    }
                    return s9.p_2.a;
                }
        }
    }
}
