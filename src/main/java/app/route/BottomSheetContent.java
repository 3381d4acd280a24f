/*
 * Composable body of a bottom sheet: a full-width column holding list content, then either a go
 * button or ride-result content depending on the boarding stage, a divider, and a row with an
 * optional back button and an always-present retry button. The four captured RouteViewModelActions
 * are each wrapped once in a remembered ActionHandler, so the same Supplier is handed down until
 * the action itself changes. Two layout nodes are opened by hand, the column and the row inside
 * it. They must close in reverse order at the end, with every child emitted between their open and
 * close.
 */
package app.route;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;
import app.coupon.MapOverlayComposables;
import app.coupon.StringResources;
import app.functional.Supplier;
import app.functional.TernaryFunction;
import app.lifecycle.ComposeLayoutUtils;
import metadata.UiUtils;
import kotlin.Unit;
import collections.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.savedstate.internal.CommonUtils;
import divider.DividerKt;
import layout.Arrangement2;
import layout.BottomSheetScope;
import layout.BoxMeasureFactory;
import layout.BoxMeasurePolicy;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeInstance;
import layout.ColumnSpacing;
import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import node.ComposeUiNodeSetters;
import recompose.ComposeRecomposer;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerSentinels;
import runtime.CompositionContext;
import sharing.Alignment;
import sharing.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import sharing.VerticalAlignment;
import text.TextSpanStyle;

public final class BottomSheetContent extends Lambda implements TernaryFunction {
    public final boolean expanded;
    public final RouteViewModelAction onBack;
    public final RouteViewModelAction onDismiss;
    public final RouteViewModelAction onExpand;
    public final RouteViewModelAction onRetry;
    public final CarTypeUIConfig sheetState;
    public final BoardingEvent sheetValue;

    public BottomSheetContent(BoardingEvent boardingEvent, boolean z, RouteViewModelAction routeViewModelAction, CarTypeUIConfig carTypeUIConfig, RouteViewModelAction routeViewModelAction2, RouteViewModelAction routeViewModelAction3, RouteViewModelAction routeViewModelAction4) {
        super(3);
        this.sheetValue = boardingEvent;
        this.expanded = z;
        this.onDismiss = routeViewModelAction;
        this.sheetState = carTypeUIConfig;
        this.onExpand = routeViewModelAction2;
        this.onBack = routeViewModelAction3;
        this.onRetry = routeViewModelAction4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BottomSheetScope BottomSheet = (BottomSheetScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(BottomSheet, "$this$BottomSheet");
        // The body is skipped only when the flags masked with 81 equal exactly 16 and the composer
        // allows skipping. For example, flags 17 give 17 & 81 = 17, so the body runs.
        if ((iIntValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifierFillColumn = ColumnSpacing.fillColumn(d_2.c(companion, 1.0f));
            ColumnMeasurePolicy columnMeasurePolicyRememberColumnMeasurePolicy = ColumnLayout.rememberColumnMeasurePolicy(Arrangement2.Top, Alignment.CenterHorizontally, composer, 0);
            // Key hash for the column node. It is compared below against the remembered value, so
            // the node's key is rewritten only when the node is new or the hash differs.
            int i = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContextCurrentCompositionContext = composer.getCompositionContext();
            Modifier modifierMaterialize = ComposedModifierKt.materialize(composer, modifierFillColumn);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeSetters.constructor;
            composer.startReusableNode();
            // A node is created only while the composer is inserting; on recomposition the
            // existing node is reused instead.
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            // Measure policy, density source, key hash and modifier are applied in this order. The
            // column node stays open until the last endGroup(true), so every child below is placed
            // inside it.
            ComposerKt.set(ComposeUiNodeSetters.setMeasurePolicy, columnMeasurePolicyRememberColumnMeasurePolicy, composer);
            ComposerKt.set(ComposeUiNodeSetters.setDensity, compositionContextCurrentCompositionContext, composer);
            ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                ComposeRecomposer.updateCompositeKeyHash(i, composer, i, composeUiNodeSetter);
            }
            ComposerKt.set(ComposeUiNodeSetters.setModifier, modifierMaterialize, composer);
            // Full-width modifier passed through a_2.p with 36 in its second float slot and mask
            // 13, then wrapped by paddingWithFloat$default with 40.
            Modifier modifierPaddingWithFloat$default = CommonUtils.paddingWithFloat$default(40, a_2.p(d_2.c(companion, 1.0f), 0.0f, Float.valueOf(36).floatValue(), 0.0f, 0.0f, 13), 0.0f, 2);
            BoardingEvent boardingEvent = this.sheetValue;
            boolean z = this.expanded;
            UiUtils.ListContent(modifierPaddingWithFloat$default, boardingEvent, composer, 0);
            // The choice follows enum order. DoorClosed and every later value show the go button
            // and spacer, while any earlier value shows RideResultContent. Each branch has its own
            // group key, so switching stages replaces the slots instead of reusing them.
            if (boardingEvent.compareTo(BoardingEvent.DoorClosed) >= 0) {
                composer.startReplaceableGroup(1494088794);
                // The first flag given to GoButton is false exactly at DoorClosed and true for
                // every later stage.
                boolean z2 = boardingEvent != BoardingEvent.DoorClosed;
                composer.startReplaceableGroup(-644535256);
                boolean zChanged = composer.changed(this.onDismiss);
                Object objRememberedValue = composer.rememberedValue();
                // A new ActionHandler (tag 1) is built only when onDismiss changed or nothing is
                // remembered yet; otherwise the stored Supplier is reused.
                if (zChanged || objRememberedValue == ComposerSentinels.empty) {
                    objRememberedValue = new ActionHandler(this.onDismiss, 1);
                    composer.updateRememberedValue(objRememberedValue);
                }
                Supplier dismissAction = (Supplier) objRememberedValue;
                composer.endGroup(false);
                UiUtils.GoButton(z2, z, dismissAction, composer, 6);
                ColumnSpacing.Spacer(composer, d_2.e(companion, Float.valueOf(31).floatValue()));
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1494361749);
                // This branch uses sheetState and onExpand, with 70 as the flags argument.
                UiUtils.RideResultContent(this.sheetState, this.onExpand, composer, 70);
                composer.endGroup(false);
            }
            // The divider takes its color from the current theme colors and separates the stage
            // content from the button row.
            DividerKt.Divider(null, 0.0f, UiUtils.getCurrentColors(composer).divider, composer, 0, 3);
            // Row modifier: full width, a_2.p with 8 and 10 in its second and fourth float slots
            // and mask 5, then widthDpModifier with 44. It is measured with Start arrangement and
            // vertical centering.
            Modifier modifierWidthDpModifier = ComposeLayoutUtils.widthDpModifier(44, a_2.p(d_2.c(companion, 1.0f), 0.0f, Float.valueOf(8).floatValue(), 0.0f, Float.valueOf(10).floatValue(), 5));
            VerticalAlignment verticalAlignment = Alignment.CenterVertically;
            BoxMeasurePolicy boxMeasurePolicyRememberBoxMeasurePolicy = BoxMeasureFactory.rememberBoxMeasurePolicy(Arrangement2.Start, verticalAlignment, composer, 48);
            int i5 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContextCurrentCompositionContext2 = composer.getCompositionContext();
            Modifier modifierMaterialize2 = ComposedModifierKt.materialize(composer, modifierWidthDpModifier);
            // Second node, nested in the still-open column; the first endGroup(true) at the end
            // closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeUiNodeSetters.setMeasurePolicy, boxMeasurePolicyRememberBoxMeasurePolicy, composer);
            ComposerKt.set(ComposeUiNodeSetters.setDensity, compositionContextCurrentCompositionContext2, composer);
            // Reuses the setCompositeKeyHash setter fetched for the column node, with the row's
            // own hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i5))) {
                ComposeRecomposer.updateCompositeKeyHash(i5, composer, i5, composeUiNodeSetter);
            }
            ComposerKt.set(ComposeUiNodeSetters.setModifier, modifierMaterialize2, composer);
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            // This group is started and ended whether or not onBack is null, so the slot layout
            // stays the same in both cases.
            composer.startReplaceableGroup(-1327889716);
            RouteViewModelAction routeViewModelAction = this.onBack;
            if (routeViewModelAction != null) {
                // The label resource depends on expanded, with one string id when true and another
                // when false.
                String strStringResource = StringResources.stringResource(this.expanded ? 2131821366 : 2131821897, composer);
                TextSpanStyle textSpanStyle = UiUtils.getCurrentTypography(composer).textStyle;
                composer.startReplaceableGroup(-1327879691);
                boolean zChanged2 = composer.changed(routeViewModelAction);
                Object objRememberedValue2 = composer.rememberedValue();
                if (zChanged2 || objRememberedValue2 == ComposerSentinels.empty) {
                    // Tag 2 marks the back action, as tags 1 and 3 mark dismiss and retry.
                    objRememberedValue2 = new ActionHandler(routeViewModelAction, 2);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                Supplier backAction = (Supplier) objRememberedValue2;
                composer.endGroup(false);
                MapOverlayComposables.ShowCouponButton(columnScopeInstance, null, strStringResource, textSpanStyle, false, null, backAction, composer, 6, 25);
                // A 16-wide separator in the strong divider color, with 1 as its float argument,
                // follows the back button only when that button is shown.
                DividerKt.DividerWithModifier(ComposeLayoutUtils.widthDp(16, companion), Float.valueOf(1).floatValue(), UiUtils.getCurrentColors(composer).dividerStrong, composer, 0, 0);
            }
            composer.endGroup(false);
            // The retry button is always emitted, after the optional back button and separator.
            String strStringResource2 = StringResources.stringResource(2131821896, composer);
            TextSpanStyle textSpanStyle2 = UiUtils.getCurrentTypography(composer).textStyle;
            composer.startReplaceableGroup(-1327864468);
            boolean zChanged3 = composer.changed(this.onRetry);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged3 || objRememberedValue3 == ComposerSentinels.empty) {
                objRememberedValue3 = new ActionHandler(this.onRetry, 3);
                composer.updateRememberedValue(objRememberedValue3);
            }
            Supplier retryAction = (Supplier) objRememberedValue3;
            composer.endGroup(false);
            MapOverlayComposables.ShowCouponButton(columnScopeInstance, null, strStringResource2, textSpanStyle2, false, null, retryAction, composer, 6, 25);
            // Closes the row node first, then the column node opened at the top.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
