/*
 * Supplies the content slots for several cards, a button and bottom sheets, chosen by kind. Each
 * invocation takes a scope receiver, a Composer and a changed-flags int. Unless those flags and
 * the composer allow skipping, it emits its content; otherwise it calls skipToGroupEnd. The target
 * and value are captured once, and target is cast to a type that depends on the kind, so each
 * constructor call must pair a kind with a matching target. Callbacks built inside are kept with
 * rememberedValue and rebuilt only when their inputs change.
 */
package app.pickpoint;

import app.ralnorix.AlertState;
import app.ralnorix.DetailState;
import app.ralnorix.PageState;
import collections.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.compose.AppUiUtils;
import composables.ComposableLambdas;
import app.coupon.MapOverlayComposables;
import app.coupon.StringResources;
import app.dragdrop.CallbackDispatcher;
import app.functional.Supplier;
import app.functional.TernaryFunction;
import app.functional.UnaryFunction;
import layout.BottomSheetScope;
import layout.CardScope;
import layout.ColumnScope;
import app.lifecycle.ComposeLayoutUtils;
import app.metadata.UiHelper;
import projection.ProjectionLambda;
import app.route.CarTypeSelectionAction;
import runtime.Composer;
import runtime.ComposerKeys;
import runtime.Deferred;
import runtime.EmptyComposerKey;
import sharing.Alignment;
import androidx.compose.ui.Modifier;
import sharing.ModifierCompanion;
import text.TextStyle;
import app.theme.ColorSystem;
import app.theme.ThemeTypography;
import toast.ToastUtils;
import app.ui.AppComposeUtilKt;
import app.ui.util.ComposeHelper;
import app.ui2.ControlledPaddingModifier;

public final class ContentLambda extends Lambda implements TernaryFunction {
    /**
     * Selects the branch in invoke: 0 to 4 have their own cases, and any other value, including
     * negatives, takes the final branch.
     */
    public final int kind;
    /**
     * Kind-dependent payload, cast on each call: PickPointActions, a Deferred holding a Boolean,
     * CarTypeSelectionAction, an AlertState, a DetailState or a UnaryFunction.
     */
    public final Object target;
    public final int value;

    public ContentLambda(int i, int i2, Object obj) {
        super(3);
        this.kind = i2;
        this.target = obj;
        this.value = i;
    }

    /**
     * Stores the same fields as the other constructor, with the target moved to the middle; value
     * still comes first and kind last.
     */
    public ContentLambda(int i, UnaryFunction unaryFunction, int i2) {
        super(3);
        this.kind = i2;
        this.value = i;
        this.target = unaryFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                CardScope CommonCard = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(CommonCard, "$this$null");
                // When the caller left the receiver's flag bits (mask 14) empty, the composer is
                // asked directly: 4 marks the scope as changed and 2 as unchanged.
                if ((intValue & 14) == 0) {
                    intValue |= composer.changed(CommonCard) ? 4 : 2;
                }
                // Skipping is only possible when the masked flags equal 18, meaning the scope was
                // reported unchanged. For example, incoming flags 16 with an unchanged scope
                // become 18, and if the composer is skipping, nothing is emitted.
                if ((intValue & 91) != 18 || !composer.skipping()) {
                    Modifier align = CommonCard.align(androidx.compose.foundation.layout.a_2.p(ModifierCompanion.INSTANCE, 8.0f, 0.0f, 0.0f, 0.0f, 14), Alignment.CenterStart);
                    composer.startReplaceableGroup(-1470584939);
                    PickPointActions bill = (PickPointActions) this.target;
                    // The click handler is rebuilt when the bill or value changed or nothing is
                    // stored yet; otherwise the same instance is reused across recompositions.
                    boolean changed = composer.changed(bill) | composer.changed(this.value);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerKeys.EMPTY) {
                        rememberedValue = new PickPointActionLambda(this.value, 0, bill);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The replaceable group opened above must be closed before ShowIconBox runs,
                    // so group starts and ends stay balanced.
                    composer.endReplaceableGroup(false);
                    StringResources.ShowIconBox(AppUiUtils.clickable(align, (Supplier) rememberedValue), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                CardScope Button = (CardScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // This branch never queries the scope itself; it skips only when the masked flags
                // equal 16 and the composer is skipping.
                if ((intValue2 & 81) != 16 || !composer2.skipping()) {
                    Deferred deferred = (Deferred) this.target;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The Deferred's Boolean picks one of two icon resources, and it is read again
                    // below to choose the text.
                    ToastUtils.ShowIcon(MapOverlayComposables.painterResource(!((Boolean) deferred.getValue()).booleanValue() ? 2131231386 : 2131689512, 0, composer2), null, ComposeLayoutUtils.heightDp(24, androidx.compose.foundation.layout.a_2.p(companion, 0.0f, 0.0f, 4.0f, 0.0f, 11)), null, null, 0.0f, null, composer2, 56, 120);
                    if (!((Boolean) deferred.getValue()).booleanValue()) {
                        composer2.startReplaceableGroup(-779752595);
                        // While the Boolean is false, the label is value with an s suffix, drawn
                        // in the secondary text color at 16 sp. A value of 30 shows 30s.
                        String seconds = this.value + "s";
                        composer2.startReplaceableGroup(-650195475);
                        ColorSystem colors = (ColorSystem) composer2.consume(ThemeTypography.LocalTypographyDefault);
                        composer2.endReplaceableGroup(false);
                        TextStyle.ShowText(seconds, null, colors.textSecondaryColor, ComposeHelper.toSp(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131058);
                        composer2.endReplaceableGroup(false);
                    } else {
                        composer2.startReplaceableGroup(-1549166908);
                        // When the Boolean is true, a fixed string resource is shown instead, in
                        // the title color.
                        String label = StringResources.getString(2131821412, composer2);
                        composer2.startReplaceableGroup(-650195475);
                        ColorSystem colors2 = (ColorSystem) composer2.consume(ThemeTypography.LocalTypographyDefault);
                        composer2.endReplaceableGroup(false);
                        TextStyle.ShowText(label, companion, colors2.titleColor, ComposeHelper.toSp(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 48, 0, 131056);
                        composer2.endReplaceableGroup(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ControlledPaddingModifier BottomSheetModal = (ControlledPaddingModifier) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(BottomSheetModal, "$this$BottomSheetModal");
                if ((intValue3 & 14) == 0) {
                    intValue3 |= composer3.changed(BottomSheetModal) ? 4 : 2;
                }
                if ((intValue3 & 91) != 18 || !composer3.skipping()) {
                    composer3.startReplaceableGroup(1947521837);
                    // The bits under mask 14 equal 4 only when the sheet scope was reported
                    // changed, and that is the only key for the refresh supplier.
                    boolean changed2 = (intValue3 & 14) == 4;
                    Object rememberedValue2 = composer3.rememberedValue();
                    EmptyComposerKey empty = ComposerKeys.EMPTY;
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new NearbyRefreshAction(BottomSheetModal, 8);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    Supplier supplier = (Supplier) rememberedValue2;
                    composer3.endReplaceableGroup(false);
                    composer3.startReplaceableGroup(1947522363);
                    CarTypeSelectionAction selectionAction = (CarTypeSelectionAction) this.target;
                    // The selection callback depends on both the action object and the scope, so a
                    // change in either rebuilds it.
                    boolean changed3 = composer3.changed(selectionAction) | ((intValue3 & 14) == 4);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new CallbackDispatcher(selectionAction, 16, BottomSheetModal);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    UnaryFunction callback = (UnaryFunction) rememberedValue3;
                    composer3.endReplaceableGroup(false);
                    // Both remembered callbacks go to ErrorPlaceholder, along with value and a
                    // literal 0.
                    AppUiUtils.ErrorPlaceholder(this.value, 0, supplier, callback, composer3);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                BottomSheetScope BottomSheet = (BottomSheetScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(BottomSheet, "$this$BottomSheet");
                if ((intValue4 & 81) != 16 || !composer4.skipping()) {
                    // The target must be an AlertState; the double cast throws ClassCastException
                    // for any other PageState.
                    AppComposeUtilKt.ShowErrorSection((AlertState) (PageState) this.target, this.value, composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                ColumnScope CommonCard2 = (ColumnScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(CommonCard2, "$this$CommonCard");
                if ((intValue5 & 81) != 16 || !composer5.skipping()) {
                    x0.p_2 p = androidx.compose.foundation.layout.a_2.p(ModifierCompanion.INSTANCE, 16.0f, 16.0f, 16.0f, 0.0f, 8);
                    DetailState detailState = (DetailState) this.target;
                    // The icon slot is a composable lambda wrapping ScreenContentLambda with the
                    // same DetailState, and the detail's subtitle and value are passed alongside
                    // it.
                    AppComposeUtilKt.ShowLabeledIcon(p, ComposableLambdas.composableLambda(93756531, new ScreenContentLambda(detailState, 15), composer5), detailState.subtitle, this.value, false, composer5, 48, 16);
                    // The tip banner is emitted after the labeled icon in the same column scope.
                    AppComposeUtilKt.ShowTipBanner(null, composer5, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ControlledPaddingModifier BottomSheetModal2 = (ControlledPaddingModifier) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(BottomSheetModal2, "$this$BottomSheetModal");
                if ((intValue6 & 14) == 0) {
                    intValue6 |= composer6.changed(BottomSheetModal2) ? 4 : 2;
                }
                if ((intValue6 & 91) != 18 || !composer6.skipping()) {
                    // The default branch serves a bottom sheet built like kind 2, but with other
                    // helpers: a NearbyRefreshAction of kind 18 and a ProjectionLambda around the
                    // captured function.
                    Modifier b = androidx.compose.foundation.layout.d_2.b(ModifierCompanion.INSTANCE, 0.61576355f);
                    composer6.startReplaceableGroup(635244312);
                    boolean changed4 = (intValue6 & 14) == 4;
                    Object rememberedValue4 = composer6.rememberedValue();
                    EmptyComposerKey empty2 = ComposerKeys.EMPTY;
                    if (changed4 || rememberedValue4 == empty2) {
                        rememberedValue4 = new NearbyRefreshAction(BottomSheetModal2, 18);
                        composer6.updateRememberedValue(rememberedValue4);
                    }
                    Supplier supplier2 = (Supplier) rememberedValue4;
                    composer6.endReplaceableGroup(false);
                    composer6.startReplaceableGroup(635245610);
                    UnaryFunction function = (UnaryFunction) this.target;
                    // Rebuilt when the function object or the sheet scope changes, mirroring the
                    // selection callback of kind 2.
                    boolean changed5 = composer6.changed(function) | ((intValue6 & 14) == 4);
                    Object rememberedValue5 = composer6.rememberedValue();
                    if (changed5 || rememberedValue5 == empty2) {
                        rememberedValue5 = new ProjectionLambda(function, 8, BottomSheetModal2);
                        composer6.updateRememberedValue(rememberedValue5);
                    }
                    UnaryFunction callback2 = (UnaryFunction) rememberedValue5;
                    composer6.endReplaceableGroup(false);
                    // Value is passed through untouched, together with both remembered callbacks.
                    UiHelper.ScreenWithViewModel(b, null, this.value, supplier2, callback2, composer6, 6);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
