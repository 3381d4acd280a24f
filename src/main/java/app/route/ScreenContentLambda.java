/*
 * One composable lambda class serves four screens, chosen by kind, which each constructor fixes.
 * Kind 0 draws a draggable-button control inside BoxWithConstraints, and kind 1 lists cancel
 * reasons in a card with an extra free-text row and a submit button. Kind 2 fills a bottom-sheet
 * modal with toast content, and kind 3, reached through the default branch, lays out a coupon
 * card. The five Object fields hold different values per kind and invoke casts them back. Each
 * branch first runs the Compose skip check and, when not skipping, emits layout nodes and stores
 * its callbacks in slots keyed on the values they capture.
 */
package app.route;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.Iterator;
import java.util.List;
import app.apis.data.TitledChildren;
import app.auth2.BoundedQueue;
import app.cancelreason.CancelReasonSelectHandler;
import app.cancelreason.ReasonCountAction;
import app.cancelreason.ReasonGroupContent;
import app.cancelreason.SetIntStateAction;
import app.compose.AppUiUtils;
import app.coupon.CommonUtils;
import app.coupon.MapOverlayComposables;
import app.coupon.StringResources;
import metadata.UiUtils;
import brand.ToastUtils;
import app.coupon3.CouponIntroductionData;
import app.coupon3.CouponItemInfo;
import app.functional.Supplier;
import app.functional.TernaryFunction;
import app.functional.UnaryFunction;
import app.layout.SelectReasonAction;
import app.lifecycle.ComposeLayoutUtils;
import app.map.overlay.ActionLambda;
import app.order2.Preconditions;
import app.painter.DrawablePainterHelper;
import app.theme.ColorSystem;
import app.theme.ThemeTypography;
import app.ui.util.ComposeHelper;
import app.ui2.ControlledPaddingModifier;
import app.ui2.TextFieldController;
import app.address.AddressUiActions;
import animation.AnimationUtils;
import clicks.ItemClickAction;
import collections.BooleanRef;
import collections.Intrinsics;
import kotlin.jvm.internal.Lambda;
import composables.ComposableLambdas;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import text.FontWeight;
import graphics.ColorConstants;
import graphics.GraphicsLayerConversions;
import input.PointerModifiers;
import layout.Arrangement;
import layout.Arrangement2;
import layout.BottomSheetScope;
import layout.BoxLayout;
import layout.BoxMeasureFactory;
import layout.BoxMeasurePolicy;
import layouts.BoxScopes;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.ColumnSpacing;
import collections.CollectionsKt2;
import platform.DensityLocal;
import material.TextStyle;
import measure.ButtonDefaults;
import measure.ButtonStyle;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import node.ComposeUiNodeSetters;
import paint.IconPainter;
import recompose.ComposeRecomposer;
import redirect.PredicateFunction;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.IntState;
import androidx.compose.runtime.MutableState;
import runtime.ObjectState;
import runtime.SlotMarker;
import shapes.Dp;
import shapes.Shape;
import sharing.Alignment;
import sharing.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import sharing.ModifierCompanion;
import sharing.VerticalAlignment;
import transitions.EnterTransition;
import transitions.ExitTransition;
import transitions.TransitionSpecs;
import unit.Density;

public final class ScreenContentLambda extends Lambda implements TernaryFunction {
    /**
     * Branch selector for invoke: the constructors set 1, 3, 2 and 0, and any value other than 0,
     * 1 or 2 runs the coupon branch.
     */
    public final int kind;
    /**
     * The remaining Object fields are per-kind slots whose mapping is given at each constructor;
     * invoke casts them to the types of its own branch, so a constructor and its branch must
     * agree.
     */
    public final Object content;
    public final boolean enabled;
    public final Object extra;
    public final Object state;
    public final Object secondaryState;
    public final Object callback;

    /**
     * Kind 1 (cancel reasons): content is the text field, extra the selected index, state the
     * reason list, secondaryState the chosen reason and callback the submit handler.
     */
    public ScreenContentLambda(final TextFieldController textField, final boolean enabled, final IntState selectedIndex, final MutableState reasons, final MutableState selectedReason, final CancelReasonSelectHandler handler) {
        super(3);
        this.kind = 1;
        this.content = textField;
        this.enabled = enabled;
        this.extra = selectedIndex;
        this.state = reasons;
        this.secondaryState = selectedReason;
        this.callback = handler;
    }

    /**
     * Kind 3 (coupon card): content is the coupon, state the string resources, extra the inner-box
     * alignment, secondaryState the optional trailing content and callback the click flag.
     */
    public ScreenContentLambda(final CouponItemInfo couponItemInfo, final boolean enabled, final StringResources stringResources, final VerticalAlignment verticalAlignment, final TernaryFunction trailingContent, final BooleanRef clicked) {
        super(3);
        this.kind = 3;
        this.content = couponItemInfo;
        this.enabled = enabled;
        this.state = stringResources;
        this.extra = verticalAlignment;
        this.secondaryState = trailingContent;
        this.callback = clicked;
    }

    /**
     * Kind 2 (bottom sheet): content is the title, extra the message, secondaryState the result
     * callback, callback the dismiss action and state the visibility state.
     */
    public ScreenContentLambda(final String title, final String message, final boolean enabled, final UnaryFunction onResult, final Supplier onDismiss, final MutableState visibleState) {
        super(3);
        this.kind = 2;
        this.content = title;
        this.extra = message;
        this.enabled = enabled;
        this.secondaryState = onResult;
        this.callback = onDismiss;
        this.state = visibleState;
    }

    /**
     * Kind 0 (draggable control): content is the scroll position, state the expanded flag, extra
     * the shape, secondaryState the drag state and callback the action handed to the drag handler.
     */
    public ScreenContentLambda(final boolean enabled, final y.c_2 scrollPosition, final MutableState expanded, final Shape shape, final ObjectState dragState, final Supplier onCall) {
        super(3);
        this.kind = 0;
        this.enabled = enabled;
        this.content = scrollPosition;
        this.state = expanded;
        this.extra = shape;
        this.secondaryState = dragState;
        this.callback = onCall;
    }

    @Override
    public final Object invoke(final Object receiver, final Object composerArg, final Object changedArg) {
        switch (this.kind) {
            case 0: {
                final androidx.compose.foundation.layout.c_2 boxWithConstraintsScope = (androidx.compose.foundation.layout.c_2)receiver;
                final Composer composer = (Composer)composerArg;
                final int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                // Compose changed bits: when the receiver's bits under 0xE are clear, the composer
                // compares the scope and ORs in 4 (changed) or 2 (same). After masking with 0x5B,
                // a result of 0x12 means every checked input is unchanged. Only then, and only
                // while the composer is skipping, is the body skipped.
                final int dirty = ((changed & 0xE) == 0x0 ? changed | (composer.changedRef(boxWithConstraintsScope) ? 4 : 2) : changed) & 0x5B;
                if (dirty == 0x12 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    final Density density = (Density)composer.consume(DensityLocal.density);
                    // Horizontal travel left for the draggable button, in pixels
                    final int roundToPx = density.roundToPx(boxWithConstraintsScope.c() - Integer.valueOf(20).floatValue() - Integer.valueOf(88).floatValue());
                    // The pixel range (c() − 20 − 88 before conversion, e.g. 252 for a c() of 360)
                    // is both passed to BoundsClampEffect and used as the effect's key.
                    final Integer constant = roundToPx;
                    final y.c_2 scrollPosition = (y.c_2)this.content;
                    ComposerKt.launchedEffect(new BoundsClampEffect(scrollPosition, roundToPx, null), constant, composer);
                    // The background drawable is read through the local Context, wrapped in a
                    // remembered painter and drawn in the box with the primary button style.
                    final IconPainter rememberPainter = DrawablePainterHelper.rememberPainter(((Context)composer.consume(AndroidCompositionLocals_androidKt.b)).getDrawable(2131231358), composer);
                    final ButtonStyle primary = ButtonDefaults.primary;
                    final ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    final androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    P4.b_2.j(rememberPainter, null, boxScope.b(companion), null, primary, 0.0f, null, composer, 24632, 104);
                    composer.startGroup(1752192711);
                    // The two pulse rings show only while the expanded state is false. They differ
                    // in the second argument, 0 and 1000, and in their flag values.
                    if (!(Boolean)((MutableState)this.state).getValue()) {
                        UiUtils.PulseAnimation(androidx.compose.foundation.layout.a_2.l(companion, Integer.valueOf(14).floatValue()), 0, composer, 48, 4);
                        UiUtils.PulseAnimation(androidx.compose.foundation.layout.a_2.l(companion, Integer.valueOf(14).floatValue()), 1000, composer, 432, 0);
                    }
                    composer.endGroup(false);
                    final boolean enabled = this.enabled;
                    // enabled picks between two string resources for the hint, which is drawn bold
                    // at 20 sp with a 28 sp line height in the theme's title color.
                    final String hint = StringResources.getString(enabled ? 2131821965 : 2131821966, composer);
                    composer.startGroup(-650195475);
                    final ColorSystem localTypographyDefault = (ColorSystem)composer.consume(ThemeTypography.LocalTypographyDefault);
                    composer.endGroup(false);
                    final long titleColor = localTypographyDefault.titleColor;
                    final long sp = ComposeHelper.toSp(20);
                    final m1.t_2 bold = FontWeight.bold;
                    final long lineHeight = ComposeHelper.toSp(28);
                    TextStyle.text(hint, boxScope.a(androidx.compose.foundation.layout.a_2.p(companion, Integer.valueOf(88).floatValue(), 0.0f, 0.0f, 0.0f, 14), Alignment.MIDDLE), titleColor, sp, bold, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 196608, 0, 130000);
                    // The scroll offset is truncated to an int before the test, so 0.7 becomes 0
                    // and keeps the banner hidden; only an offset of 1 or more shows it.
                    final int offset = (int)((Number)scrollPosition.getOffset()).floatValue();
                    final boolean visible = offset > 0.0f;
                    // Enter and exit use matching 200 tweens. The banner lambda captures the int
                    // offset, the density, the shape and enabled.
                    final EnterTransition enter = TransitionSpecs.enter(AnimationUtils.tween(200, 6, null), 2);
                    final ExitTransition exit = TransitionSpecs.exit(AnimationUtils.tween(200, 6, null), 2);
                    final Q.d_2 shape = (Q.d_2)this.extra;
                    androidx.compose.animation.b_2.d(visible, null, enter, exit, null, ComposableLambdas.composableLambda(-81665691, new CallBannerAnimation(offset, density, shape, enabled), composer), composer, 200064, 18);
                    // The coroutine scope is stored once in an unkeyed slot, so the drag handler
                    // receives the same scope across recompositions.
                    Object scopeSlot = composer.nextSlot();
                    final SlotMarker empty = ComposerConstants.empty;
                    if (scopeSlot == empty) {
                        scopeSlot = ComposerKt.rememberCoroutineScope(composer);
                        composer.updateValue(scopeSlot);
                    }
                    final CoroutineScope coroutineScope = (CoroutineScope)scopeSlot;
                    final IconPainter rememberIcon = MapOverlayComposables.rememberIcon(2131231368, 0, composer);
                    composer.startGroup(1752308431);
                    // The alignment predicate is keyed on the int offset and rebuilt only when
                    // that offset changes, keeping it in step with the value that drives the
                    // banner.
                    final boolean changedInt = composer.changedInt(offset);
                    Object value = composer.nextSlot();
                    if (changedInt || value == empty) {
                        value = new PredicateFunction(offset, 5);
                        composer.updateValue(value);
                    }
                    final UnaryFunction unaryFunction = (UnaryFunction)value;
                    composer.endGroup(false);
                    final x0.p_2 alignInParent = androidx.compose.foundation.layout.a_2.h(companion, unaryFunction);
                    final Modifier modifier = androidx.savedstate.internal.CommonUtils.paddingFrom(10, alignInParent);
                    final Modifier sized = ComposeLayoutUtils.heightDp(88, modifier);
                    final long colorOfInt = GraphicsLayerConversions.colorOfInt(772424809);
                    final Modifier modifier2 = android.support.v4.media.session.h_2.K(sized, colorOfInt, Integer.valueOf(88).floatValue(), Integer.valueOf(26).floatValue(), Integer.valueOf(9).floatValue(), 0.0f, 240);
                    final Supplier supplier = (Supplier)this.callback;
                    final MutableState mutableState = (MutableState)this.state;
                    final runtime.MutableFloatState objectState = (runtime.MutableFloatState)this.secondaryState;
                    // The drag handler is built on each composition from the pixel range, the
                    // action, the scope, the expanded state, the float state and the scroll
                    // position. It is attached to the icon through pointerInput.
                    final DragGestureHandler dragGestureHandler = new DragGestureHandler(roundToPx, supplier, coroutineScope, mutableState, objectState, scrollPosition);
                    P4.b_2.j(rememberIcon, null, PointerModifiers.pointerInput(modifier2, Unit.INSTANCE, dragGestureHandler), null, primary, 0.0f, null, composer, 24632, 104);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final ColumnScope columnScope = (ColumnScope)receiver;
                final Composer composer = (Composer)composerArg;
                final int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$CommonCardContent");
                // Same skip test as kind 0, written inverted: the body runs unless every checked
                // input is unchanged and the composer is skipping.
                if ((((changed & 0xE) == 0x0 ? changed | (composer.changedRef(columnScope) ? 4 : 2) : changed) & 0x5B) != 0x12 || !composer.isSkipping()) {
                    final ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    final Modifier withBackground = AddressUiActions.withBackground(ColumnScope.weighted(columnScope, androidx.compose.foundation.layout.d_2.c(companion, 1.0f)), AddressUiActions.backgroundColor(composer));
                    final ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement2.top, Alignment.HORIZONTAL_START, composer, 0);
                    // Emits the column node. The key hash, composition context and materialized
                    // modifier are read first. startNode then creates the node on first insertion
                    // or reuses it, and the measure policy, context, key hash and modifier are
                    // written in that order.
                    final int hash = Long.hashCode(composer.compositeKeyHash);
                    final CompositionContext rememberCompositionContext = composer.currentCompositionContext();
                    final Modifier materialize = ComposedModifierKt.materialize(composer, withBackground);
                    ComposeUiNode.Companion.getClass();
                    final ComposeUiNodeFactory nodeFactory = ComposeUiNodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposerKt.set(ComposeUiNodeSetters.setMeasurePolicy, measurePolicy, composer);
                    ComposerKt.set(ComposeUiNodeSetters.setDensity, rememberCompositionContext, composer);
                    final ComposeUiNodeSetter setReference = ComposeUiNodeSetters.setReference;
                    // The key hash is written only on insertion or when the stored slot holds a
                    // different value.
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hash)) {
                        ComposeRecomposer.ensureNode(hash, composer, hash, setReference);
                    }
                    ComposerKt.set(ComposeUiNodeSetters.setModifier, materialize, composer);
                    composer.startGroup(-1657071379);
                    final MutableState mutableState2 = (MutableState)this.state;
                    // Walks the current reason list with a zero-based index. Since the index
                    // starts at 0 and grows by one, it can turn negative only through int
                    // overflow, which throwIndexOverflow reports.
                    final Iterator iterator = ((Iterable)(List)mutableState2.getValue()).iterator();
                    final SlotMarker empty = ComposerConstants.empty;
                    final MutableState selectedReason = (MutableState)this.secondaryState;
                    final IntState intState = (IntState)this.extra;
                    int index = 0;
                    while (iterator.hasNext()) {
                        final Object next = iterator.next();
                        final int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt2.throwIndexOverflow();
                            throw null;
                        }
                        final TitledChildren titledChildren = (TitledChildren)next;
                        String s = titledChildren.getTitle();
                        // A reason with no title shows an empty string.
                        if (s == null) {
                            s = "";
                        }
                        // A row is selected when its index equals the IntState value, e.g. a value
                        // of 2 selects the third reason.
                        final boolean selected = index == intState.getIntValue();
                        composer.startGroup(-337124828);
                        // Each row's select action is kept in its own slot, keyed on the IntState
                        // reference and the row index, and built from both.
                        final boolean changedItem = composer.changedRef(intState) | composer.changedInt(index);
                        Object nextSlot2 = composer.nextSlot();
                        if (changedItem || nextSlot2 == empty) {
                            nextSlot2 = new SetIntStateAction(index, 1, intState);
                            composer.updateValue(nextSlot2);
                        }
                        final Supplier onSelect = (Supplier)nextSlot2;
                        composer.endGroup(false);
                        // Each row's nested content is a ReasonGroupContent built from that reason
                        // and the chosen-reason state.
                        AppUiUtils.AnimatedSettingsItem(null, s, selected, onSelect, ComposableLambdas.composableLambda(1691558941, new ReasonGroupContent(titledChildren, selectedReason, 1), composer), composer, 196614);
                        index = nextIndex;
                    }
                    composer.endGroup(false);
                    final String string = StringResources.getString(2131821355, composer);
                    // The extra item after the listed reasons is selected when the index equals the list size
                    final boolean b3 = intState.getIntValue() == ((List)mutableState2.getValue()).size();
                    // With three reasons, an IntState value of 3 selects this extra row. Its
                    // action is rebuilt only when the IntState reference changes.
                    composer.startGroup(-1657040657);
                    final boolean changedState = composer.changedRef(intState);
                    Object value5 = composer.nextSlot();
                    if (changedState || value5 == empty) {
                        value5 = new ReasonCountAction(mutableState2, intState, 1);
                        composer.updateValue(value5);
                    }
                    final Supplier supplier2 = (Supplier)value5;
                    composer.endGroup(false);
                    final TextFieldController textField = (TextFieldController)this.content;
                    // The extra row hosts the free-text field through a composable lambda built
                    // with the text field controller.
                    AppUiUtils.AnimatedSettingsItem(null, string, b3, supplier2, ComposableLambdas.composableLambda(1078186671, new app.pickpoint.ScreenContentLambda(textField, 9), composer), composer, 196614);
                    // endGroup(true) closes the column node opened by startNode above, while the
                    // false calls close plain groups.
                    composer.endGroup(true);
                    // The third button flag is (reason chosen or text non-empty) and not enabled.
                    // A chosen reason with enabled false gives true, and enabled true always gives
                    // false.
                    final boolean inputFillAsync = ((String)selectedReason.getValue() != null || textField.getText().length() > 0) && !this.enabled;
                    final String string2 = StringResources.getString(2131821152, composer);
                    final Modifier fillMaxWidth = androidx.savedstate.internal.CommonUtils.paddingWithFloat(16, androidx.compose.foundation.layout.a_2.p(columnScope.align(companion, Alignment.CENTER_HORIZONTALLY), 0.0f, 0.0f, 0.0f, Integer.valueOf(16).floatValue(), 7), 0.0f, 2);
                    final CancelReasonSelectHandler handler = (CancelReasonSelectHandler)this.callback;
                    // The submit action is created on every composition from the handler, the text
                    // field and the chosen-reason state, and is not stored in a slot.
                    final SelectReasonAction selectReasonAction = new SelectReasonAction(handler, textField, selectedReason, 5);
                    UiUtils.StyledButton(fillMaxWidth, this.enabled, inputFillAsync, null, null, selectReasonAction, string2, composer, 0, 24);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final ControlledPaddingModifier controlledPaddingModifier = (ControlledPaddingModifier)receiver;
                final Composer composer = (Composer)composerArg;
                final int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(controlledPaddingModifier, "$this$BottomSheetModal");
                // This branch tests only the 0x51 bits and skips when they equal 0x10 while the
                // composer is skipping; the receiver is never compared.
                if ((changed & 0x51) != 0x10 || !composer.isSkipping()) {
                    composer.startGroup(-1998502918);
                    final boolean enabled = this.enabled;
                    // The link action is rebuilt when enabled or the callback reference changes.
                    // The visibility state is passed in as well but is not one of the keys.
                    final boolean changedInputs = composer.changedBoolean(enabled) | composer.changedRef(this.callback);
                    Object slot = composer.nextSlot();
                    if (changedInputs || slot == ComposerConstants.empty) {
                        slot = new ActionLambda(enabled, (Supplier)this.callback, (MutableState)this.state);
                        composer.updateValue(slot);
                    }
                    final Supplier link = (Supplier)slot;
                    composer.endGroup(false);
                    // The toast content receives the title, message, enabled flag, result callback
                    // and the remembered link.
                    app.toast.ToastUtils.ToastContent((String)this.content, (String)this.extra, this.enabled, (UnaryFunction)this.secondaryState, link, composer, 32768);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                final BottomSheetScope couponBackground = (BottomSheetScope)receiver;
                final Composer composer = (Composer)composerArg;
                final int argument = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(couponBackground, "$this$CouponBackground");
                // Same skip test as kinds 0 and 1.
                if ((((argument & 0xE) == 0x0 ? argument | (composer.changedRef(couponBackground) ? 4 : 2) : argument) & 0x5B) == 0x12 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Emits three nested box nodes. The outer centered box holds the title, a
                    // spacer and a clipped rounded box. The clipped box holds the optional
                    // gradient border and an inner box aligned by extra, and the inner box holds
                    // the detail item and the trailing content. Each node follows the startNode,
                    // create-or-reuse and set sequence used in kind 1.
                    final ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    final Arrangement center = Arrangement2.defaultArrangement;
                    final BoxMeasurePolicy boxMeasurePolicy = BoxMeasureFactory.measurePolicy(center, Alignment.CENTER, composer, 0);
                    final int hash2 = Long.hashCode(composer.compositeKeyHash);
                    final CompositionContext currentCompositionContext2 = composer.currentCompositionContext();
                    final Modifier materialize2 = ComposedModifierKt.materialize(composer, companion);
                    ComposeUiNode.Companion.getClass();
                    final ComposeUiNodeFactory nodeFactory = ComposeUiNodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    final ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
                    ComposerKt.set(setMeasurePolicy, boxMeasurePolicy, composer);
                    final ComposeUiNodeSetter setDensity = ComposeUiNodeSetters.setDensity;
                    ComposerKt.set(setDensity, currentCompositionContext2, composer);
                    final ComposeUiNodeSetter setReference = ComposeUiNodeSetters.setReference;
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hash2)) {
                        ComposeRecomposer.ensureNode(hash2, composer, hash2, setReference);
                    }
                    final ComposeUiNodeSetter setModifier = ComposeUiNodeSetters.setModifier;
                    ComposerKt.set(setModifier, materialize2, composer);
                    final BoxScopes boxScopes = BoxScopes.INSTANCE;
                    // The value 100 is shared by the title modifier and both weighted modifiers.
                    final float itemSize = 100;
                    final Modifier titleModifier = androidx.compose.foundation.layout.d_2.l(companion, itemSize);
                    final CouponItemInfo couponItemInfo = (CouponItemInfo)this.content;
                    final CouponIntroductionData introductionData = couponItemInfo.introductionData;
                    final StringResources stringResources = (StringResources)this.state;
                    CommonUtils.ShowItemTitle(titleModifier, stringResources, introductionData, composer, 6);
                    ColumnSpacing.spacer(composer, androidx.compose.foundation.layout.d_2.o(companion, Integer.valueOf(12).floatValue()));
                    final float corner = 16;
                    // A corner size of 16 goes to the two middle corner arguments and 0 to the
                    // others. The same shape fills the background and clips the box.
                    final Shape roundedShape = Dp.roundedShape(0.0f, corner, corner, 0.0f, 9);
                    final Modifier weighted = boxScopes.weight(androidx.compose.foundation.layout.d_2.e(companion, itemSize), 1.0f);
                    final long colorOfLong = ColorConstants.backgroundColor;
                    final Modifier clipWithShadow = Preconditions.clipToShape(androidx.compose.foundation.a_2.b(weighted, colorOfLong, roundedShape), (E0.N_2) roundedShape);
                    final MeasurePolicy measurePolicy2 = BoxLayout.boxMeasure(Alignment.TOP_START, false);
                    final int hash3 = Long.hashCode(composer.compositeKeyHash);
                    final CompositionContext currentCompositionContext3 = composer.currentCompositionContext();
                    final Modifier materialize3 = ComposedModifierKt.materialize(composer, clipWithShadow);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposerKt.set(setMeasurePolicy, measurePolicy2, composer);
                    ComposerKt.set(setDensity, currentCompositionContext3, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hash3)) {
                        ComposeRecomposer.ensureNode(hash3, composer, hash3, setReference);
                    }
                    ComposerKt.set(setModifier, materialize3, composer);
                    final androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    composer.startGroup(-66775197);
                    // Gradient border around the image while the resources are not loaded
                    if (!stringResources.isLoaded()) {
                        // The border box is moved by −1.5 on both axes and painted in the same
                        // rounded shape with a two-stop linear brush, from the background color to
                        // a fixed highlight color.
                        final Modifier shifted = androidx.compose.foundation.layout.a_2.i(boxScope.b(companion), Double.valueOf(-1.5).floatValue(), Double.valueOf(-1.5).floatValue());
                        final ColorConstants[] array = new ColorConstants[2];
                        array[0] = new ColorConstants(colorOfLong);
                        final long highlight = GraphicsLayerConversions.colorOfLong(4294965744L);
                        array[1] = new ColorConstants(highlight);
                        BoxLayout.box(androidx.compose.foundation.a_2.a(shifted, BoundedQueue.linearBrush(CollectionsKt2.asList(array), 0.0f, 0.0f, 14), Dp.roundedShape(0.0f, corner, corner, 0.0f, 9), 4), composer, 0);
                    }
                    composer.endGroup(false);
                    // The inner box uses the alignment passed as extra to the kind 3 constructor.
                    final BoxMeasurePolicy boxMeasurePolicy2 = BoxMeasureFactory.measurePolicy(center, (VerticalAlignment)this.extra, composer, 0);
                    final int hash4 = Long.hashCode(composer.compositeKeyHash);
                    final CompositionContext currentCompositionContext4 = composer.currentCompositionContext();
                    final Modifier materialize4 = ComposedModifierKt.materialize(composer, companion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposerKt.set(setMeasurePolicy, boxMeasurePolicy2, composer);
                    ComposerKt.set(setDensity, currentCompositionContext4, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hash4)) {
                        ComposeRecomposer.ensureNode(hash4, composer, hash4, setReference);
                    }
                    ComposerKt.set(setModifier, materialize4, composer);
                    final Modifier weight = boxScopes.weight(androidx.compose.foundation.layout.d_2.e(companion, itemSize), 1.0f);
                    final BooleanRef booleanRef = (BooleanRef)this.callback;
                    // Clicks on the detail item go to an ItemClickAction built with the shared
                    // click flag.
                    final ItemClickAction itemClickAction = new ItemClickAction(booleanRef, 4);
                    CommonUtils.DetailItem(weight, stringResources, couponItemInfo.detailData, couponItemInfo.status, itemClickAction, composer, 512);
                    composer.startGroup(1161507008);
                    final TernaryFunction ternaryFunction = (TernaryFunction)this.secondaryState;
                    // Trailing content is optional; when present it runs in the box scope with
                    // changed flags 6.
                    if (ternaryFunction != null) {
                        ternaryFunction.invoke(boxScopes, composer, 6);
                    }
                    composer.endGroup(false);
                    // These three endGroup(true) calls close the inner, clipped and outer boxes,
                    // in reverse order of their startNode calls.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    composer.endGroup(true);
                    composer.startGroup(-1865354979);
                    // The newcomer badge shows only for newcomer coupons while enabled, with
                    // offsets of −9 and −8.
                    if (couponItemInfo.isNewComer && this.enabled) {
                        final Modifier badgeOffset = androidx.compose.foundation.layout.a_2.i(companion, Integer.valueOf(-9).floatValue(), Integer.valueOf(-8).floatValue());
                        P4.b_2.j(MapOverlayComposables.rememberIcon(2131231188, 0, composer), "newcomer", badgeOffset, null, null, 0.0f, null, composer, 56, 120);
                    }
                    composer.endGroup(false);
                    final Integer leftTimes = couponItemInfo.leftTimes;
                    // The remaining-times chip shows for a count of zero or more, so 0 still shows
                    // a chip, while null or a negative count hides it. It is aligned to the top
                    // end of the receiving scope.
                    if (leftTimes != null && leftTimes.intValue() >= 0) {
                        final Modifier chipModifier = couponBackground.align(companion, Alignment.TOP_END);
                        CommonUtils.GradientTextChip(0, StringResources.getFormattedString(2131821218, new Object[]{leftTimes}, composer), composer, chipModifier, !stringResources.isLoaded());
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
