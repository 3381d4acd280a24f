/*
 * Composable lambda for the cancel-reason picker. An instance of any kind other than 0 draws the
 * bottom sheet, with two resource strings, fixed padding and keyboard and navigation-bar insets.
 * It passes a new kind-0 instance as the sheet content, giving it its own fields. The kind-0 body
 * emits one column. The column holds one expandable row per reason group (only when showTitle is
 * set), then an extra row selected when selectedIndex equals the group count, then a submit
 * button. The rows and the button share four holders: the reasons list, the selected index, the
 * selected "title-item" key and the text-field ref.
 */
package app.cancelreason;

import app.address.AddressUiActions;

import app.apis.data.TitledChildren;
import app.compose.AppUiUtils;
import app.coupon.MapOverlayComposables;
import app.coupon.StringResources;
import metadata.UiUtils;
import app.layout.ButtonAction;
import app.pickpoint.ScreenContentLambda;
import app.ui2.TextFieldController;

import kotlin.Unit;

import kotlin.jvm.internal.Ref;
import collections.Intrinsics;
import kotlin.jvm.internal.Lambda;

import composables.ComposableLambdas;

import app.functional.Supplier;
import app.functional.TernaryFunction;

import layout.Arrangement2;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.ContentPadding;
import layout.LayoutModifiers;

import collections.CollectionsKt2;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.EmptyComposerKey;
import runtime.IntState;
import androidx.compose.runtime.MutableState;

import shared.ComposeRecomposer;

import sharing.Alignment;
import sharing.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import sharing.ModifierCompanion;

import spacing.PaddingHelpers;

import uinode.ComposeUiNode;
import uinode.ComposeUiNodeFactory;
import uinode.ComposeUiNodeSetter;
import uinode.ComposeUiNodeSetters;

import java.util.List;

/**
 * Bottom-sheet content for picking a cancel reason. Kind 0 draws the column, and any other kind
 * wraps a kind-0 instance in the sheet.
 */
public final class CancelReasonBottomSheet extends Lambda implements TernaryFunction {
    /**
     * Selects the branch in invoke. The outer instance copies every other field into the kind-0
     * instance it creates, so both branches read the same state holders.
     */
    public final int kind;
    /**
     * Its element is cast to TextFieldController and getText is called on it while kind 0
     * composes, so it must be set before the body runs. The same ref feeds the extra row's content
     * and the submit action.
     */
    public final Ref.ObjectRef callbacks;
    /**
     * Passed to StyledButton as its second argument. When it is true, the enabled flag computed
     * below is false whatever has been picked.
     */
    public final boolean allowSubmit;
    public final boolean showTitle;
    /**
     * Holds 0 to size-1 for a group row and size for the extra row. SetIntStateAction and
     * ReasonCountAction write it on click.
     */
    public final IntState selectedIndex;
    /**
     * Must hold a List of TitledChildren, because each element is cast to that type. The list is
     * read again on every composition, so a new list redraws the rows.
     */
    public final MutableState reasonsState;
    /**
     * Holds null or the "title-item" key that ReasonGroupContent rows store. Every group receives
     * this same holder, so at most one child key is selected at a time across all groups.
     */
    public final MutableState selectedState;
    /**
     * Not called here. It is handed to ButtonAction together with the text ref and the selection.
     */
    public final CancelReasonSelectHandler onSubmit;

    /**
     * The constructor takes kind last and in a different order from the field list. super(3)
     * declares the three invoke arguments: scope, composer and changed flags.
     */
    public CancelReasonBottomSheet(Ref.ObjectRef fieldRef, boolean allowSubmit, boolean showTitle, IntState intState, MutableState mutableState, MutableState mutableState2, CancelReasonSelectHandler cancelReasonSelectHandler, int kind) {
        super(3);
        this.kind = kind;
        this.callbacks = fieldRef;
        this.allowSubmit = allowSubmit;
        this.showTitle = showTitle;
        this.selectedIndex = intState;
        this.reasonsState = mutableState;
        this.selectedState = mutableState2;
        this.onSubmit = cancelReasonSelectHandler;
    }

    @Override // app.functional.TernaryFunction
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean allowSubmit = this.allowSubmit;
        IntState intState = this.selectedIndex;
        Ref.ObjectRef fieldRef = this.callbacks;
        switch (kind) {
            case 0:
                // Only kind 0 uses the scope. It weights the column and centres the button, so the
                // caller must pass a ColumnScope.
                ColumnScope CommonCardContent = (ColumnScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // If the caller did not say whether the scope changed, the composer is asked, so
                // the skip check below has a value.
                if ((intValue & 14) == 0) {
                    intValue |= composer.changed(CommonCardContent) ? 4 : 2;
                }
                if ((intValue & 91) != 18 || !composer.isSkipping()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The column is weighted inside the card scope and then padded with the insets
                    // read from the composer.
                    Modifier columnModifier = AddressUiActions.withInsets(ColumnScope.weight(CommonCardContent, androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F)),
                            AddressUiActions.currentInsets(composer));
                    // Children stack from the top and line up at the start edge.
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement2.TOP, Alignment.START, composer, 0);
                    int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    Modifier materialize = ComposedModifierKt.materialize(composer, columnModifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory nodeFactory = ComposeUiNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The setters run in this order: measure policy, locals, key hash, modifier.
                    ComposeRuntime.updateNode(ComposeUiNodeSetters.SET_MEASURE_POLICY, measurePolicy, composer);
                    ComposeRuntime.updateNode(ComposeUiNodeSetters.SET_RESOLVED_LOCALS, currentCompositionLocalScope, composer);
                    ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The composite key hash is written only when the node is new or the
                    // remembered hash differs, to avoid a redundant node update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        ComposeRecomposer.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    ComposeRuntime.updateNode(ComposeUiNodeSetters.SET_MODIFIER, materialize, composer);
                    // This group wraps only the optional rows, so turning showTitle on or off
                    // replaces that slot range without disturbing the extra row and the button.
                    composer.startReplaceableGroup(-1624155533);
                    EmptyComposerKey empty = ComposerKt.EMPTY;
                    MutableState selectedState = this.selectedState;
                    MutableState reasonsState = this.reasonsState;
                    // With showTitle false no group rows are drawn. Only the extra item and the
                    // button remain.
                    if (this.showTitle) {
                        int index = 0;
                        for (Object reasonObj : (List) reasonsState.getValue()) {
                            int nextIndex = index + 1;
                            // Guards against the int index wrapping past Integer.MAX_VALUE.
                            if (index < 0) {
                                CollectionsKt2.throwIndexOverflow();
                                throw null;
                            }
                            TitledChildren titledChildren = (TitledChildren) reasonObj;
                            // A null title is shown as empty text. The child keys built in
                            // ReasonGroupContent still use the raw title.
                            String title = titledChildren.getTitle();
                            if (title == null) {
                                title = "";
                            }
                            // selectedIndex uses 0..size-1 for the groups.
                            boolean selected = index == intState.getIntValue();
                            // Each row's remembered click action sits in its own small group, so
                            // rows keep separate remembered slots.
                            composer.startReplaceableGroup(1219911842);
                            boolean changed = composer.changed(intState) | composer.changed(index);
                            Object rememberedValue = composer.rememberedValue();
                            // Each row's click action is rebuilt only when the index state or row
                            // index changed.
                            if (changed || rememberedValue == empty) {
                                rememberedValue = new SetIntStateAction(index, 0, intState);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            composer.endGroup(false);
                            // The row's expandable content lists the group's children through
                            // ReasonGroupContent, which writes selectedState when a child is
                            // clicked.
                            AppUiUtils.AnimatedSettingsItem(null, title, selected, (Supplier) rememberedValue, ComposableLambdas.composableLambda(-1265351075, new ReasonGroupContent(titledChildren, selectedState, 0), composer), composer, 196614);
                            index = nextIndex;
                        }
                    }
                    composer.endGroup(false);
                    // Label of the extra row that comes after the groups.
                    String string = StringResources.getString(2131821355, composer);
                    // An index equal to the list size selects the extra item after the groups,
                    // which is the value ReasonCountAction sets.
                    boolean otherSelected = intState.getIntValue() == ((List) reasonsState.getValue()).size();
                    composer.startReplaceableGroup(-1624118099);
                    boolean changed2 = composer.changed(intState);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        // The action keeps the state holder, not the size, so a click reads the
                        // list size current at that moment. Example: with 3 groups the index
                        // becomes 3 and the extra row shows as selected.
                        rememberedValue2 = new ReasonCountAction(reasonsState, intState, 0);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    composer.endGroup(false);
                    // The extra item's content comes from the callbacks holder. Its element is
                    // read below as a TextFieldController.
                    AppUiUtils.AnimatedSettingsItem(null, string, otherSelected, (Supplier) rememberedValue2, ComposableLambdas.composableLambda(521343124, new ScreenContentLambda(fieldRef, 8), composer), composer, 196614);
                    // Closes the column node opened before the rows. It must stay after the extra
                    // row so that the row is a child of the column.
                    composer.endGroup(true);
                    // A reason or some typed text is needed, and nothing may be in progress
                    boolean enabled = (selectedState.getValue() != null || ((TextFieldController) fieldRef.element).getText().length() > 0) && !allowSubmit;
                    String string2 = StringResources.getString(2131821152, composer);
                    // The button is centred in the card and padded 16 on each side, with a further
                    // 16 passed to the inner padding call.
                    Modifier buttonModifier = PaddingHelpers.horizontal(16,
                            androidx.compose.foundation.layout.a_2.p(CommonCardContent.align(modifierCompanion, Alignment.CENTER_HORIZONTALLY), 0.0F, 0.0F, 0.0F,
                            Integer.valueOf(16).floatValue(), 7), 0.0F, 2);
                    // The submit action gets the text holder and the selection, so it can send
                    // either one.
                    ButtonAction buttonAction = new ButtonAction(this.onSubmit, fieldRef, selectedState, 4);
                    // The label comes from a string resource. Clicking runs buttonAction, which
                    // gets both the text ref and the selection.
                    UiUtils.StyledButton(buttonModifier, allowSubmit, enabled, null, null, buttonAction, string2, composer, 0, 24);
                    break;
                } else {
                    // When skipping, the earlier output of this group is kept as it is.
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                // The wrapper ignores the scope argument and uses only the composer and the flags.
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                if ((intValue2 & 81) != 16 || !composer2.isSkipping()) {
                    String string3 = StringResources.getString(2131821155, composer2);
                    String string4 = StringResources.getString(2131821156, composer2);
                    // Sheet padding: 24 start, 20 top, 16 bottom.
                    ContentPadding contentPadding = androidx.compose.foundation.layout.a_2.c(Integer.valueOf(24).floatValue(),
                            Integer.valueOf(20).floatValue(), 0.0F, Integer.valueOf(16).floatValue(), 4);
                    // Keeps the sheet above the keyboard and the navigation bar.
                    Modifier sheetModifier = LayoutModifiers.imePadding(LayoutModifiers.navigationBarsPadding(ModifierCompanion.INSTANCE));
                    CancelReasonSelectHandler cancelReasonSelectHandler = this.onSubmit;
                    // A new kind-0 lambda is built on each pass, but it is wrapped under a fixed
                    // key, so the composer can match it across recompositions.
                    MapOverlayComposables.BottomSheet(sheetModifier, string3, string4, null, contentPadding,
                            ComposableLambdas.composableLambda(336164802, new CancelReasonBottomSheet(fieldRef, allowSubmit, this.showTitle, intState, this.reasonsState, this.selectedState, cancelReasonSelectHandler, 0), composer2), composer2, 12582912, 56);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        // Both branches return Unit, including when they skip.
        return unit;
    }
}
