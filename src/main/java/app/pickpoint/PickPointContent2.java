/*
 * Renders one row of a lazy list. invoke receives the item scope, the position, the composer and a
 * changed-flags int, takes the element at that position from items, and emits a composable chosen
 * by kind, with owner supplying the click or selection handler. Every branch first fills in the
 * scope and position bits of the flags. It then either emits its row or calls composer.V(). Kind 0
 * builds its card directly through ComposeUiNodeSetters as a column holding a row (icon, weighted
 * title, distance) and then a description. The other kinds each hand their element to one screen
 * composable.
 */
package app.pickpoint;

import android.content.Context;
import android.support.v4.media.session.h_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;

import java.util.ArrayList;
import java.util.List;

import app.apis.data.City;
import app.apis.data.Order;
import media.MediaInfo;
import app.compose.AppUiUtils;
import app.coupon.MapOverlayComposables;
import app.coupon.StringResources;
import app.coupon3.CouponData;
import app.coupon3.CouponItemInfo;
import app.coupon4.CouponOrderViewModel;
import app.functional.QuaternaryFunction;
import app.geo.CityMapController;
import app.geo.RegionScreenKt;
import app.help.HelpActionHandler;
import app.lifecycle.ComposeLayoutUtils;
import app.math.MathUtils;
import app.messages.MessageData;
import metadata.UiUtils;
import app.orders.OrderClickAction;
import app.pointer.PointerActionLambda;
import app.startup2.DispatchAction;
import app.theme.DimensSystem;
import app.ui.AppComposeUtilKt;
import app.ui.util.ComposeHelper;
import checks.InlineChecks;
import clipping.ClipModifiers;
import collections.Intrinsics;
import common.CommonHelpers;
import kotlin.Unit;
import graphics.LayerEffect;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import lazy.LazyItemScope;
import material.TextComposables;
import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import node.ComposeUiNodeSetters;
import outline.BorderModifiers;
import paint.IconPainter;
import runtime.ComposeRuntimeHelpers;
import runtime.ComposerImpl;
import runtime.CompositionLocalValues;
import shape.CornerShapes;
import shape.RoundedCornerShape;
import sharing.Alignments;
import sharing.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import sharing.ModifierCompanion;
import text.AnnotatedString;
import text.TextSpanStyle;
import widgets.ToastUtils;

public final class PickPointContent2 implements QuaternaryFunction {
    public final int kind;
    public final Object owner;
    /**
     * Indexed directly by the position argument, so each position has to be below the list's size.
     * Kind 2 casts it to ArrayList, so that branch needs that concrete type.
     */
    public final List items;

    /**
     * The argument order is items, owner, kind.
     */
    public PickPointContent2(List list, Object obj, int i) {
        this.kind = i;
        this.items = list;
        this.owner = obj;
    }

    @Override // app.functional.QuaternaryFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // kind 0 takes PickPointUIInfo and PickPointActions, 1 City and CityMapController, 2
        // CouponData and CouponOrderViewModel, 3 MessageData and HelpActionHandler, 4 MediaInfo
        // and DimensSystem, and any other value takes Order and Context.
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int iIntValue = ((Number) obj2).intValue();
                ComposerImpl composer2 = (ComposerImpl) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                // The values 2 and 4 (mask 6) record the scope argument. When neither is set, 4 is
                // added if composer.g(scope) is true and 2 otherwise.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= !composer2.g(lazyItemScope) ? 2 : 4;
                }
                // The values 16 and 32 (mask 48) do the same for the position: 32 when
                // composer.e(position) is true, 16 otherwise.
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= composer2.e(iIntValue) ? 32 : 16;
                }
                // Mask 147 keeps the values 1, 2, 16 and 128, and the second argument is false
                // only when those read exactly 146. For example, flags 2|16|128 give 146 and so
                // false, while 2|32|128 mask to 130 and give true. Adding 4 never changes the
                // result, because 4 is outside the mask.
                if (composer2.S(iIntValue2 & 1, (iIntValue2 & 147) != 146)) {
                    PickPointUIInfo pickPointUIInfo = (PickPointUIInfo) this.items.get(iIntValue);
                    composer2.a0(568029577);
                    // The clip and the border take the same shape object, so the outline follows
                    // the clipped corners. The click lambda carries this row's PickPointUIInfo and
                    // the owner cast to PickPointActions.
                    RoundedCornerShape shape = CornerShapes.rounded(12);
                    Modifier modifierClickable = androidx.compose.foundation.a_2.e(ClipModifiers.clip(d_2.c(a_2.p(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 14, 7), 1.0f), shape), null, new PickPointItemClick((PickPointActions) this.owner, pickPointUIInfo, 3), 15);
                    Modifier modifierBorder = BorderModifiers.border(1, UiUtils.getCurrentColors(composer2).borderColor, shape, modifierClickable);
                    Modifier modifierPaddingVertical = ComposeLayoutUtils.paddingVertical(12, 15, modifierBorder);
                    ColumnMeasurePolicy columnMeasurePolicyA = ColumnLayout.measurePolicy(Arrangement.c, Alignments.start, composer2, 0);
                    int iHashCode = Long.hashCode(composer2.T);
                    CompositionLocalValues compositionLocalsM = composer2.m();
                    Modifier modifierC = ComposedModifierKt.c(composer2, modifierPaddingVertical);
                    ComposeUiNode.d0.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeSetters.constructor;
                    composer2.e0();
                    // composer2.S chooses between composer2.l with the node constructor and
                    // composer2.o0(). The measure-policy, composition-local and modifier setters
                    // run in either case.
                    if (composer2.S) {
                        composer2.l(composeUiNodeFactory);
                    } else {
                        composer2.o0();
                    }
                    ComposeRuntimeHelpers.set(ComposeUiNodeSetters.setMeasurePolicy, columnMeasurePolicyA, composer2);
                    ComposeRuntimeHelpers.set(ComposeUiNodeSetters.setCompositionLocals, compositionLocalsM, composer2);
                    ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNodeSetters.setCompositeKeyHash;
                    // The composite key hash setter runs when S is set or when P() differs from
                    // the hash taken from composer2.T just above.
                    if (composer2.S || !Intrinsics.b(composer2.P(), Integer.valueOf(iHashCode))) {
                        CommonHelpers.updateCompositeKeyHash(iHashCode, composer2, iHashCode, composeUiNodeSetter);
                    }
                    ComposeRuntimeHelpers.set(ComposeUiNodeSetters.setModifier, modifierC, composer2);
                    // The inner row repeats the column's node sequence with a full-width modifier
                    // and a vertically centred row policy, and it reuses the same node constructor
                    // and hash setter.
                    Modifier modifierD2 = d_2.c(ModifierCompanion.INSTANCE, 1.0f);
                    RowMeasurePolicy rowMeasurePolicyA = RowLayout.measurePolicy(Arrangement.a, Alignments.centerVertically, composer2, 48);
                    int iHashCode2 = Long.hashCode(composer2.T);
                    CompositionLocalValues compositionLocalsM2 = composer2.m();
                    Modifier modifierC2 = ComposedModifierKt.c(composer2, modifierD2);
                    composer2.e0();
                    if (composer2.S) {
                        composer2.l(composeUiNodeFactory);
                    } else {
                        composer2.o0();
                    }
                    ComposeRuntimeHelpers.set(ComposeUiNodeSetters.setMeasurePolicy, rowMeasurePolicyA, composer2);
                    ComposeRuntimeHelpers.set(ComposeUiNodeSetters.setCompositionLocals, compositionLocalsM2, composer2);
                    if (composer2.S || !Intrinsics.b(composer2.P(), Integer.valueOf(iHashCode2))) {
                        CommonHelpers.updateCompositeKeyHash(iHashCode2, composer2, iHashCode2, composeUiNodeSetter);
                    }
                    ComposeRuntimeHelpers.set(ComposeUiNodeSetters.setModifier, modifierC2, composer2);
                    IconPainter iconPainterS = MapOverlayComposables.iconPainter(2131231143, 0, composer2);
                    // The icon has an empty content description, a 16 dp height and a LayerEffect
                    // built from the theme's hintColor.
                    ToastUtils.icon(iconPainterS, "", ComposeLayoutUtils.heightDp(16, a_2.p(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 4, 0.0f, 11)), null, null, 0.0f, new LayerEffect(UiUtils.getCurrentColors(composer2).hintColor, 5), composer2, 56, 56);
                    AnnotatedString annotatedString = pickPointUIInfo.title;
                    TextSpanStyle currentTypography = UiUtils.getCurrentTypography(composer2).titleStyle;
                    long j = ComposeHelper.toSp(14);
                    // The weight being checked is the constant 1.0f, so this branch never throws.
                    // LayoutWeightElement(1.0f, true) lets the title fill the space the distance
                    // text leaves in the row.
                    if (1.0f <= 0.0d) {
                        InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    TextComposables.annotatedText(annotatedString, new LayoutWeightElement(1.0f, true), 0L, j, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, currentTypography, composer2, 0, 3120, 120820);
                    TextComposables.plainText(pickPointUIInfo.displayDistance, ModifierCompanion.INSTANCE, UiUtils.getCurrentColors(composer2).accentColor, ComposeHelper.toSp(12), null, null, 0L, null, 0L, 2, false, 1, 0, null, composer2, 48, 3120, 120816);
                    // The calls to q follow the nesting order: one q(true) after the row's
                    // contents, one after the description, then q(false) for this branch.
                    composer2.q(true);
                    TextSpanStyle captionStyle = UiUtils.getCurrentTypography(composer2).captionStyle;
                    long j2 = UiUtils.getCurrentColors(composer2).hintColor;
                    // The description uses captionStyle and hintColor and goes below the row
                    // inside the column.
                    TextComposables.annotatedText(pickPointUIInfo.description, d_2.c(a_2.p(ModifierCompanion.INSTANCE, 18, 4, 0.0f, 0.0f, 12), 1.0f), j2, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, captionStyle, composer2, 0, 3120, 120824);
                    composer2.q(true);
                    composer2.q(false);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            // Renders each City through RegionScreenKt.TimeRangeInfo. The click creates
            // PickPointActionLambda with kind 1, which looks the city up again in the controller's
            // regionList by the same position rather than using this City object.
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                ComposerImpl composer3 = (ComposerImpl) obj3;
                int iIntValue4 = ((Number) obj4).intValue();
                if ((iIntValue4 & 6) == 0) {
                    iIntValue4 |= composer3.g(lazyItemScope2) ? 4 : 2;
                }
                if ((iIntValue4 & 48) == 0) {
                    iIntValue4 |= composer3.e(iIntValue3) ? 32 : 16;
                }
                if (composer3.S(iIntValue4 & 1, (iIntValue4 & 147) != 146)) {
                    City city = (City) this.items.get(iIntValue3);
                    composer3.a0(-1126034716);
                    x0.p_2 modifierP2 = a_2.p(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 12, 7);
                    CityMapController cityMapController = (CityMapController) this.owner;
                    final int i4 = 1;
                    RegionScreenKt.TimeRangeInfo(AppUiUtils.clickableNoIndication(ComposeLayoutUtils.paddedByDp(1.0f, 80, modifierP2), new PickPointActionLambda(iIntValue3, i4, cityMapController)), city, composer3, 64);
                    composer3.q(false);
                } else {
                    composer3.V();
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                int iIntValue5 = ((Number) obj2).intValue();
                ComposerImpl composer4 = (ComposerImpl) obj3;
                int iIntValue6 = ((Number) obj4).intValue();
                if ((iIntValue6 & 6) == 0) {
                    iIntValue6 |= composer4.g(lazyItemScope3) ? 4 : 2;
                }
                if ((iIntValue6 & 48) == 0) {
                    iIntValue6 |= composer4.e(iIntValue5) ? 32 : 16;
                }
                if (composer4.S(iIntValue6 & 1, (iIntValue6 & 147) != 146)) {
                    // The cast to ArrayList makes this kind fail for any other List
                    // implementation.
                    CouponData couponData = (CouponData) ((ArrayList) this.items).get(iIntValue5);
                    composer4.a0(-758732836);
                    Modifier modifierP3 = a_2.p(ModifierCompanion.INSTANCE, 16, 0.0f, 16, 16, 2);
                    CouponItemInfo couponItemInfoL0 = couponData.toItemInfo();
                    int id2 = couponData.getId2();
                    CouponOrderViewModel couponOrderViewModel = (CouponOrderViewModel) this.owner;
                    // The coupon shows as selected only when selectedCoupon is non-null and equals
                    // getId2(). For example, selected 7 with id 7 gives true, and a null selection
                    // gives false.
                    Integer num = (Integer) couponOrderViewModel.selectedCoupon.getValue();
                    MathUtils.CouponItem(modifierP3, couponItemInfoL0, num != null && id2 == num.intValue(), new PointerActionLambda(couponOrderViewModel, 28), composer4, 64);
                    composer4.q(false);
                } else {
                    composer4.V();
                }
                return Unit.INSTANCE;
            case 3:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                int iIntValue7 = ((Number) obj2).intValue();
                ComposerImpl composer5 = (ComposerImpl) obj3;
                int iIntValue8 = ((Number) obj4).intValue();
                if ((iIntValue8 & 6) == 0) {
                    iIntValue8 |= composer5.g(lazyItemScope4) ? 4 : 2;
                }
                if ((iIntValue8 & 48) == 0) {
                    iIntValue8 |= composer5.e(iIntValue7) ? 32 : 16;
                }
                if (composer5.S(iIntValue8 & 1, (iIntValue8 & 147) != 146)) {
                    MessageData messageData = (MessageData) this.items.get(iIntValue7);
                    composer5.a0(1773448079);
                    // Each MessageData row goes to ShowOrderInfoCard with a ripple click that
                    // builds DispatchAction from the handler, 3 and this message.
                    AppComposeUtilKt.ShowOrderInfoCard(AppUiUtils.clickableWithRipple(d_2.c(a_2.p(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 12, 7), 1.0f), new DispatchAction((HelpActionHandler) this.owner, 3, messageData)), messageData, composer5, 64);
                    composer5.q(false);
                } else {
                    composer5.V();
                }
                return Unit.INSTANCE;
            case 4:
                LazyItemScope lazyItemScope5 = (LazyItemScope) obj;
                int iIntValue9 = ((Number) obj2).intValue();
                ComposerImpl composer6 = (ComposerImpl) obj3;
                int iIntValue10 = ((Number) obj4).intValue();
                if ((iIntValue10 & 6) == 0) {
                    iIntValue10 |= composer6.g(lazyItemScope5) ? 4 : 2;
                }
                if ((iIntValue10 & 48) == 0) {
                    iIntValue10 |= composer6.e(iIntValue9) ? 32 : 16;
                }
                if (composer6.S(iIntValue10 & 1, (iIntValue10 & 147) != 146)) {
                    MediaInfo cardEntry = (MediaInfo) this.items.get(iIntValue9);
                    composer6.a0(1527730426);
                    DimensSystem dimensSystem = (DimensSystem) this.owner;
                    // The owner's cardOuterPadding feeds the outer modifier before the MediaInfo
                    // entry is passed to h_2.o. This branch attaches no click handler.
                    Modifier modifierN4 = a_2.n(ModifierCompanion.INSTANCE, dimensSystem.cardOuterPadding, 0.0f, 2);
                    h_2.o(d_2.c(a_2.p(modifierN4, 0.0f, 0.0f, 0.0f, 12, 7), 1.0f), cardEntry, composer6, 64);
                    composer6.q(false);
                } else {
                    composer6.V();
                }
                return Unit.INSTANCE;
            // Any kind outside 0 to 4 renders an Order through ShowOrderRow. OrderClickAction
            // receives the owner cast to Context, the order and 1.
            default:
                LazyItemScope lazyItemScope6 = (LazyItemScope) obj;
                int iIntValue11 = ((Number) obj2).intValue();
                ComposerImpl composer7 = (ComposerImpl) obj3;
                int iIntValue12 = ((Number) obj4).intValue();
                if ((iIntValue12 & 6) == 0) {
                    iIntValue12 |= composer7.g(lazyItemScope6) ? 4 : 2;
                }
                if ((iIntValue12 & 48) == 0) {
                    iIntValue12 |= composer7.e(iIntValue11) ? 32 : 16;
                }
                if (composer7.S(iIntValue12 & 1, (iIntValue12 & 147) != 146)) {
                    Order order = (Order) this.items.get(iIntValue11);
                    composer7.a0(2126134078);
                    AppComposeUtilKt.ShowOrderRow(AppUiUtils.clickableNoIndication(ModifierCompanion.INSTANCE, new OrderClickAction((Context) this.owner, order, 1)), order, composer7, 64);
                    composer7.q(false);
                } else {
                    composer7.V();
                }
                return Unit.INSTANCE;
        }
    }
}
