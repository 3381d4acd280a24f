/*
 * Packs several unrelated two-argument callbacks into one class and picks the body by kind. Most
 * kinds take a Composer and a changed-flags number, ignore the flags, and call one composable with
 * the two captured objects cast to fixed types. Kind 5 builds a popup layout node by hand. The
 * default kind takes an index and a semantics node and forwards unvalidated nodes to an item
 * channel. The casts only hold if each construction site pairs a kind with matching first and
 * second objects.
 */
package app.feedback.ui;

import collections.Intrinsics;

import kotlin.jvm.internal.Lambda;

import app.functional.BinaryFunction;

import app.functional.Supplier;

import app.functional.UnaryFunction;

import app.order2.Preconditions;

import app.video.player.PlayerState;

import app.metadata.UiHelper;

import app.ui.AppComposeUtilKt;

import app.help.OrderStatusViewModel;

import app.messages.MessageData;

import app.coupon.StringResources;

import app.sync.SyncManager;

import androidx.compose.ui.Modifier;

import sharing.ModifierCompanion;

import sharing.ComposedModifierKt;

import helpers.ComposeRecomposer;

import composition.Composer;

import composition.ComposerConstants;

import composition.ComposerKt;

import composition.CompositionContext;

import composition.EmptyComposerKey;

import androidx.compose.runtime.MutableState;

import measure.MeasurePolicy;

import validation.ValidatorHolder;

import node.ComposeUiNode;

import node.ComposeUiNodeFactory;

import node.ComposeUiNodeSetter;

import node.ComposeUiNodeSetters;

import app.ui.compose.TraceCompat;

import app.address.AddressUiActions;

import semantics.SemanticsModifiers;

import semantics.SemanticsTreeNode;

import popup.PopupLayout;

import popup.PopupPositionCallback;

import popup.PopupSemantics;

import popup.PopupMeasurePolicy;

import channels.ItemChannel;

import kotlin.Unit;

public final class FeedbackComposableLambda extends Lambda implements BinaryFunction {
    public final int kind;
    public final Object second;
    public final Object first;

    /**
     * The argument order is first, kind, second.
     */
    public FeedbackComposableLambda(Object obj, int i, Object obj2) {
        super(2);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * The argument order is first, second, an unused int, then kind, so callers must not mix up
     * the two constructors.
     */
    public FeedbackComposableLambda(Object obj, Object obj2, int i, int i2) {
        super(2);
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Kind 0 shows the feedback screen with the captured view model and close action,
                // passing fixed changed flags instead of the incoming ones.
                Preconditions.FeedbackScreen((FeedbackViewModel) this.first, (FeedbackActivityAction) this.second, (l0.s_2) composer, ComposerKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                TraceCompat.GuideVideoCard((OrderStatusViewModel) this.first, (PlayerState) this.second, (l0.s_2) composer2, ComposerKt.updateChangedFlags(71));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                common.ActionTextKt.ActionText((String) this.first, (Supplier) this.second, composer3, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                app.messages.MessageScreensKt.MessageItem((MessageData) this.first, (Supplier) this.second, composer4, ComposerKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                AddressUiActions.SyncAddress((Supplier) this.first, (SyncManager) this.second, composer5, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 5:
                Composer snapshot = (Composer) obj;
                int changedFlags = ((Number) obj2).intValue();
                // Runs the body only when shouldExecute allows it. It receives the low bit of the
                // flags and whether the low two bits differ from 2. For example, flags 2 pass
                // false as the second argument, which lets the composer skip.
                if (snapshot.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    Modifier modifier = ModifierCompanion.INSTANCE;
                    EmptyComposerKey emptyComposerKey = ComposerConstants.EMPTY;
                    Object remembered = snapshot.rememberedValue();
                    // The semantics properties are stored in the remembered slot on the first
                    // composition and reused afterwards.
                    if (remembered == emptyComposerKey) {
                        remembered = PopupSemantics.PROPERTIES;
                        snapshot.updateRememberedValue(remembered);
                    }
                    Modifier semanticsModifier = SemanticsModifiers.semantics(modifier, false, (UnaryFunction) remembered);
                    PopupLayout popupLayout = (PopupLayout) this.first;
                    boolean changed = snapshot.changed(popupLayout);
                    Object onPositioned = snapshot.rememberedValue();
                    // The position callback is rebuilt when the popup layout instance changes, so
                    // it never refers to an earlier layout.
                    if (changed || onPositioned == emptyComposerKey) {
                        onPositioned = new PopupPositionCallback(popupLayout, 1);
                        snapshot.updateRememberedValue(onPositioned);
                    }
                    // The content stays fully transparent (alpha 0) until the popup layout can
                    // calculate its position, and becomes opaque (alpha 1) once it can.
                    Modifier alpha = UiHelper.withAlpha(androidx.compose.ui.layout.a_2.e(semanticsModifier, (UnaryFunction) onPositioned), popupLayout.getCanCalculatePosition() ? 1.0f : 0.0f);
                    // The content lambda is read from the mutable state on each run, so replacing
                    // the state's value changes what is drawn inside the node.
                    BinaryFunction binaryFunction = (BinaryFunction) ((MutableState) this.second).getValue();
                    Object policy = snapshot.rememberedValue();
                    if (policy == emptyComposerKey) {
                        policy = PopupMeasurePolicy.INSTANCE;
                        snapshot.updateRememberedValue(policy);
                    }
                    MeasurePolicy measurePolicy = (MeasurePolicy) policy;
                    int currentCompositeKeyHash = Long.hashCode(snapshot.compoundKeyHash);
                    CompositionContext contextFor = snapshot.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize(snapshot, alpha);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory constructor = ComposeUiNodeSetters.CONSTRUCTOR;
                    // A new node is created only while inserting. On recomposition the existing
                    // node is reused and only its setters run.
                    snapshot.startReusableNode();
                    if (snapshot.inserting) {
                        snapshot.createNode(constructor);
                    } else {
                        snapshot.useNode();
                    }
                    ComposerKt.setNodeValue(ComposeUiNodeSetters.SET_MEASURE_POLICY, measurePolicy, snapshot);
                    ComposerKt.setNodeValue(ComposeUiNodeSetters.SET_COMPOSITION_LOCAL_MAP, contextFor, snapshot);
                    ComposeUiNodeSetter keyedSetter = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The composite key hash is written only on insert, or when it differs from
                    // the value the composer remembers, which avoids redundant writes.
                    if (snapshot.inserting || !Intrinsics.areEqual(snapshot.rememberedValue(), currentCompositeKeyHash)) {
                        ComposeRecomposer.setCompositeKeyHash(currentCompositeKeyHash, snapshot, currentCompositeKeyHash, keyedSetter);
                    }
                    ComposerKt.setNodeValue(ComposeUiNodeSetters.SET_MODIFIER, materialized, snapshot);
                    // The child content is composed inside the node after all node properties are
                    // set, and end(true) then closes the node group opened by startReusableNode.
                    binaryFunction.invoke(snapshot, 0);
                    snapshot.end(true);
                } else {
                    // When the composer can skip, the whole group is skipped and the previous
                    // output is kept.
                    snapshot.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                AppComposeUtilKt.ShowLoginScreen((x0.p_2) this.first, (SyncManager) this.second, (l0.s_2) composer6, ComposerKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            default:
                // In the default kind, the first argument is an index rather than a Composer, and
                // the second is a semantics node.
                int index = ((Number) obj).intValue();
                SemanticsTreeNode semanticsNode = (SemanticsTreeNode) obj2;
                boolean known = ((ValidatorHolder) this.first).validator.validate(semanticsNode.id);
                Unit unit = Unit.INSTANCE;
                // Only nodes whose id the validator rejects are recorded in the channel. Each
                // recorded node also triggers a Unit emission, and because tryEmit is used, that
                // emission does not suspend.
                if (!known) {
                    ItemChannel itemChannel = (ItemChannel) this.second;
                    itemChannel.onItem(index, semanticsNode);
                    itemChannel.channel.tryEmit(unit);
                }
                return unit;
        }
    }
}
