/*
 * Builds the body of a BoxWithConstraints screen that stacks a map image, map point bars and map
 * content, an optional bottom sheet and a top title row. The constructor only captures state
 * holders, flags, callbacks and theme values. invoke reads them on each composition and emits
 * three layout nodes in order: a full-width box sized from a remembered fraction of the available
 * height, a bottom-aligned column with a card and a surface, and a row with a back button and a
 * clickable search header. Remembered slots for a boolean, an offset, the fraction and an
 * Animatable are created once and shared with the launched slide animation and the sheet content.
 * Each started group is paired with an end call, so the order of slots and groups must stay fixed.
 */
package app.photo;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;

import java.util.Collection;
import java.util.List;

import androidx.compose.animation.core.Animatable;
import animation.AnimatableKt;
import app.R;
import app.compose.AppUiUtils;
import app.dragdrop.CallbackAction;
import checks.InlineClassHelperKt;
import collections.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.savedstate.internal.CommonUtils;
import androidx.savedstate.internal.EventContinuation;
import common.StateHolder;
import app.metadata.UiHelper;
import compose.ComposeRecomposer;
import app.geo.CoverageState;
import app.pickpoint.DispatchLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import graphics.ColorKt;
import image.ImageUtils;
import lambdas.ComposableLambdaKt;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.InsetsPadding;
import layout.RowKt;
import layout.RowMeasurePolicy;
import app.lifecycle.ComposeLayoutUtils;
import app.lifecycle.DualSlotHolder;
import app.lifecycle.MapViewHolder;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import node.ComposeUiNodeSetters;
import app.map.marker.MapOperations;
import overlay.MathUtils;
import app.map.overlay.RouteStatus;
import runtime.ComposeRuntime;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.EmptyComposerKey;
import runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import app.map2.MapPointSelectState;
import sheets.Injector;
import app.theme.ColorSystem;
import app.theme.DimensSystem;
import app.theme.ThemeTypography;
import sharing.Alignment;
import sharing.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import sharing.ModifierCompanion;
import unit.Constraints;
import widgets.PointBars;
import app.coupon.StringResources;

/* Content of the BoxWithConstraints: map background, bottom sheet and title row. */
public final class PhotoPreviewContent extends Lambda implements Function3 {
    /**
     * Read at several points in each composition: it feeds the point bars and map content, picks
     * the sheet color and the title color, and is handed to the sheet content, so a change
     * recolors all of them.
     */
    public final ViewModelAccessLambda flagState;
    public final boolean enabled;
    public final boolean skipUnknown;
    public final ViewModelAccessLambda itemsState;
    public final OpenSelectOnMapParam style;
    public final ViewModelAccessLambda onPhotoClick;
    public final DimensSystem theme;
    public final boolean showBadge;
    public final ViewModelAccessLambda onTap;
    public final EventContinuation onLongTap;
    public final MapSelectResultLambda labelState;
    public final MapEventLambda action;
    public final ViewModelAccessLambda onBack;
    public final MapSelectResultLambda onDismiss;
    public final String title;
    public final DualSlotHolder viewModel;
    public final StateHolder host;
    public final MapPointSelectState item;
    public final ViewModelAccessLambda tagsState;

    /**
     * Parameter order differs from field order: the fourth parameter becomes tagsState and the
     * last three become onBack, onDismiss and title, so callers must pass arguments in this
     * constructor's order.
     */
    public PhotoPreviewContent(DualSlotHolder dualSlotHolder, StateHolder stateHolder, MapPointSelectState mapPointSelectState, ViewModelAccessLambda viewModelAccessLambda, ViewModelAccessLambda flagState, boolean enabled, boolean skipUnknown, ViewModelAccessLambda itemsState, OpenSelectOnMapParam openSelectOnMapParam, ViewModelAccessLambda onPhotoClick, DimensSystem dimensSystem, boolean showBadge, ViewModelAccessLambda onTap, EventContinuation onLongTap, MapSelectResultLambda mapSelectResultLambda, MapEventLambda mapEventLambda, ViewModelAccessLambda onBack, MapSelectResultLambda mapSelectResultLambda2, String title) {
        // Arity 3 matches invoke, which receives the scope, the composer and the changed-flags
        // integer.
        super(3);
        this.viewModel = dualSlotHolder;
        this.host = stateHolder;
        this.item = mapPointSelectState;
        this.tagsState = viewModelAccessLambda;
        this.flagState = flagState;
        this.enabled = enabled;
        this.skipUnknown = skipUnknown;
        this.itemsState = itemsState;
        this.style = openSelectOnMapParam;
        this.onPhotoClick = onPhotoClick;
        this.theme = dimensSystem;
        this.showBadge = showBadge;
        this.onTap = onTap;
        this.onLongTap = onLongTap;
        this.labelState = mapSelectResultLambda;
        this.action = mapEventLambda;
        this.onBack = onBack;
        this.onDismiss = mapSelectResultLambda2;
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScopeImpl boxWithConstraintsScope = (BoxWithConstraintsScopeImpl) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        // The third argument carries the change bits that the skip check below combines with the
        // scope comparison.
        int intValue = ((Number) obj3).intValue();
        // A null scope fails here, before any group is started.
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // Skip recomposition when the scope is unchanged and the composer allows skipping
        if ((((intValue & 14) == 0 ? intValue | (composer.changed(boxWithConstraintsScope) ? 4 : 2) : intValue) & 91) == 18 && composer.getSkipping()) {
            // When skipped, no remembered slot or node is touched and the previous output stays in
            // place.
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1971520048);
            // Remembered once for this position. The boolean is later written through StateSetter
            // and handed to BottomSheetContent, so both work on this single instance.
            Object rememberedState = composer.rememberedValue();
            EmptyComposerKey composerCompanion = ComposerCompanion.Empty;
            if (rememberedState == composerCompanion) {
                rememberedState = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedState);
            }
            MutableState mutableState = (MutableState) rememberedState;
            composer.end(false);
            // Both bounds come from the packed constraints and are used only as keys and arguments
            // of the slide effect.
            long constraints = boxWithConstraintsScope.constraints;
            int maxWidth = Constraints.getMaxWidth(constraints);
            int maxHeight = Constraints.getMaxHeight(constraints);
            composer.startReplaceGroup(1971525414);
            Object rememberedOffset = composer.rememberedValue();
            if (rememberedOffset == composerCompanion) {
                // Starts at 0 and is passed to the slide effect and the sheet content. Its current
                // value is also one of the effect keys, so changing it restarts the effect.
                rememberedOffset = new MutableFloatState(0.0f);
                composer.updateRememberedValue(rememberedOffset);
            }
            MutableFloatState mutableFloatState = (MutableFloatState) rememberedOffset;
            Object rememberedFraction = ComposeLayoutUtils.nextGroupValue(composer, false, 1971528261);
            if (rememberedFraction == composerCompanion) {
                // Computed only on the first composition as half of the height left after the
                // offset, divided by the full height. With a max height of 800 and an offset of 0
                // it is (800 - 0) / 2 / 800 = 0.5. Later offset changes do not recompute it here.
                rememberedFraction = new MutableFloatState((((boxWithConstraintsScope.getMaxHeight() - mutableFloatState.getFloatValue()) / 2) / boxWithConstraintsScope.getMaxHeight()));
                composer.updateRememberedValue(rememberedFraction);
            }
            MutableFloatState mutableFloatState2 = (MutableFloatState) rememberedFraction;
            Object rememberedAnimatable = ComposeLayoutUtils.nextGroupValue(composer, false, 1971532981);
            if (rememberedAnimatable == composerCompanion) {
                // The Animatable starts at the fraction's initial value and is handed to the slide
                // effect together with the fraction state.
                rememberedAnimatable = AnimatableKt.Animatable(mutableFloatState2.getFloatValue());
                composer.updateRememberedValue(rememberedAnimatable);
            }
            Animatable anchorState = (Animatable) rememberedAnimatable;
            composer.end(false);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            composer.startReplaceGroup(1971540091);
            StateHolder stateHolder = this.host;
            // Re-creating the callback when host changes keeps the position listener bound to the
            // current holder rather than to the first one.
            boolean hostChanged = composer.changed(stateHolder);
            Object rememberedPositionCallback = composer.rememberedValue();
            if (hostChanged || rememberedPositionCallback == composerCompanion) {
                rememberedPositionCallback = new CallbackAction(stateHolder, 5);
                composer.updateRememberedValue(rememberedPositionCallback);
            }
            Function1 positionCallback = (Function1) rememberedPositionCallback;
            composer.end(false);
            Modifier backgroundModifier = OnGloballyPositionedModifierKt.onGloballyPositioned(fillMaxSize, positionCallback);
            MapPointSelectState mapPointSelectState = this.item;
            // The drawable is picked by coverage: FULL gives ic_ln, and any other state gives
            // ic_lv.
            ImageUtils.showImage(this.viewModel, backgroundModifier, false, Integer.valueOf(mapPointSelectState.visibilityScene == CoverageState.FULL ? R.drawable.ic_ln : R.drawable.ic_lv), composer, 8, 12);
            // Casting viewModel to MapViewHolder throws ClassCastException if another
            // DualSlotHolder is passed. The map state value may be null, and the next lines handle
            // that case.
            MapOperations mapOperations = (MapOperations) ((MapViewHolder) this.viewModel).mapState.getValue();
            composer.startReplaceGroup(1971552474);
            // Without map operations neither the point bars nor the slide effect are emitted, but
            // the sized box below is still built.
            if (mapOperations != null) {
                PointBars.showPointBars(mapOperations, (List) this.tagsState.get(), (Boolean) this.flagState.get(), this.enabled, false, composer, 64, 40);
                if (!mapPointSelectState.isMoving && !mapPointSelectState.isLoading) {
                    // The effect restarts whenever the width, the height or the offset value
                    // changes. It is only called while the point is neither moving nor loading, so
                    // in either of those states it is not part of this composition.
                    ComposeRuntime.LaunchedEffect(maxWidth, maxHeight, mutableFloatState.getFloatValue(), new DelayedSlideAnimation(boxWithConstraintsScope, mutableFloatState, anchorState, mutableFloatState2, mapOperations, maxWidth, maxHeight, null), composer);
                }
            }
            // Closes the map-operations group even when mapOperations was null, so the group
            // nesting stays balanced.
            composer.end(false);
            Modifier fillWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            float boxHeight = boxWithConstraintsScope.getMaxHeight();
            // Height is fraction × max height × 2. A fraction of 0.5 fills all 800, and an offset
            // of 200 gives (800 - 200) / 2 / 800 = 0.375 and so a height of 600.
            Modifier sheetAreaModifier = SizeKt.height(fillWidth, mutableFloatState2.getFloatValue() * boxHeight * 2);
            ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeSetters.constructor;
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, sheetAreaModifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            // A node is created only on first insertion. On recomposition the existing node is
            // reused and only its setters run.
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(ComposeUiNodeSetters.setMeasurePolicy, boxMeasurePolicy, composer);
            ComposeRuntime.set(ComposeUiNodeSetters.setResolvedCompositionLocals, localMap, composer);
            ComposeUiNodeSetter setIntegerSetter = ComposeUiNodeSetters.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when the stored hash differs,
            // which avoids redundant node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                ComposeRecomposer.applyCompositeKeyHash(hashCode, composer, hashCode, setIntegerSetter);
            }
            ComposeUiNodeSetter setModifierSetter = ComposeUiNodeSetters.setModifier;
            ComposeRuntime.set(setModifierSetter, materialized, composer);
            // Receives mapOperations even when it is null, along with the selection state, the
            // flag, the style's type name and the photo-click lambda.
            MathUtils.showMapContent(mapOperations, mapPointSelectState, ((Boolean) this.flagState.get()).booleanValue(), this.style.typeName, false, null, this.onPhotoClick, composer, 196614, 32);
            // Closes the box node opened by startReusableNode.
            composer.end(true);
            // Unknown regions can hide the sheet only when skipUnknown is false. With skipUnknown
            // true this is false for every region type.
            boolean unknownRegion = !this.skipUnknown && mapPointSelectState.regionType == RouteStatus.Unknown;
            List routeList = (List) this.itemsState.get();
            composer.startReplaceGroup(1971605699);
            // The sheet shows only when a point name exists and the region is not treated as
            // unknown. While the point is moving it also needs a non-empty route list. For
            // example, a moving named point with an empty list hides the sheet, but a stationary
            // one shows it even with an empty list.
            if (mapPointSelectState.pointName != null && !unknownRegion && (!mapPointSelectState.isMoving || !((Collection) routeList).isEmpty())) {
                // Aligned to the bottom center of the outer box and stretched to full width.
                Modifier columnModifier = SizeKt.fillMaxWidth(BoxScopeInstance.INSTANCE.align(modifierCompanion, Alignment.BottomCenter), 1.0f);
                ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, columnModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeUiNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(ComposeUiNodeSetters.setMeasurePolicy, columnMeasurePolicy, composer);
                ComposeRuntime.set(ComposeUiNodeSetters.setResolvedCompositionLocals, localMap2, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode2))) {
                    ComposeRecomposer.applyCompositeKeyHash(hashCode2, composer, hashCode2, setIntegerSetter);
                }
                ComposeRuntime.set(setModifierSetter, materialized2, composer);
                // The card aligns to the column's end and is padded by the theme's outer card
                // padding.
                Modifier cardModifier = PaddingKt.padding(new HorizontalAlignElement(Alignment.End), this.theme.cardOuterPadding);
                UiHelper.ImagePickerCard(cardModifier, this.showBadge, 0L, this.onTap, composer, 0, 4);
                composer.startReplaceGroup(-2141009465);
                EventContinuation eventContinuation = this.onLongTap;
                boolean longTapChanged = composer.changed(eventContinuation);
                Object rememberedSheetCallback = composer.rememberedValue();
                // Keyed on onLongTap, so a new continuation gets a new position callback.
                if (longTapChanged || rememberedSheetCallback == composerCompanion) {
                    rememberedSheetCallback = new CallbackAction(eventContinuation, 6);
                    composer.updateRememberedValue(rememberedSheetCallback);
                }
                Function1 sheetPositionCallback = (Function1) rememberedSheetCallback;
                composer.end(false);
                Modifier sheetModifier = OnGloballyPositionedModifierKt.onGloballyPositioned(modifierCompanion, sheetPositionCallback);
                // One of two fixed sheet colors, chosen by the flag.
                long sheetColor = ((Boolean) this.flagState.get()).booleanValue() ? ColorKt.Color(4293722111L) : ColorKt.Color(4294965233L);
                composer.startReplaceGroup(-2140999253);
                Object rememberedSetter = composer.rememberedValue();
                // Has no key, so it is created once. It is bound to the remembered boolean state,
                // which keeps the same identity across compositions.
                if (rememberedSetter == composerCompanion) {
                    rememberedSetter = new StateSetter(mutableState, 0);
                    composer.updateRememberedValue(rememberedSetter);
                }
                Function1 stateSetter = (Function1) rememberedSetter;
                composer.end(false);
                // The sheet content lambda is remembered under its own key. It captures the
                // current style, route list, selection state, region flag, flag state, callbacks,
                // offset state and boolean state.
                Injector.surface(sheetModifier, 0L, sheetColor, 0.0f, null, false, false, stateSetter, ComposableLambdaKt.rememberComposableLambda(-1277847199, new BottomSheetContent(this.style, routeList, mapPointSelectState, unknownRegion, this.flagState, this.labelState, this.action, mutableFloatState, mutableState), composer), composer, 113246208, 122);
                // Closes the column node.
                composer.end(true);
            }
            // Closes the conditional group whether or not the sheet was shown, so the nesting is
            // balanced in both cases.
            composer.end(false);
            // The title row sits within the window insets plus 16 of padding and is drawn over the
            // top of the box.
            Modifier rowModifier = CommonUtils.paddingFrom(16, InsetsPadding.insetsPadding(modifierCompanion));
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer, 0);
            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
            Modifier materialized3 = ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(ComposeUiNodeSetters.setMeasurePolicy, rowMeasurePolicy, composer);
            ComposeRuntime.set(ComposeUiNodeSetters.setResolvedCompositionLocals, localMap3, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode3))) {
                ComposeRecomposer.applyCompositeKeyHash(hashCode3, composer, hashCode3, setIntegerSetter);
            }
            ComposeRuntime.set(setModifierSetter, materialized3, composer);
            composer.startReplaceGroup(-2140962694);
            ViewModelAccessLambda dualSlotHolder = this.onBack;
            boolean backChanged = composer.changed(dualSlotHolder);
            Object rememberedBackAction = composer.rememberedValue();
            // Keyed on onBack, so the back action follows the current lambda.
            if (backChanged || rememberedBackAction == composerCompanion) {
                rememberedBackAction = new DispatchLambda(dualSlotHolder, 2);
                composer.updateRememberedValue(rememberedBackAction);
            }
            Function0 backAction = (Function0) rememberedBackAction;
            composer.end(false);
            UiHelper.BackButton(null, backAction, composer, 0);
            // Pads 12 before the title and 4 after it. The vertical sides keep their defaults.
            Modifier titlePadding = PaddingKt.padding$default(modifierCompanion, Integer.valueOf(12).floatValue(), 0.0f, Integer.valueOf(4).floatValue(), 0.0f, 10);
            // The weight of 1 passes this positivity check.
            if (!(1.0f > 0.0d)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill makes the header take all the row width left after the back
            // button.
            Modifier weighted = titlePadding.then(new LayoutWeightElement(1.0f, true));
            composer.startReplaceGroup(-2140955348);
            MapSelectResultLambda contentViewModel = this.onDismiss;
            boolean dismissChanged = composer.changed(contentViewModel);
            Object rememberedDismissAction = composer.rememberedValue();
            if (dismissChanged || rememberedDismissAction == composerCompanion) {
                rememberedDismissAction = new DispatchLambda(contentViewModel, 3);
                composer.updateRememberedValue(rememberedDismissAction);
            }
            Function0 dismissAction = (Function0) rememberedDismissAction;
            composer.end(false);
            // Tapping the header runs dismissAction, which is rebuilt whenever onDismiss changes.
            Modifier titleModifier = AppUiUtils.clickableNoIndication(weighted, dismissAction);
            long titleColor;
            // Both branches read the same theme local but sit in separate groups, so toggling the
            // flag swaps groups instead of sharing one slot. True uses primaryColor and false uses
            // warningColor.
            if (((Boolean) this.flagState.get()).booleanValue()) {
                composer.startReplaceGroup(-2140951399);
                composer.startReplaceGroup(-650195475);
                ColorSystem colors = (ColorSystem) composer.consume(ThemeTypography.LocalTypographyDefault);
                composer.end(false);
                titleColor = colors.primaryColor;
            } else {
                composer.startReplaceGroup(-2140950407);
                composer.startReplaceGroup(-650195475);
                ColorSystem colors = (ColorSystem) composer.consume(ThemeTypography.LocalTypographyDefault);
                composer.end(false);
                titleColor = colors.warningColor;
            }
            composer.end(false);
            // The subtitle is the search-by-name string resource formatted with the style's search
            // type name.
            Injector.searchHeader(titleModifier, this.title, StringResources.stringResource(R.string.map_search_by_name_mode_title, new Object[]{this.style.searchTypeName}, composer), titleColor, this.style.type, composer, 0);
            // Closes the row node.
            composer.end(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
